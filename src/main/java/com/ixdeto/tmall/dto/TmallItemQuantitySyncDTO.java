/*
 * Serializable carrier for one stock update: an item id, a merchant SKU, a quantity, a sync mode
 * and a channel code.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TmallItemQuantitySyncDTO implements Serializable{
	private static final long serialVersionUID = 9062494429771837362L;
	
	private Long numIid; //商品id
    private String outerId;  //商家sku
    /**
     * Primitive long, so an unset quantity reads 0, unlike the nullable numIid and syncType.
     */
    private long quantity; //商品库存
    /**
     * Starts at 2, so a new object uses mode 2 unless setSyncType is called. Passing null clears
     * it.
     */
    private Long syncType = 2L; //更新类型（为0时，代表将库存设置为指定的值；为1，代表在原库存的基础上+1；为2，表示-1）
    private String channelCode;
	public void setNumIid(Long numIid) {
		this.numIid = numIid;
	}
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}
	public void setQuantity(long quantity) {
		this.quantity = quantity;
	}
	public void setSyncType(Long syncType) {
		this.syncType = syncType;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public Long getNumIid() {
		return numIid;
	}
	public String getOuterId() {
		return outerId;
	}
	public long getQuantity() {
		return quantity;
	}
	public Long getSyncType() {
		return syncType;
	}
	public String getChannelCode() {
		return channelCode;
	}
    
    
}
