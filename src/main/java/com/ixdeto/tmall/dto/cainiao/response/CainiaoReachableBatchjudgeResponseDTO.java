/*
 * Subclass of the SDK reachability batch-judge response that adds no members.
 */
package com.ixdeto.tmall.dto.cainiao.response;

import com.taobao.api.response.CainiaoReachableBatchjudgeResponse;

public class CainiaoReachableBatchjudgeResponseDTO extends CainiaoReachableBatchjudgeResponse {
}
