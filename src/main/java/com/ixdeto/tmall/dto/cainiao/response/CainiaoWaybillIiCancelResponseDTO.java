/*
 * Subclass of the SDK waybill cancel response that adds no members.
 */
package com.ixdeto.tmall.dto.cainiao.response;

import com.taobao.api.response.WlbWaybillICancelResponse;

public class CainiaoWaybillIiCancelResponseDTO extends WlbWaybillICancelResponse {
}
