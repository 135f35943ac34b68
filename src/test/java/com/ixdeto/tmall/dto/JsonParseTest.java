/*
 * Checks that the refund and exchange DTOs read fastjson2 snake_case JSON into the right fields,
 * including a nested object, dates and a list, and that a parsed exchange list survives Java
 * serialization. One helper builds expected Dates from the same text the JSON carries. The other
 * copies an object through an in-memory serialization stream, and RequestTransferTest reuses it.
 */
package com.ixdeto.tmall.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson2.JSON;

class JsonParseTest {

	/**
	 * Parses in the JVM default time zone, giving a Date that is built separately from the parser,
	 * so the date assertions compare against an independent parse of the same text.
	 */
	static Date date(String text) throws Exception {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
	}

	/**
	 * Gives a deep copy, or throws NotSerializableException if any object reachable from value is
	 * not Serializable. That exception is what makes this a check on the DTOs; the cast holds
	 * because readObject returns an object of the class that was written.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray is read, so all buffered bytes are
		// flushed into it.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void parsesRefundFromSnakeCase() throws Exception {
		TmallRefundSimpleDTO refund = JSON.parseObject("{\"buyer_nick\":\"tom\",\"refund_fee\":\"12.50\","
				+ "\"company_name\":\"SF\",\"tid\":1001,\"oid\":2002,\"order_status\":\"TRADE_FINISHED\","
				+ "\"created\":\"2026-12-01 10:30:00\",\"refund_remind_timeout\":{\"exist_timeout\":true,"
				+ "\"remind_type\":1,\"timeout\":\"2026-12-08 10:30:00\"}}", TmallRefundSimpleDTO.class);
		assertEquals("tom", refund.getBuyerNick());
		assertEquals("12.50", refund.getRefundFee());
		assertEquals("SF", refund.getCompanyName());
		assertEquals(1001L, refund.getTid());
		assertEquals(2002L, refund.getOid());
		assertEquals("TRADE_FINISHED", refund.getOrderStatus());
		assertEquals(date("2026-12-01 10:30:00"), refund.getCreated());
		assertTrue(refund.getRefundRemindTimeout().getExistTimeout());
		assertEquals(1L, refund.getRefundRemindTimeout().getRemindType());
		assertEquals(date("2026-12-08 10:30:00"), refund.getRefundRemindTimeout().getTimeout());
		// Keys missing from the JSON leave the boxed fields null rather than setting a default
		// value.
		assertNull(refund.getNum());
		assertNull(refund.getReason());
	}

	@Test
	void parsesExchangeResponses() throws Exception {
		String exchange = "{\"dispute_id\":77,\"biz_order_id\":1001,\"buyer_nick\":\"tom\","
				+ "\"dispute_status\":\"WAIT_BUYER_RETURN_GOODS\",\"logistics_company_name\":\"SF\","
				+ "\"logistics_no\":\"SF123\",\"created\":\"2026-12-01 10:30:00\",\"modified\":\"2026-12-02 11:00:00\"}";
		// A single exchange is wrapped in a data key and read through the response type, whose
		// getData() yields the record.
		TmallExchangeDTO one = JSON.parseObject("{\"data\":" + exchange + "}", TmallExchangeGetRequestResponseDTO.class).getData();
		assertEquals(77L, one.getDisputeId());
		assertEquals(1001L, one.getBizOrderId());
		assertEquals("tom", one.getBuyerNick());
		assertEquals("WAIT_BUYER_RETURN_GOODS", one.getDisputeStatus());
		assertEquals("SF", one.getLogisticsCompanyName());
		assertEquals("SF123", one.getLogisticsNo());
		assertEquals(date("2026-12-01 10:30:00"), one.getCreated());
		assertEquals(date("2026-12-02 11:00:00"), one.getModified());

		// The list response holds a JSON array under data, and its second element carries only
		// dispute_id, so its other fields stay null.
		TmallExchangeReceiveGetResponseDTO list = JSON.parseObject("{\"data\":[" + exchange + ",{\"dispute_id\":78}]}",
				TmallExchangeReceiveGetResponseDTO.class);
		assertEquals(2, list.getData().size());
		// Confirms that the elements are bound to TmallExchangeDTO and not left as raw JSON
		// objects.
		assertInstanceOf(TmallExchangeDTO.class, list.getData().get(0));
		assertEquals(78L, list.getData().get(1).getDisputeId());

		// Copies the whole response, which checks that the response, its list and each record,
		// including a Date field, all serialize.
		TmallExchangeReceiveGetResponseDTO copy = roundTrip(list);
		assertEquals("SF123", copy.getData().get(0).getLogisticsNo());
		assertEquals(date("2026-12-02 11:00:00"), copy.getData().get(0).getModified());
		assertEquals(78L, copy.getData().get(1).getDisputeId());
	}

}
