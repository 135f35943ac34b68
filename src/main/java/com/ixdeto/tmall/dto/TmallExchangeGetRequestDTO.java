/*
 * Request naming one exchange dispute by id, with a fields string choosing what comes back, plus
 * the inherited channel code.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;

public class TmallExchangeGetRequestDTO extends BaseRequestDTO implements Serializable {

	private static final long serialVersionUID = 1486595352416967416L;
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
