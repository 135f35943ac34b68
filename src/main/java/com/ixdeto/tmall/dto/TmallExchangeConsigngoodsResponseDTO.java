/*
 * Response type binding the generic TmallResponseDTO to one TmallExchangeDTO payload.
 */
package com.ixdeto.tmall.dto;

/**
 * 确认换货发货
 */
public class TmallExchangeConsigngoodsResponseDTO extends TmallResponseDTO<TmallExchangeDTO> {

	private static final long serialVersionUID = 8741048362388488164L;
	
}
