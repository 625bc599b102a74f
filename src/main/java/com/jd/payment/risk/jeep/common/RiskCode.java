/*
 * Collects string constants: result codes of the form R plus six digits, short English and Chinese
 * descriptions, and dotted interface names for transactions, account changes, registry, logout and
 * a payment consume. Two further strings are built by joining names with the separator "<-,->".
 * Every member is a public static final String, so each value is a compile-time constant copied
 * into the classes that use it. A changed value reaches those classes only when they are
 * recompiled.
 */
package com.jd.payment.risk.jeep.common;

public class RiskCode {


    public static final String AccessWrong="R000031";//非正常接入

    public static final String InputWrong="R000032";//入参有误

    public static final String UniqueWrong="R000033";//流水号已存在

    public static final String Failure="R000036";//授权失败

    public static final String Success="R000000";//成功


    /**
     * Exception, ValidateError and NoPass follow the same R-plus-six-digit form as the codes
     * above, and each differs from all of them.
     */
    public static final String Exception = "R000001";

    public static final String ValidateError = "R000005";

    public static final String NoPass = "R000020";


    /**
     * ErrorHint and TimeoutHint are English sentences, while SUCCESS_DESC and ERROR_DESC below are
     * Chinese.
     */
    public static final String ErrorHint = "system error,return code success";

    public static final String TimeoutHint = "timeout error,return code success";




    /**
     * Same value as IfMapkeys.interfaceName.
     */
    public static final String interfaceName = "interfaceName";
    /**
     * 交易
     */
    public static final String PersonalCash                 = "personal.cash"; // 提现
    public static final String PersonalRecharge             = "personal.recharge"; // 充值
    public static final String PersonalTransfer             = "personal.transfer"; // 转账

    /*
     * 账户信息
     */
    public static final String PersonalPhonebindSuccess     = "personal.phonebind.success"; //手机绑定
    public static final String PersonalPhonebindModify      = "personal.phonebind.modify"; //手机修改
    public static final String PersonalEmailbindSuccess     = "personal.emailbind.success";  //邮箱绑定
    public static final String PersonalEmailbindModify      = "personal.emailbind.modify";  //邮箱修改
    public static final String PersonalSecuritySuccess      = "personal.security.success";  //密保问题设置
    public static final String PersonalSecurityModify       = "personal.security.modify"; //密保问题修改
    public static final String PersonalCommonRealname       = "personal.common.realname";  //普通实名认证
    public static final String PersonalSeniorRealname       = "personal.senior.realname"; // 高等实名认证
    public static final String PersonalCertAuthenticSuccess = "personal.certauthentic.success"; //证件认证
    public static final String PersonalCertAuthenticCancel  = "personal.certauthentic.cancel"; //证件取消认证

    /**
     * 注册
     */
    public static final String PersonalRegistrySuccess      = "personal.registry.success";    //用户注册
    /**
     * 登出
     */
    public static final String PersonalLogoutSuccess        = "personal.logout.success"; //用户登出
    /**
     * 提交订单时卡保全用户
     */
    public static final String PaymentQpayConsume = "payment.qpay.consume"; //网银消费

    /**
     * 完成的描述
     */
    public static final String SUCCESS_DESC         = "成功";
    /**
     * 异常的描述
     */
    public static final String ERROR_DESC           = "验证通过";

    //验证的参数路径
    public static final String path_prefix          = "JEEP.INTERFACE";

    /**
     * The four entries are joined with the same "<-,->" text as interface_separator, so splitting
     * on that separator yields parameter.process, parameter.update, parameter.refund and
     * parameter.updateFailure. The path_prefix value "JEEP.INTERFACE" differs from
     * JeepContants.UNIFY__TYPE, which is "JEEP_UNIFY.INTERFACE".
     */
    public static final String path_suffix          = "parameter.process<-,->parameter.update<-,->parameter.refund<-,->parameter.updateFailure";

    //默认注册用户接口
    public static final String interface_separator="<-,->";
    /**
     * Joins the 16 interface names in the order written, with the separator between them and none
     * at either end; for example it begins "payment.qpay.consume<-,->personal.cash" and ends
     * "personal.logout.success". String.split with interface_separator gives those 16 names back,
     * because none of "<", "-", "," or ">" is special in a regex outside brackets.
     */
    public static final String interface_all= PaymentQpayConsume + interface_separator +
            PersonalCash + interface_separator +
            PersonalRecharge +interface_separator
            + PersonalTransfer +interface_separator
            + PersonalPhonebindSuccess +interface_separator
            + PersonalPhonebindModify +interface_separator
            + PersonalEmailbindSuccess +interface_separator
            + PersonalEmailbindModify +interface_separator
            + PersonalSecuritySuccess +interface_separator
            + PersonalSecurityModify +interface_separator
            + PersonalCommonRealname +interface_separator
            + PersonalSeniorRealname +interface_separator
            + PersonalCertAuthenticSuccess +interface_separator
            + PersonalCertAuthenticCancel +interface_separator
            + PersonalRegistrySuccess +interface_separator
            + PersonalLogoutSuccess;



}
