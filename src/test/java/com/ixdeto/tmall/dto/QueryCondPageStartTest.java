/*
 * Checks that each of the three query conditions derives pageStart as (pageNo - 1) * pageSize,
 * ignores any value set directly, and yields 0 when pageNo is 1 or below.
 */
package com.ixdeto.tmall.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueryCondPageStartTest {

	@Test
	void itemQueryOffset() {
		TbItemQueryCond cond = new TbItemQueryCond();
		cond.setPageNo(3);
		cond.setPageSize(20);
		// The 999 set here is ignored, and the getter still yields (3 - 1) * 20 = 40.
		cond.setPageStart(999);
		assertEquals(40, cond.getPageStart());
		cond.setPageNo(0);
		assertEquals(0, cond.getPageStart());
	}

	@Test
	void reItemQueryOffset() {
		TbReItemQueryCond cond = new TbReItemQueryCond();
		cond.setPageNo(2);
		cond.setPageSize(50);
		cond.setPageStart(999);
		assertEquals(50, cond.getPageStart());
		// A negative page number gives 0, not (-1 - 1) * 50 = -100.
		cond.setPageNo(-1);
		assertEquals(0, cond.getPageStart());
	}

	@Test
	void refundQueryOffset() {
		TbRefundQueryCond cond = new TbRefundQueryCond();
		cond.setPageNo(1);
		cond.setPageSize(20);
		cond.setPageStart(999);
		assertEquals(0, cond.getPageStart());
		cond.setPageNo(4);
		assertEquals(60, cond.getPageStart());
		cond.setPageNo(0);
		assertEquals(0, cond.getPageStart());
	}

}
