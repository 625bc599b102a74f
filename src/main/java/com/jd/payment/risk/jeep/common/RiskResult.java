/*
 * Builds the bean a risk check hands back: a code, a description, a control value, an optional
 * risk id, and optional OrderInfo and ResAddr objects. Static helpers create a fresh instance
 * through the no-arg constructor, fill in the code and description plus whichever extras they
 * take, and return it either alone or as the single element of a new ArrayList. None of these
 * helpers sets control, so their results carry the default text "control".
 */
package com.jd.payment.risk.jeep.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 风控返回结果bean 当判断为第一个匹配验证规则成功，则返回code与描述 如果规则有多个记录，范例格式为：code&风险id
 * 
 */
public class RiskResult implements Serializable {
    /**
     * A fixed value keeps the serialized form readable across recompiles for as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 6759200232221810536L;

    /**
     * Leaves every field at its declared default: code, description and control hold their own
     * field names as text, riskId is empty, and both objects are null.
     */
    public RiskResult() {
    }

    private String            code        = "code";                  // 返回错误码

    private String            description = "description";           // 返回错误码描述

    private String            control     = "control";               // 是否拦截

    private OrderInfo               orderInfo;	//订单信息对象

    /**
     * Empty rather than null until a setter or constructor changes it.
     */
    private String            riskId      = "";

    private ResAddr            resAddr;			//收货地址对象

    /**
     * riskId stays empty, and orderInfo and resAddr stay null.
     */
    public RiskResult(String _code, String _description, String _control) {
        this.code = _code;
        this.description = _description;
        this.control = _control;
    }

    public RiskResult(String _code, String _description, String _control, String _riskId) {
        this.code = _code;
        this.description = _description;
        this.control = _control;
        this.riskId = _riskId;
    }

    /**
     * riskId stays empty here.
     */
    public RiskResult(String _code, String _description, String _control, OrderInfo _orderInfo,ResAddr _resAddr) {
        this.code = _code;
        this.description = _description;
        this.control = _control;
        this.orderInfo = _orderInfo;
        this.resAddr = _resAddr;
    }
    
    /**
     * 获取默认结果
     * @return
     */
    public static List<RiskResult> defaultResults() {
        // A single success result with RiskCode.Success and SUCCESS_DESC. Control is not set, so it
        // stays "control".
        List<RiskResult> list = new ArrayList<RiskResult>();
        RiskResult rr  = new RiskResult();
        rr.setCode(RiskCode.Success);
        rr.setDescription(RiskCode.SUCCESS_DESC);
        list.add(rr);
        return list;
    }
    /**
     * 获取默认结果
     * @return
     */
    public static List<RiskResult> defaultResults(String riskId) {
        // Differs from the no-argument version only by riskId; a null argument replaces the empty
        // default with null.
        List<RiskResult> list = new ArrayList<RiskResult>();
        RiskResult rr  = new RiskResult();
        rr.setCode(RiskCode.Success);
        rr.setDescription(RiskCode.SUCCESS_DESC);
        rr.setRiskId(riskId);
        list.add(rr);
        return list;
    }
    /**
     * 获取默认结果
     * @return
     */
    public static List<RiskResult> defaultResults(OrderInfo _orderInfo,ResAddr _resAddr) {
        // Both objects are stored as given, null included, and riskId stays empty.
        List<RiskResult> list = new ArrayList<RiskResult>();
        RiskResult rr  = new RiskResult();
        rr.setCode(RiskCode.Success);
        rr.setDescription(RiskCode.SUCCESS_DESC);
        rr.setOrderInfo(_orderInfo);
        rr.setResAddr(_resAddr);
        list.add(rr);
        return list;
    }


    public ResAddr getResAddr() {
        return resAddr;
    }

    public void setResAddr(ResAddr resAddr) {
        this.resAddr = resAddr;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getControl() {
        return control;
    }

    public void setControl(String control) {
        this.control = control;
    }

    public String getRiskId() {
        return riskId;
    }

    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
    
    /**
     * Returns a new mutable list of one result whose control is "control" and whose riskId is
     * empty; for example, simpleResultToList(RiskCode.NoPass, "x") yields a single element with
     * code "R000020".
     */
    public static List<RiskResult> simpleResultToList(String _code,String _desc){
        List<RiskResult> list =new ArrayList<RiskResult>();
        RiskResult rr = new RiskResult();
        rr.setCode(_code);
        rr.setDescription(_desc);
        list.add(rr);
        return list;
    }
    
    public static List<RiskResult> simpleResultToList(String _code,String _desc, String _riskId){
        List<RiskResult> list =new ArrayList<RiskResult>();
        RiskResult rr = new RiskResult();
        rr.setCode(_code);
        rr.setDescription(_desc);
        rr.setRiskId(_riskId);
        list.add(rr);
        return list;
    }
    
    
    /**
     * Takes orderInfo first, while simpleResult takes it third, after code and description.
     */
    public static List<RiskResult> simpleResultToList(OrderInfo _orderInfo,String _code,String _desc,ResAddr _resAddr){
        List<RiskResult> list =new ArrayList<RiskResult>();
        RiskResult rr = new RiskResult();
        rr.setCode(_code);
        rr.setDescription(_desc);
        rr.setResAddr(_resAddr);
        rr.setOrderInfo(_orderInfo);
        list.add(rr);
        return list;
    }    
    
    /**
     * Adds the given object itself, not a copy, so later changes to rs show through the list; a
     * null rs gives a list holding one null.
     */
    public static List<RiskResult> simpleResultToList(RiskResult rs){
        List<RiskResult> list =new ArrayList<RiskResult>();
        list.add(rs);
        return list;
    }
    
    /**
     * Sets the same fields as the two-argument simpleResultToList but returns the bean without a
     * list.
     */
    public static RiskResult simpleResult(String _code,String _desc){
        RiskResult result =new RiskResult();
        result.setCode(_code);
        result.setDescription(_desc);
        return result;
    }
    

    public static RiskResult simpleResult(String _code,String _desc, String _riskId){
        RiskResult result =new RiskResult();
        result.setCode(_code);
        result.setDescription(_desc);
        result.setRiskId(_riskId);
        return result;
    }
    
    public static RiskResult simpleResult(String _code,String _desc,OrderInfo _orderInfo,ResAddr _resAddr){
        RiskResult result =new RiskResult();
        result.setCode(_code);
        result.setDescription(_desc);
        result.setOrderInfo(_orderInfo);
        result.setResAddr(_resAddr);
        return result;
    }       
}
