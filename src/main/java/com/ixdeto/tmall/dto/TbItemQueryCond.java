/*
 * Query condition for paged item lookups by channel and a start/end date given as strings.
 * getPageStart turns the page number and size into a row offset.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TbItemQueryCond implements Serializable {
	private static final long serialVersionUID = -7416527237824338581L;
	
	private int pageNo;
	private int pageSize;
	private String channelCode;
	private String startDate;
	private String endDate;
	private int pageStart;
	
	/**
	 * Computed from pageNo and pageSize rather than read from the pageStart field. For example,
	 * pageNo 3 and pageSize 20 give (3-1)*20 = 40, while pageNo 0 or below gives 0.
	 */
	public int getPageStart() {
		return this.pageNo > 0?(this.pageNo - 1) * this.pageSize:0;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public void setPageStart(int pageStart) {
		this.pageStart = pageStart;
	}
	public int getPageNo() {
		return pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public String getStartDate() {
		return startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	
}
