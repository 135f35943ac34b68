/*
 * Checks the store/channel lookup in both directions and that a code shared by several stores
 * resolves to the first-declared store. It also checks that unknown or null input gives null, and
 * that listMap returns one channelCode/storeName map per constant in declaration order.
 */
package com.ixdeto.tmall.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TmallStoreChannelMatchEnumTest {

	@Test
	void looksUpNameByCodeAndCodeByName() {
		assertEquals("那个野兽服饰旗舰店", TmallStoreChannelMatchEnum.getTmallStoreName("CHN2102"));
		assertEquals("CHN2101", TmallStoreChannelMatchEnum.getChannelCode("oke化妆品旗舰店"));
		assertEquals("CHN2069", TmallStoreChannelMatchEnum.getChannelCode("tbh野兽派家居旗舰店"));
	}

	@Test
	void sharedCodeGivesFirstDeclaredStore() {
		// CHN2069 is also the code of the tbh store looked up above, and the earlier constant
		// wins, so reordering the constants changes this result.
		assertEquals("THEBEAST野兽派家居旗舰店", TmallStoreChannelMatchEnum.getTmallStoreName("CHN2069"));
	}

	@Test
	void unknownOrNullGivesNull() {
		assertNull(TmallStoreChannelMatchEnum.getTmallStoreName("CHN0000"));
		assertNull(TmallStoreChannelMatchEnum.getTmallStoreName(null));
		assertNull(TmallStoreChannelMatchEnum.getChannelCode("unknown"));
		assertNull(TmallStoreChannelMatchEnum.getChannelCode(null));
	}

	@Test
	void listMapHasOneMapPerConstantInOrder() {
		List<Map<String, String>> list = TmallStoreChannelMatchEnum.listMap();
		TmallStoreChannelMatchEnum[] values = TmallStoreChannelMatchEnum.values();
		assertEquals(values.length, list.size());
		// Compares entries by index, so the loop also fails if listMap orders its maps differently
		// from values().
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i].getChannelCode(), list.get(i).get("channelCode"));
			assertEquals(values[i].getStoreName(), list.get(i).get("storeName"));
		}
	}

}
