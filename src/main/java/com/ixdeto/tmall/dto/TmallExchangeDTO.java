/*
 * Holds one exchange record that fastjson2 fills from snake_case keys through the @JSONField name
 * on each field, while the Java fields stay camelCase. The created and modified times become
 * java.util.Date, and the tests supply them as "yyyy-MM-dd HH:mm:ss" text. Serializable lets a
 * list of these records be copied through Java object serialization.
 */
package com.ixdeto.tmall.dto;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * One exchange record, parsed from the platform's snake_case JSON.
 */
public class TmallExchangeDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps streams written earlier readable after compatible field
	 * changes; changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1740832214507965713L;

	/** 换货单号 */
	@JSONField(name = "dispute_id")
	private Long disputeId;

	/** 天猫交易单号 */
	@JSONField(name = "biz_order_id")
	private Long bizOrderId;

	/** 买家昵称 */
	@JSONField(name = "buyer_nick")
	private String buyerNick;

	/** 换货状态 */
	@JSONField(name = "dispute_status")
	private String disputeStatus;

	/** 物流公司 */
	@JSONField(name = "logistics_company_name")
	private String logisticsCompanyName;

	/** 物流单号 */
	@JSONField(name = "logistics_no")
	private String logisticsNo;

	/** 创建时间 */
	@JSONField(name = "created")
	private Date created;

	/** 修改时间 */
	@JSONField(name = "modified")
	private Date modified;

	/**
	 * The field is a boxed Long, so this returns null when dispute_id was absent from the parsed
	 * JSON.
	 */
	public Long getDisputeId() {
		return disputeId;
	}
	public void setDisputeId(Long disputeId) {
		this.disputeId = disputeId;
	}
	public Long getBizOrderId() {
		return bizOrderId;
	}
	public void setBizOrderId(Long bizOrderId) {
		this.bizOrderId = bizOrderId;
	}
	public String getBuyerNick() {
		return buyerNick;
	}
	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}
	public String getDisputeStatus() {
		return disputeStatus;
	}
	public void setDisputeStatus(String disputeStatus) {
		this.disputeStatus = disputeStatus;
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
	/**
	 * The setter stores the given Date and this getter returns that same instance, so a caller
	 * that mutates it also changes this record.
	 */
	public Date getCreated() {
		return created;
	}
	public void setCreated(Date created) {
		this.created = created;
	}
	public Date getModified() {
		return modified;
	}
	public void setModified(Date modified) {
		this.modified = modified;
	}

}
