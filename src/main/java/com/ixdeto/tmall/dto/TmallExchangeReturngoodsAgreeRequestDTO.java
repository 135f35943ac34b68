package com.ixdeto.tmall.dto;

import java.io.Serializable;

/**
 * Request for agreeing to an exchange return. It needs disputeId and the fields to return.
 */
public class TmallExchangeReturngoodsAgreeRequestDTO extends BaseRequestDTO implements Serializable {

	private static final long serialVersionUID = 6708249093275978821L;
	/*属性([退款] buyer_nick, num, reason, refund_fee, sid, company_name, address, total_fee, price, status, tid, oid, good_status, has_good_return, payment, refund_id)
	 * 属性([换货] dispute_status,crete,modified_time,fields,logisitc_no)
	 * 
	 * @param disputeId 天猫交换单id
	 * @param fields 需要返回的字段
	 * 
	 * */
	private Long disputeId;
	private String fields;
	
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
	
}
