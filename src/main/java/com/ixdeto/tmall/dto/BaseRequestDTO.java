/*
 * Serializable base request carrying only a channel code, which the request DTOs extending it
 * inherit through these accessors.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class BaseRequestDTO implements Serializable{

	private static final long serialVersionUID = -2222686464927309511L;
	
	private String channelCode;

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

}
