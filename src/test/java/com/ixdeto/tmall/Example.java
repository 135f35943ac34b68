/*
 * Prints a store name looked up by channel code and a code looked up by store name, a refund-query
 * page offset, and fields of a refund and an exchange parsed from snake_case JSON. The steps do
 * not depend on each other, and nothing is asserted.
 */
package com.ixdeto.tmall;

import com.alibaba.fastjson2.JSON;
import com.ixdeto.tmall.dto.TbRefundQueryCond;
import com.ixdeto.tmall.dto.TmallExchangeDTO;
import com.ixdeto.tmall.dto.TmallExchangeGetRequestResponseDTO;
import com.ixdeto.tmall.dto.TmallRefundSimpleDTO;
import com.ixdeto.tmall.enums.TmallStoreChannelMatchEnum;

/**
 * Short example of the library: run with {@code mvn -B -q test-compile exec:java}.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("store of CHN2102: " + TmallStoreChannelMatchEnum.getTmallStoreName("CHN2102"));
		System.out.println("code of oke化妆品旗舰店: " + TmallStoreChannelMatchEnum.getChannelCode("oke化妆品旗舰店"));

		TbRefundQueryCond cond = new TbRefundQueryCond();
		cond.setPageNo(3);
		cond.setPageSize(20);
		// Paging with pageNo 3 and pageSize 20 gives (3 - 1) * 20 = 40, matching the refund paging
		// test, where page 4 of 20 gives 60.
		System.out.println("refund query page 3 of 20, offset: " + cond.getPageStart());

		// The created time is given as "yyyy-MM-dd HH:mm:ss" text and comes back as a Date, and
		// the nested refund_remind_timeout object is read into its own object.
		TmallRefundSimpleDTO refund = JSON.parseObject("{\"buyer_nick\":\"tom\",\"refund_fee\":\"12.50\",\"tid\":1001,"
				+ "\"created\":\"2026-12-01 10:30:00\",\"refund_remind_timeout\":{\"exist_timeout\":true,\"remind_type\":1}}",
				TmallRefundSimpleDTO.class);
		System.out.println("refund: buyer " + refund.getBuyerNick() + ", fee " + refund.getRefundFee() + ", tid " + refund.getTid()
				+ ", created " + refund.getCreated() + ", timeout exists " + refund.getRefundRemindTimeout().getExistTimeout());

		// The exchange sits under a data key, so it is parsed as the wrapper response type and
		// unwrapped with getData(); keys left out, such as biz_order_id, leave their fields null.
		TmallExchangeDTO exchange = JSON.parseObject("{\"data\":{\"dispute_id\":77,\"dispute_status\":\"WAIT_BUYER_RETURN_GOODS\","
				+ "\"logistics_no\":\"SF123\"}}", TmallExchangeGetRequestResponseDTO.class).getData();
		System.out.println("exchange: dispute " + exchange.getDisputeId() + ", status " + exchange.getDisputeStatus()
				+ ", logistics no " + exchange.getLogisticsNo());
	}

}
