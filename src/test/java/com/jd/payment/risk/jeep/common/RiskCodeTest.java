/*
 * Splits RiskCode.interface_all on interface_separator and expects 16 non-empty names, with
 * PaymentQpayConsume first and PersonalLogoutSuccess last.
 */
package com.jd.payment.risk.jeep.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class RiskCodeTest {

	@Test
	public void interfaceListSplitsIntoItsNames() {
		String[] names = RiskCode.interface_all.split(RiskCode.interface_separator);
		assertEquals(16, names.length);
		assertEquals(RiskCode.PaymentQpayConsume, names[0]);
		assertEquals(RiskCode.PersonalLogoutSuccess, names[15]);
		for (String name : names) {
			assertFalse(name.isEmpty());
		}
		// path_suffix uses the same separator and must yield 4 parts.
		assertEquals(4, RiskCode.path_suffix.split(RiskCode.interface_separator).length);
	}
}
