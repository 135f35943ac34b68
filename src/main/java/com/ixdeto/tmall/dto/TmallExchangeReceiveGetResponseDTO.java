/*
 * Response type binding the generic response wrapper to a list of TmallExchangeDTO records.
 */
package com.ixdeto.tmall.dto;

import java.util.List;

/*
 * 交换单列表
 * 
 * */
public class TmallExchangeReceiveGetResponseDTO extends TmallResponseDTO<List<TmallExchangeDTO>> {

	private static final long serialVersionUID = -3333100730194253496L;
	
}
