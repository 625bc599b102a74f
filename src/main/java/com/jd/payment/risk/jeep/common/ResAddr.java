package com.jd.payment.risk.jeep.common;

import java.io.Serializable;

/**
 * 收货地址对象, carried by OrderInfo and RiskResult.
 */
public class ResAddr implements Serializable {

}
