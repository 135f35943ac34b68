package com.ixdeto.tmall.dto;

import java.io.Serializable;

/**
 * Common parent for response DTOs; data is the result that the response carries.
 */
public class TmallResponseDTO<T> implements Serializable {

	private static final long serialVersionUID = 5120346512884172371L;

	/**
	 * Filled from the JSON key data, and left null when the response lacks that key.
	 */
	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

}
