/*
 * Checks the RiskResult factories. defaultResults gives one success whose control is "control" and
 * whose riskId is empty unless one is passed in. simpleResultToList stores each argument in its
 * own field.
 */
package com.jd.payment.risk.jeep.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class RiskResultTest {

	@Test
	public void defaultResultsIsOneSuccess() {
		List<RiskResult> list = RiskResult.defaultResults();
		assertEquals(1, list.size());
		assertEquals(RiskCode.Success, list.get(0).getCode());
		assertEquals(RiskCode.SUCCESS_DESC, list.get(0).getDescription());
		assertEquals("control", list.get(0).getControl());
		assertEquals("", list.get(0).getRiskId());
		assertEquals("risk-1", RiskResult.defaultResults("risk-1").get(0).getRiskId());
	}

	@Test
	public void simpleResultToListPutsEachArgumentInItsField() {
		OrderInfo orderInfo = new OrderInfo();
		ResAddr resAddr = new ResAddr();
		// This overload takes orderInfo, code, description and resAddr in that order.
		RiskResult rr = RiskResult.simpleResultToList(orderInfo, RiskCode.InputWrong, "入参有误", resAddr).get(0);
		assertEquals(RiskCode.InputWrong, rr.getCode());
		assertEquals("入参有误", rr.getDescription());
		// assertSame requires the very instances passed in, not equal copies.
		assertSame(orderInfo, rr.getOrderInfo());
		assertSame(resAddr, rr.getResAddr());
	}
}
