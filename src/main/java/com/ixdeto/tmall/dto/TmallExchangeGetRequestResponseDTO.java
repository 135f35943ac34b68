/*
 * Response type binding the generic TmallResponseDTO to one TmallExchangeDTO payload.
 */
package com.ixdeto.tmall.dto;

/*
 * 换货单详情
 * 
 * */
public class TmallExchangeGetRequestResponseDTO extends TmallResponseDTO<TmallExchangeDTO> {

	private static final long serialVersionUID = -2725347437701729123L;
	
}
