/*
 * Checks that IfMapkeys, JeepContants and RiskMapkeyEnum all use one tranStartTime key, and that
 * TRADE_NO prints as "tradeNo".
 */
package com.jd.payment.risk.jeep.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParameterKeysTest {

	@Test
	public void tranStartTimeIsOneKeyAndEnumPrintsItsKey() {
		assertEquals(IfMapkeys.TRAN_START_TIME, JeepContants.TRAN_START_TIME);
		assertEquals(IfMapkeys.TRAN_START_TIME, RiskMapkeyEnum.TRAN_START_TIME.getKey());
		assertEquals("tradeNo", RiskMapkeyEnum.TRADE_NO.toString());
	}
}
