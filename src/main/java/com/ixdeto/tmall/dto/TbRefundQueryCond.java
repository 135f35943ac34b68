/*
 * Carries the paging and filter values for a refund query as a serializable bean, with the row
 * offset derived from the page number and page size.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TbRefundQueryCond implements Serializable {
	private static final long serialVersionUID = 4630768785218021439L;
	private int pageNo;
	private int pageSize;
	
	private String channelCode;
	
	/**
	 * Start and end dates are kept as raw strings, and this class does no parsing or format check
	 * on them.
	 */
	private String startDate;
	
	private String endDate;
	
	private int pageStart;
	
	// Computed from pageNo and pageSize; the stored pageStart value is not returned
	public int getPageStart() {
		// For example, pageNo 3 with pageSize 20 gives (3-1)*20 = 40, while a pageNo of 0 or below
		// gives 0.
		return (pageNo > 0) ? ((pageNo - 1) * pageSize) : 0;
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
