/*
 * Response type binding the generic TmallResponseDTO to one TmallExchangeDTO payload.
 */
package com.ixdeto.tmall.dto;

/**
 * 留货
 *
 */
public class TmallExchangeConfirmConsignResponseDTO extends TmallResponseDTO<TmallExchangeDTO> {

	private static final long serialVersionUID = 2737235341986571504L;
	
}
