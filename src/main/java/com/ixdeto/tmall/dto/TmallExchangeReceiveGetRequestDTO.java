/*
 * Filter and paging parameters for listing exchange records. They cover an order id, buyer nick
 * and open uid, a status list, creation and modification time windows, a logistics number, refund
 * ids and page number and size. Every field is a reference type, so any filter left unset stays
 * null. No range, ordering or paging checks happen here, so callers must keep start times before
 * end times themselves.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;
import java.util.Date;

public class TmallExchangeReceiveGetRequestDTO extends BaseRequestDTO implements Serializable {

	private static final long serialVersionUID = -3645446539672597517L;
	/*属性([退款] buyer_nick, num, reason, refund_fee, sid, company_name, address, total_fee, price, status, tid, oid, good_status, has_good_return, payment, refund_id)
	 * 属性([换货] dispute_status,crete,modified_time,fields,logisitc_no)
	 * @param bizOrderId 天猫交易退款单号
	 * @param buyerNick  买家昵称
	 * @param buyerOpenUid 买家的open_uid
	 * @param disputeStatusArray 查询条件状态 
	 * @param endCreatedTime 结束创建时间
	 * @param endGmtModifedTime 结束修改时间
	 * @param fields 需要返回的字段
	 * @param logisticNo 物流单号
	 * @param pageNo 页码
	 * @param pageSize 页码大小
	 * @param refundIdArray 交易退款id数组
	 * @param startCreatedTime 开始创建时间
	 * @param startGmtModifiedTime 开始修改时间
	 * */
	
	private Long bizOrderId;
	/**
	 * Buyer nick and buyer open uid are separate optional filters; both can be null.
	 */
	private String buyerNick;
	private String buyerOpenUid;
	private String disputeStatusArray; //WAIT_BUYER_RETURN_GOODS,WAIT_DISPUTE_REFUND,SUCCESS_CLOSED
	/**
	 * Time bounds are mutable java.util.Date objects. The getters return the stored instance, so
	 * changing a returned Date also changes this request.
	 */
	private Date endCreatedTime;
	/**
	 * The end bound is spelled endGmtModifed and the start bound startGmtModifiedTime. Anything
	 * mapping properties by name must use each spelling as written.
	 */
	private Date endGmtModifedTime;
	private String fields;
	private String logisticNo;
	/**
	 * Boxed Long paging values; null leaves page number and size unset.
	 */
	private Long pageNo;
	private Long pageSize;
	/**
	 * A single String, not a List, so several refund ids must be joined into it by the caller.
	 */
	private String refundIdArray;
	private Date startCreatedTime;
	private Date startGmtModifiedTime;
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
	public String getBuyerOpenUid() {
		return buyerOpenUid;
	}
	public void setBuyerOpenUid(String buyerOpenUid) {
		this.buyerOpenUid = buyerOpenUid;
	}
	public String getDisputeStatusArray() {
		return disputeStatusArray;
	}
	public void setDisputeStatusArray(String disputeStatusArray) {
		this.disputeStatusArray = disputeStatusArray;
	}
	public Date getEndCreatedTime() {
		return endCreatedTime;
	}
	public void setEndCreatedTime(Date endCreatedTime) {
		this.endCreatedTime = endCreatedTime;
	}
	public Date getEndGmtModifedTime() {
		return endGmtModifedTime;
	}
	public void setEndGmtModifedTime(Date endGmtModifedTime) {
		this.endGmtModifedTime = endGmtModifedTime;
	}
	public String getFields() {
		return fields;
	}
	public void setFields(String fields) {
		this.fields = fields;
	}
	public String getLogisticNo() {
		return logisticNo;
	}
	public void setLogisticNo(String logisticNo) {
		this.logisticNo = logisticNo;
	}
	public Long getPageNo() {
		return pageNo;
	}
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}
	public Long getPageSize() {
		return pageSize;
	}
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	public String getRefundIdArray() {
		return refundIdArray;
	}
	public void setRefundIdArray(String refundIdArray) {
		this.refundIdArray = refundIdArray;
	}
	public Date getStartCreatedTime() {
		return startCreatedTime;
	}
	public void setStartCreatedTime(Date startCreatedTime) {
		this.startCreatedTime = startCreatedTime;
	}
	public Date getStartGmtModifiedTime() {
		return startGmtModifiedTime;
	}
	public void setStartGmtModifiedTime(Date startGmtModifiedTime) {
		this.startGmtModifiedTime = startGmtModifiedTime;
	}
	
	
}
