/*
 * Contract with one inform method from a parameter map to a String, shaped like the HTTP-info
 * contract.
 */
package com.jd.payment.risk.jeep.service;

import java.util.Map;

public interface JeepRequestFacade {

    /**
     * 设置浏览器请求流传递时间
     * @param params
     * @return
     */
    String inform(Map<String,Object> params);
}
