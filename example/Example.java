/*
 * Builds one parameter map, passes it to the three risk facades, then lists the interface names
 * and prints two RiskResults built by hand. All three facade calls read the same map. Any entry
 * added or changed before them changes both the visit counter's key and the fingerprint.
 */
import java.util.HashMap;
import java.util.Map;

import com.jd.payment.risk.jeep.common.*;
import com.jd.payment.risk.jeep.service.*;

// A caller of the library: it reaches the facades on the stand-ins in stubs/, not through RPC.
public class Example {

    public static void main(String[] args) {
        Map<String,Object> params = new HashMap<String,Object>();
        params.put(IfMapkeys.interfaceName, RiskCode.PaymentQpayConsume);
        params.put(JeepContants.MERCHANT_NO, "110001");
        params.put(RiskMapkeyEnum.TRADE_NO.getKey(), "T0001");
        // The start time is set 150 ms in the past, so the transfer time printed below is about
        // 150 or more.
        params.put(IfMapkeys.TRAN_START_TIME, System.currentTimeMillis() - 150);

        JeepBirthdayFacade birthday = new JeepBirthdayStub();
        JeepHttpInfoFacade httpInfo = new JeepHttpInfoStub();
        JeepRequestFacade request = new JeepRequestStub();
        // This first count is thrown away. JeepBirthdayStub counts equal parameter maps together,
        // so the printed second call returns "2".
        birthday.incr(params);
        System.out.println("visits: " + birthday.incr(params));
        // The fingerprint is the MD5 hash of every entry in key order. The start time changes on
        // each run, so the hash changes on each run too.
        System.out.println("fingerprint: " + httpInfo.inform(params));
        System.out.println("transfer time (ms): " + request.inform(params));

        // The tests expect 16 names here, starting with PaymentQpayConsume.
        for (String name : RiskCode.interface_all.split(RiskCode.interface_separator)) {
            System.out.println("interface: " + name);
        }

        OrderInfo orderInfo = new OrderInfo();
        orderInfo.setIp("127.0.0.1");
        print(RiskResult.simpleResult(RiskCode.Success, RiskCode.SUCCESS_DESC, orderInfo, new ResAddr()));
        // This overload takes a riskId instead of an order and an address; only the first list
        // element is printed.
        print(RiskResult.simpleResultToList(RiskCode.InputWrong, "入参有误", "risk-1").get(0));
    }

    private static void print(RiskResult rr) {
        // The order IP is left out when getOrderInfo() returns null.
        System.out.println("result: " + rr.getCode() + " " + rr.getDescription() + " riskId=" + rr.getRiskId()
                + (rr.getOrderInfo() == null ? "" : " order ip=" + rr.getOrderInfo().getIp()));
    }
}
