/*
 * Serializable bean carrying a goods type, a phone flag, a client ip and an address object, with
 * plain getters and setters and no checks.
 */
package com.jd.payment.risk.jeep.common;

public class OrderInfo implements java.io.Serializable {
	//默认值为0
	private int goodsType = 0; //是否是虚拟商品 1：是，0：否
	private ResAddr resAddr;  //地址
	private int phoneFlag = 1; //(1:本地 2:外地 3:无法判断)
	    /**
	     * Starts as an empty string, so getIp returns null only after setIp is given null.
	     */
	    private String ip = "";
	public int getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(int goodsType) {
		this.goodsType = goodsType;
	}
	public ResAddr getResAddr() {
		return resAddr;
	}
	public void setResAddr(ResAddr resAddr) {
		this.resAddr = resAddr;
	}
	public int getPhoneFlag() {
		return phoneFlag;
	}
	public void setPhoneFlag(int phoneFlag) {
		this.phoneFlag = phoneFlag;
	}
    public String getIp() {
        return ip;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
	
	

}
