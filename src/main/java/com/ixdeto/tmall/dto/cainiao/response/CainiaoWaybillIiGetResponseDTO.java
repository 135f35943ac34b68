/*
 * Subclass of the SDK waybill get response that adds no members.
 */
package com.ixdeto.tmall.dto.cainiao.response;

import com.taobao.api.response.CainiaoWaybillIiGetResponse;

public class CainiaoWaybillIiGetResponseDTO extends CainiaoWaybillIiGetResponse {
}
