/*
 * Checks that an OAID decrypt request and its nested receiver queries come back whole through Java
 * serialization. It also checks that the SKU inventory summary writes its channlCode property
 * under exactly that JSON key.
 */
package com.ixdeto.tmall.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.ixdeto.ecp.EcpSkuInvCheckSummaryDTO;

class RequestTransferTest {

	/**
	 * Arguments go to tid, scene and oaid in that order, and all three are strings, even the
	 * numeric-looking ids.
	 */
	static OaidDecryptRequestDTO.ReceiverQuery query(String tid, String scene, String oaid) {
		OaidDecryptRequestDTO.ReceiverQuery query = new OaidDecryptRequestDTO.ReceiverQuery();
		query.setTid(tid);
		query.setScene(scene);
		query.setOaid(oaid);
		return query;
	}

	@Test
	void oaidRequestComesBackWholeThroughSerialization() throws Exception {
		OaidDecryptRequestDTO request = new OaidDecryptRequestDTO();
		request.setChannelCode("CHN1031");
		request.setQueryList(Arrays.asList(query("1001", "1002", "oaid-a"), query("2001", "2002", "oaid-b")));

		// The round trip throws unless the request, its list and each nested ReceiverQuery are all
		// Serializable.
		OaidDecryptRequestDTO copy = JsonParseTest.roundTrip(request);
		assertEquals("CHN1031", copy.getChannelCode());
		assertEquals(2, copy.getQueryList().size());
		assertEquals("1001", copy.getQueryList().get(0).getTid());
		assertEquals("1002", copy.getQueryList().get(0).getScene());
		assertEquals("oaid-a", copy.getQueryList().get(0).getOaid());
		assertEquals("oaid-b", copy.getQueryList().get(1).getOaid());
	}

	@Test
	void skuSummaryJsonKeepsChannlCode() {
		EcpSkuInvCheckSummaryDTO summary = new EcpSkuInvCheckSummaryDTO();
		summary.setChannlCode("CHN2101");
		summary.setSkuCode("SKU1");
		summary.setEcpQuantity(5);

		// Writes JSON and reparses it as a JSONObject, so the assertions read the key names
		// actually written rather than going through getters.
		JSONObject json = JSON.parseObject(JSON.toJSONString(summary));
		assertEquals("CHN2101", json.getString("channlCode"));
		assertEquals("SKU1", json.getString("skuCode"));
		assertEquals(5, json.getIntValue("ecpQuantity"));
	}

}
