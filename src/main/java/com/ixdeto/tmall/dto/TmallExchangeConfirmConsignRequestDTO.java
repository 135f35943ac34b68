/*
 * Request adding an exchange dispute id, a returned-fields string and logistics details to the
 * inherited channel code. The logistics details are company name, tracking number and a numeric
 * logistics type.
 */
package com.ixdeto.tmall.dto;

public class TmallExchangeConfirmConsignRequestDTO extends BaseRequestDTO {
	private static final long serialVersionUID = 2593621411665131385L;
	/*属性([换货] dispute_id,fields,logistics_company_name,logistics_no,logistics_type)
	 * */
	private Long disputeId;
	/**
	 * Sent as given; no check of the field-list format is made here.
	 */
	private String fields;
	private String logisticsCompanyName;
	private String logisticsNo;
	/**
	 * Boxed Long with no default, so it stays null unless setLogisticsType is called.
	 */
	private Long logisticsType;
	public void setDisputeId(Long disputeId) {
		this.disputeId = disputeId;
	}
	public void setFields(String fields) {
		this.fields = fields;
	}
	public void setLogisticsCompanyName(String logisticsCompanyName) {
		this.logisticsCompanyName = logisticsCompanyName;
	}
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}
	public void setLogisticsType(Long logisticsType) {
		this.logisticsType = logisticsType;
	}
	public Long getDisputeId() {
		return disputeId;
	}
	public String getFields() {
		return fields;
	}
	public String getLogisticsCompanyName() {
		return logisticsCompanyName;
	}
	public String getLogisticsNo() {
		return logisticsNo;
	}
	public Long getLogisticsType() {
		return logisticsType;
	}
	
	
}
