/*
 * Serializable per-SKU summary holding a channel code, a SKU code and name, and four quantity
 * counts. It has plain getters and setters only, with no derived values or checks.
 */
package com.ixdeto.ecp;

import java.io.Serializable;

public class EcpSkuInvCheckSummaryDTO implements Serializable{

	private static final long serialVersionUID = -4018575379496583478L;
	
	/**
	 * The field is spelled channlCode, so its accessors are getChannlCode and setChannlCode. Any
	 * property mapping by name must use that spelling, not channelCode.
	 */
	private String channlCode;
	private String skuCode;//sku
	private String skuName;//名称
	/**
	 * All four counts are boxed Integer, so an unset count stays null rather than 0. Code that
	 * adds or compares them must handle null first.
	 */
	private Integer ecpNotPushedQuantity;//未推送
	private Integer ecpNotReviewedQuantity;//未录入
	private Integer ecpDownPaymentQuantity;//未付尾款
	private Integer ecpQuantity;//hg可转采购
	public String getChannlCode() {
		return channlCode;
	}
	public void setChannlCode(String channlCode) {
		this.channlCode = channlCode;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Integer getEcpNotPushedQuantity() {
		return ecpNotPushedQuantity;
	}
	public void setEcpNotPushedQuantity(Integer ecpNotPushedQuantity) {
		this.ecpNotPushedQuantity = ecpNotPushedQuantity;
	}
	public Integer getEcpNotReviewedQuantity() {
		return ecpNotReviewedQuantity;
	}
	public void setEcpNotReviewedQuantity(Integer ecpNotReviewedQuantity) {
		this.ecpNotReviewedQuantity = ecpNotReviewedQuantity;
	}
	public Integer getEcpDownPaymentQuantity() {
		return ecpDownPaymentQuantity;
	}
	public void setEcpDownPaymentQuantity(Integer ecpDownPaymentQuantity) {
		this.ecpDownPaymentQuantity = ecpDownPaymentQuantity;
	}
	public Integer getEcpQuantity() {
		return ecpQuantity;
	}
	public void setEcpQuantity(Integer ecpQuantity) {
		this.ecpQuantity = ecpQuantity;
	}

}
