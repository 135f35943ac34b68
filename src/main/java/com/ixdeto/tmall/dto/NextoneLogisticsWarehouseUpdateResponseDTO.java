/*
 * Serializable result pairing a Boolean success flag with a message string. The flag is boxed, so
 * an unset result reads null rather than false.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class NextoneLogisticsWarehouseUpdateResponseDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Boolean succeed;// 是否成功
	private String subMsg;//成功，或失败原因

	public Boolean getSucceed() {
		return succeed;
	}

	public void setSucceed(Boolean succeed) {
		this.succeed = succeed;
	}

	public String getSubMsg() {
		return subMsg;
	}

	public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
	}

	/**
	 * Static accessor for the serialization constant; being static, it is not a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
