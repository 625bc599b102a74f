package com.jd.payment.risk.jeep.common;

/**
 * Mixes map keys (tradeAmount, cardType) with allowed values of some of those keys (CNY, C/D,
 * PC/H5/SDK, Y/N, EXPREE_PAY). The key string is not unique to one kind.
 */
public enum RiskMapkeyEnum {
	
	//退款流水 请求唯一标识（退款流水号）
	TRADE_PAY_REQUEST_NO ("tradePayRequestNo", "流水号"),
	
	//交易开始时间
	TRAN_START_TIME ("tranStartTime", "交易开始时间"),

	    //p2p 账号id
		P2P_ACCOUNT_ID ("p2pAccountId", "p2p帐户id"),
	    //会话唯一标识
        SESSION_ID ("sessionId", "会话唯一标识"),


	/**
	 * 1.子订单ID  tradeNo
	 * 2.订单ID    parentTradeNo
	 */
	//商户下单单号 ---由系统生成      tradeNo 
	TRADE_NO ("tradeNo", "商户下单单号"),

	/**
	 * jd_pin 唯一标识一个账号
	 */
	//jd_pin 
	JD_PIN ("jdPin", "jd_pin"),

	//交易类型    业务类型：S—消费、R—退款
	TRADE_TYPE_CODE ("tradeTypeCode", "交易类型"),
	//子交易类型  业务子类型：F-普通消费、L-组合消费、J-租机支付、M-白条还款
                   // F-普通消费、P-租机提现
	SUB_TRADE_TYPE_CODE ("subTradeTypeCode", "交易子类型"),
	//交易状态
	PAYMENT_CODE ("paymentCode", "交易状态"),
	//失败原因
	PAYMENT_RESPONSE_CODE ("paymentResponseCode", "失败原因"),
	
	/**
	 * 1.老钱包memberId 为了关联老数据（必填）
	 * 2.新钱包id 为了关联新数据（选填）
	 */
	//PT钱包id （必填）
	MEMBER_ID ("memberId", "老钱包id"),
	
	NEW_MEMBER_ID ("newMemberId", "新钱包id"),

	ACCOUNT_ID ("accountId", "基本户id"),

	REGISTER_TIME ("registerTime", "会员注册时间"),

	MEMBER_LEVEL ("memberLevel", "会员认证值"),

	REAL_NAME_ID ("realNameId", "实名认证id"),

	ACCOUNT_BALANCE ("accountBalance", "基本户当前余额"),

	
	//订单总金额
	TRADE_AMOUNT ("tradeAmount", "订单总金额"),
	//订单实际金额
	REAL_AMOUNT ("realAmount", "订单实际金额"),
	//资金渠道
	CAPITAL_CHANNEL ("capitalChannel", "资金渠道"),
	//快捷
	CAPITAL_CHANNEL_EXPREE_PAY ("EXPREE_PAY", "快捷"),
	//网关
	CAPITAL_CHANNEL_NETBANK_PAY ("NETBANK_PAY", "网关"),
	//余额支付
	CAPITAL_CHANNEL_ACCOUNT_PAY ("ACCOUNT_PAY", "余额支付"),
	//币种
	CURRENCY_TYPE ("currencyCode", "币种"),
	//人民币
	CURRENCY_TYPE_CNY ("CNY", "人民币"),
	//分期数
	STAGE_NUMBER ("stageNumber", "分期数"),

	
	/**
	 * 目标会员
     */
  //目标会员实名认证id
	DES_MEMBER_REAL_NAME_ID ("desMemberRealNameId", "目标会员实名认证id"),
    //目标会员认证值
	DES_MEMBER_LEVEL ("desMemberLevel", "目标会员认证值"),
    //目标基本户
	DES_ACCOUNT_ID ("desAccountId", "目标基本户id"),
    //目标会员注册时间
	DES_MEMBER_REGISTER_TIME ("desMemberRegisterTime", "目标会员注册时间"),
	
	//目标PTid
	NEW_DES_MEMBER_ID ("newDesMemberId", "目标新钱包id"),
	//目标老钱包id
	DES_MEMBER_ID ("desMemberId", "目标老钱包id"),

	 //银行卡
	CARD_PAN ("cardPan", "银行卡号"),
	//银行卡MD5值
	CARD_NO_MD5 ("cardNoMd5", "银行卡MD5值"),
	//卡类型
	CARD_TYPE ("cardType", "卡类型"),
	//信用卡
	CARD_TYPE_C ("C", "信用卡"),
	//借记卡
	CARD_TYPE_D ("D", "借记卡"),
	//银行代码
	BANK_CODE ("bankCode", "银行代码"),
	//持卡人姓名
	HOLDER_ID_NAME ("holderIdName", "持卡人姓名"),
	//持卡人证件类型
	HOLDER_ID_TYPE ("holderIdType", "持卡人证件类型"),
	//持卡人证件号
	HOLDER_ID_NO ("holderIdNo", "持卡人证件号"),
	//持卡人手机号
	HOLDER_MOBILE_NO ("holderMobileNo", "持卡人手机号"),
	
	/**
	 * 注：以下字段在增量画像缓存字段,key:sessionId
	 * tocken
	 * 支付会话id
	 * 设备左Mac
	 */
	//设备类型
	DEVICE_TYPE ("deviceType", "设备类型"),
	/**
	 * Values for DEVICE_TYPE, not keys of their own.
	 */
	DEVICE_TYPE_PC ("PC", "PC"),
	DEVICE_TYPE_H5 ("H5", "H5"),
	DEVICE_TYPE_SDK ("SDK", "SDK"),
	
	
	// 客户端ip
	TRACE_IP ("traceIp", "客户端ip"),
	
	//客户端port
	TRACE_PORT ("tracePort", "客户端port"),
	
	/**
	 * Its values are IS_INSTALL_CA_Y and IS_INSTALL_CA_N, the strings "Y" and "N".
	 */
	IS_INSTALL_CA ("isInstallCa", "是否数字证书"),
	
	// 是
	IS_INSTALL_CA_Y ("Y", "是数字证书"),

	// 否
	IS_INSTALL_CA_N ("N", "不是数字证书"),

	//macAddress
	MAC_ADDRESS ("macAddress", "mac_address");


	private String key;
	
	private String txt;

	RiskMapkeyEnum(String key,String txt){
		this.key =key;
		this.txt =txt;
	}

	/**
	 * Returns the key, not the constant name. For example, TRADE_NO prints as "tradeNo", and
	 * valueOf("tradeNo") throws because valueOf matches names only.
	 */
	@Override
	public String toString() {
		return this.key;
		
	}

	public String getKey() {
		return key;
	}

	/**
	 * Each enum constant is a single shared instance. A new key or text is seen by every user in
	 * the JVM and also changes toString.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public String getTxt() {
		return txt;
	}

	public void setTxt(String txt) {
		this.txt = txt;
	}
}
