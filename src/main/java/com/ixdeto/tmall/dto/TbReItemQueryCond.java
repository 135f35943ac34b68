/*
 * Paged query condition with a channel code and a start/end date as strings. A row offset is
 * derived from the 1-based page number and the page size.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TbReItemQueryCond implements Serializable {
	
	private static final long serialVersionUID = 4630768785218021439L;
	
	private int pageNo;
	private int pageSize;
	private String channelCode;
	private String startDate;
	private String endDate;
	private int pageStart;
	
	/**
	 * Returns a computed offset, not the value stored by setPageStart. For example, pageNo 2 and
	 * pageSize 50 give (2-1)*50 = 50, and any pageNo of 0 or less gives 0.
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
