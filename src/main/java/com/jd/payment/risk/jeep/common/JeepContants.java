/*
 * Holds string constants only, with no behavior, and several values repeat those in IfMapkeys.
 */
package com.jd.payment.risk.jeep.common;

public interface JeepContants {

	String UNIFY_ROOT = "JEEP_UNIFY";
	/**
	 * Built from UNIFY_ROOT at compile time, giving "JEEP_UNIFY.INTERFACE".
	 */
	String UNIFY__TYPE = UNIFY_ROOT+".INTERFACE";
    
    /**
     * Holds the upper-case value "CARDNO", which is distinct from BANK_CARD_NO below.
     */
    String CARDNO ="CARDNO";
    String BANK_CARD_NO ="bankCardNo";
    String CREATE_TIME="createTime";
    /** 交易时间*/
	String TRAN_START_TIME = "tranStartTime";
    /**交易日期为规则参数*/
    String CREATED_YEAR = "createdYear";
    String CREATED_MONTH = "createdMonth";
    String CREATED_DAY = "createdDay";
    /** 交易小时赋值为规则参数 */
    String CREATED_HOUR = "createdHour";
  //平台
    String PLATFORM_CODE = "platformCode";
    String MERCHANT_NO = "merchantNo";
    String CARD_BANK = "cardBank";

    /**
     * The value is "jeepCardType", not the "cardType" used by IfMapkeys.cardType.
     */
    String CARE_TYPE = "jeepCardType";
    String PLATFORM_CATEGORY = "category";
    String ENTITY_NAME="entity";
    String NEW_PAY_DATE = "newPayData";

    String B_RETURN_GW = "bReturnGw";

    String RULE_KEY = "ruleKey";
    
    /** 交易日期 */
    String TRAN_DATE = "tranDate";
	/** 交易时间（时分秒精确到秒） */
	String TRAN_TIME = "tranTime";
	/** 交易账户类型 */
	String TRADE_ACCOUNT_TYPE_KEY = "tradeAccoutType";
}
