/*
 * Carries paging parameters for list requests, with pageSwitch telling whether paging applies at
 * all. The two-int constructor turns paging on, while the no-arg and boolean constructors leave
 * page number and size at 0. The fields are protected, so subclasses can read and set them
 * directly.
 */
package com.cyvotor.dordador.app.beans.network.request;

import org.jetbrains.annotations.NotNull;

public class PageReq {
	protected int pageNum;
	protected int pageSize;
	/** 是否需要分页（默认为false） */
	protected boolean pageSwitch;

	public PageReq() {
		this.pageSwitch = false;
	}

	public int getPageNum() {
		return this.pageNum;
	}

	public int getPageSize() {
		return this.pageSize;
	}

	public boolean isPageSwitch() {
		return this.pageSwitch;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageSwitch(boolean pageSwitch) {
		this.pageSwitch = pageSwitch;
	}

	@NotNull
	public String toString() {
		return "PageReq{pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ", pageSwitch=" + this.pageSwitch + "}";
	}

	//[start] 构造函数
	public PageReq(boolean pageSwitch) {
		this.pageSwitch = pageSwitch;
	}

	/**
	 * Supplying a page implies paging, so new PageReq(2, 20) yields pageNum 2, pageSize 20 and
	 * pageSwitch true.
	 */
	public PageReq(int pageNum, int pageSize) {
		this.pageNum = pageNum;
		this.pageSize = pageSize;
		this.pageSwitch = true;
	}
	//[end] 构造函数
}
