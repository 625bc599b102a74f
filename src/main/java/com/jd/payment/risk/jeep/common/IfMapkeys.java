/*
 * Holds public string constants whose values match their own field names, except the upper-case
 * TRAN_START_TIME, TRAN_END_TIME and KVS. The class has no methods and no state beyond these
 * literals.
 */
package com.jd.payment.risk.jeep.common;

public class IfMapkeys {

	public static final String	gatewayCode = "gatewayCode";
	public static final String	interfaceName = "interfaceName";
	public static final String	bankCardNo = "bankCardNo";
	public static final String	tradeAmount = "tradeAmount";
	public static final String	businessType = "businessType";	
	public static final String	extRequestSn = "extRequestSn";
	public static final String	extTradeDn = "extTradeDn";
	public static final String	cardType = "cardType";
	public static final String	merchantNo = "merchantNo";
	public static final String	cardExpireDate = "cardExpireDate" ;
	public static final String	currencyType = "currencyType" ;
	public static final String	user = "user";
	public static final String	pass = "pass";
	public static final String cardBank = "cardBank";
	public static final String	cardPhone = "cardPhone";
	public static final String	cardUserName = "cardUserName";
	public static final String idCardType = "idCardType" ;
	public static final String idCardNo = "idCardNo" ;
	//日期
	public static final String createdYear="createdYear";
	/**
	 * Together with createdYear, this and createdDay have the same values as
	 * JeepContants.CREATED_YEAR, CREATED_MONTH and CREATED_DAY.
	 */
	public static final String createdMonth="createdMonth";
	public static final String createdDay="createdDay";
	public static final String	traceIp = "traceIp";
	/**
	 * Same value as JeepContants.TRAN_START_TIME and the RiskMapkeyEnum.TRAN_START_TIME key, so
	 * changing only one of them makes the three differ.
	 */
	public static final String	TRAN_START_TIME = "tranStartTime";
	//交易成功时间
	public static final String TRAN_END_TIME = "tranEndTime";
	// 存储所有的kv数据
	public static final String KVS = "kvs";

}
