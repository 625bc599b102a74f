/*
 * Sends a RiskResult through Java object serialization in memory and checks that its code,
 * description, riskId, nested OrderInfo fields and ResAddr come back.
 */
package com.jd.payment.risk.jeep.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class RiskResultSerializationTest {

	@Test
	public void resultWithOrderAndAddressSurvivesTheWire() throws Exception {
		OrderInfo orderInfo = new OrderInfo();
		orderInfo.setGoodsType(1);
		orderInfo.setPhoneFlag(2);
		orderInfo.setIp("127.0.0.1");
		// The riskId is set after construction, so the test also covers a value changed later.
		RiskResult sent = RiskResult.defaultResults(orderInfo, new ResAddr()).get(0);
		sent.setRiskId("risk-1");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(sent);
		// Closing flushes the stream, so toByteArray holds the whole object.
		out.close();
		RiskResult got = (RiskResult) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(RiskCode.Success, got.getCode());
		assertEquals(RiskCode.SUCCESS_DESC, got.getDescription());
		assertEquals("risk-1", got.getRiskId());
		assertEquals(1, got.getOrderInfo().getGoodsType());
		assertEquals(2, got.getOrderInfo().getPhoneFlag());
		assertEquals("127.0.0.1", got.getOrderInfo().getIp());
		// ResAddr has no fields, so only its presence can be checked.
		assertNotNull(got.getResAddr());
	}
}
