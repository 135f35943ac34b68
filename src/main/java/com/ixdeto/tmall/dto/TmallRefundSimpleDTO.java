/*
 * Holds one refund entry parsed by fastjson2, with each field bound by @JSONField to a snake_case
 * JSON key such as refund_fee or order_status. The nested RefundRemindTimeout maps the
 * refund_remind_timeout object in the same way. Beyond getters and setters there is no logic. The
 * refund amount is kept as a String, ids and counts are boxed Long, and times are java.util.Date.
 * Any key missing from the JSON therefore leaves its field null rather than a default value.
 */
package com.ixdeto.tmall.dto;

import com.alibaba.fastjson2.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/** 退款信息列表中的简单化信息 */
public class TmallRefundSimpleDTO implements Serializable {

    private static final long serialVersionUID = -5950352519555739682L;

    /** 买家昵称 */
    @JSONField(name = "buyer_nick")
    private String       buyerNick;

    /** 退款金额 */
    @JSONField(name = "refund_fee")
    private String       refundFee;

    /** 退款原因 */
    @JSONField(name = "reason")
    private String       reason;

    /** 运单号 */
    @JSONField(name = "sid")
    private String       sid;

    /** 物流公司 */
    @JSONField(name = "company_name")
    private String       companyName;

    /** 淘宝交易单号。取得此ID可调用查询订单的接口可查询详细的订单内容 */
    @JSONField(name = "tid")
    private Long         tid;

    /** 外部商家SKU */
    @JSONField(name = "outer_id")
    private String       outerId;

    /** 子单号 */
    @JSONField(name = "oid")
    private Long         oid;

    /**
     * Kept as the raw order_status string; no enum mapping is applied, so any value passes through
     * unchanged.
     */
    @JSONField(name = "order_status")
    private String       orderStatus;

    /** 退款状态 */
    @JSONField(name = "status")
    private String       status;

    /** 订单创建时间 */
    @JSONField(name = "created")
    private Date         created;

    @JSONField(name = "refund_remind_timeout")
    private RefundRemindTimeout refundRemindTimeout;

    /**
     * Kept as one raw string; any structure inside it is not parsed here.
     */
    @JSONField(name = "attribute")
    private String       attribute;

    /**
     * Raw refund_phase string, stored as received.
     */
    @JSONField(name = "refund_phase")
    private String       refundPhase;

    /**
     * Boxed Long, so it is null when the JSON has no num key rather than 0.
     */
    @JSONField(name = "num")
    private Long         num;

    public String getBuyerNick() {
        return buyerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getTid() {
        return tid;
    }

    public void setTid(Long tid) {
        this.tid = tid;
    }

    public String getOuterId() {
        return outerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public Long getOid() {
        return oid;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored Date instance itself, so changing it alters this DTO.
     */
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public RefundRemindTimeout getRefundRemindTimeout() {
        return refundRemindTimeout;
    }

    public void setRefundRemindTimeout(RefundRemindTimeout refundRemindTimeout) {
        this.refundRemindTimeout = refundRemindTimeout;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getRefundPhase() {
        return refundPhase;
    }

    public void setRefundPhase(String refundPhase) {
        this.refundPhase = refundPhase;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    /**
     * Static nested, so fastjson2 can build it without an outer DTO instance. It is Serializable
     * so it serializes along with the enclosing object.
     */
    public static class RefundRemindTimeout implements Serializable {

        private static final long serialVersionUID = 8312477625340959411L;
        /**
         * Boolean rather than boolean, so a missing exist_timeout key gives null, which is
         * distinct from false.
         */
        @JSONField(name = "exist_timeout")
        private Boolean           existTimeout;
        /**
         * Numeric remind type, kept as a boxed Long; null if the key is missing.
         */
        @JSONField(name = "remind_type")
        private Long              remindType;
        /**
         * No format is given in the annotation, so fastjson2's default date parsing builds this
         * Date.
         */
        @JSONField(name = "timeout")
        private Date              timeout;

        public Boolean getExistTimeout() {
            return existTimeout;
        }

        public void setExistTimeout(Boolean existTimeout) {
            this.existTimeout = existTimeout;
        }

        public Long getRemindType() {
            return remindType;
        }

        public void setRemindType(Long remindType) {
            this.remindType = remindType;
        }

        public Date getTimeout() {
            return timeout;
        }

        public void setTimeout(Date timeout) {
            this.timeout = timeout;
        }

    }

}
