/*
 * Serializable refund query parameters: a returned-fields string, a single refund id, a list of
 * refund ids, a channel code and Long paging values. It declares its own channelCode instead of
 * extending BaseRequestDTO.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;
import java.util.List;

public class RefundGetRequestDTO implements Serializable {

    private static final long serialVersionUID = 2762442501785512504L;

    /**
     * 需要返回的字段。属性([退款] buyer_nick, num, reason, refund_fee, sid, company_name, address, total_fee, price, status, tid, oid, good_status, has_good_return, payment, refund_id, refund_bonus, refund_remind_timeout)
     */
    private String fields;

    /** 售后服务单号。用于唯一标识一个售后服务单 */
    private Long refundId;
    
    /** 渠道代码 */
    private String channelCode;
    
    /** 具体要查询的退款单号 */
    private List<Long> refundIds;
    
    /**
     * Paging values are boxed Long, so null means not set. No default page number or size is
     * applied here.
     */
    private Long pageNo;
    
    private Long pageSize;


    /**
     * No-arg constructor leaves every field null, for callers that fill the object through
     * setters.
     */
    public RefundGetRequestDTO() {
	}
    
    /**
     * Shortcut for a single-refund query. It sets fields, refundId and channelCode and leaves
     * refundIds, pageNo and pageSize null.
     */
    public RefundGetRequestDTO(String fields, Long refundId, String channelCode) {
		super();
		this.fields = fields;
		this.refundId = refundId;
		this.channelCode = channelCode;
	}

	public void setFields(String fields) {
        this.fields = fields;
    }

    public void setRefundId(Long refundId) {
        this.refundId = refundId;
    }

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setRefundIds(List<Long> refundIds) {
		this.refundIds = refundIds;
	}

	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
	
    public String getFields() {
        return fields;
    }

    public Long getRefundId() {
        return refundId;
    }

    public String getChannelCode() {
		return channelCode;
	}

	public List<Long> getRefundIds() {
		return refundIds;
	}

	public Long getPageNo() {
		return pageNo;
	}

	public Long getPageSize() {
		return pageSize;
	}

}
