package com.prinetor;

/**
 * Paging state of a list reply: the page just delivered and the number of pages.
 */
public class StwPage {

    private int pageNum;
    private int pages;

    public int getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return this.pages;
    }
}
