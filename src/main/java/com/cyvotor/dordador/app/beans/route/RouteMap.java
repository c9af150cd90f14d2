/*
 * Holds a route table with an expiry time. The outer map goes from a string key to an inner map,
 * and that inner map gives a RouteItem for each key. Each RouteItem holds an open type, a target,
 * default parameters and supported versions. All fields are public and read or written directly.
 */
package com.cyvotor.dordador.app.beans.route;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class RouteMap {
	//地图数据过期时间
	public long endTime;

	//地图数据
	public Map<String , Map<String , RouteItem>> map;

	/**
	 * 路由环境
	 */
	public static class RouteItem {
		//开启类型
		public int type;
		//定位到的 Activity / Fragment / URL
		public String url = "";
		//传递到 Activity / Fragment 的默认参数
		public Map<String , String> paramsMapping = null;
		//支持版本
		public List<String> versions = null;

		@NotNull
		public String toString() {
			// paramsMapping and versions start as null, so a RouteItem that was never filled
			// prints them as null.
			return "RouteItem{type=" + this.type + ", url='" + this.url + "', paramsMapping=" +
					this.paramsMapping + ", versions=" + this.versions + "}";
		}
	}

	@NotNull
	public String toString() {
		return "RouteMap{endTime=" + this.endTime + "map=" + this.map + "}";
	}
}
