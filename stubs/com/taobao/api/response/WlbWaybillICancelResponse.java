/*
 * Stand-in for the Taobao open-platform SDK class of the same name, which no registry here serves.
 * It holds only what this project uses: the public no-argument constructor.
 */
package com.taobao.api.response;

/**
 * Empty, unlike the SDK class, which extends TaobaoResponse.
 */
public class WlbWaybillICancelResponse {
}
