/*
 * Request with the same dispute id, fields string and logistics fields as the confirm-consign
 * request, on top of the inherited channel code. It only stores values and performs no checks.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TmallExchangeConsigngoodsRequestDTO extends BaseRequestDTO implements Serializable {

	private static final long serialVersionUID = -5601154384024722887L;
	/* 属性([换货] dispute_id,fields,logistics_company_name,logistics_no,logistics_type) */
	private Long disputeId;
	/**
	 * The field list is stored as one string, as given; its comma format is not checked here.
	 */
	private String fields;
	private String logisticsCompanyName;
	private String logisticsNo;
	/**
	 * Numeric logistics type as a boxed Long; null unless set.
	 */
	private Long logisticsType;
	public Long getDisputeId() {
		return disputeId;
	}
	public void setDisputeId(Long disputeId) {
		this.disputeId = disputeId;
	}
	public String getFields() {
		return fields;
	}
	public void setFields(String fields) {
		this.fields = fields;
	}
	public String getLogisticsCompanyName() {
		return logisticsCompanyName;
	}
	public void setLogisticsCompanyName(String logisticsCompanyName) {
		this.logisticsCompanyName = logisticsCompanyName;
	}
	public String getLogisticsNo() {
		return logisticsNo;
	}
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
	public Long getLogisticsType() {
		return logisticsType;
	}
	public void setLogisticsType(Long logisticsType) {
		this.logisticsType = logisticsType;
	}
	
	
}
