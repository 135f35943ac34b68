/*
 * Response type binding the generic TmallResponseDTO to one TmallExchangeDTO payload.
 */
package com.ixdeto.tmall.dto;

public class TmallExchangeReturngoodsAgreeResponseDTO extends TmallResponseDTO<TmallExchangeDTO> {

	private static final long serialVersionUID = -7232217329007227152L;
	
}
