/*
 * Serializable shipping request for one trade. It carries the trade id, a logistics company code,
 * a tracking number, a channel code, a resend flag and a list of related sub-trade ids, stored
 * through plain setters.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;
import java.util.List;

public class TmallShipDTO implements Serializable {
	private static final long serialVersionUID = -5561328141699099862L;
    /**
     * 	淘宝交易编号
     */
    private Long tid;
    /**
     *	物流公司编码
     */
    private String companyCode;
    /**
     *	运单号码
     */
    private String deliveryCode;
    /**
     *	渠道编号
     */
    private String channelCode;
    /**
     *	是否是补发 (用于分销商场景)
     */
    private boolean reSend = true;
    /**
     *	关联orderCode
     */
    private List<Long> subTidList;
	public void setTid(Long tid) {
		this.tid = tid;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * reSend starts as true through its field initializer, so a new object is marked as a resend
	 * until setReSend(false) is called.
	 */
	public void setReSend(boolean reSend) {
		this.reSend = reSend;
	}
	/**
	 * The list is stored by reference, so later changes by the caller show through getSubTidList.
	 */
	public void setSubTidList(List<Long> subTidList) {
		this.subTidList = subTidList;
	}
	public Long getTid() {
		return tid;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public String getDeliveryCode() {
		return deliveryCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	/**
	 * A primitive boolean with an is-getter, so bean tools see the property reSend. Its value is
	 * never null.
	 */
	public boolean isReSend() {
		return reSend;
	}
	public List<Long> getSubTidList() {
		return subTidList;
	}
    
}
