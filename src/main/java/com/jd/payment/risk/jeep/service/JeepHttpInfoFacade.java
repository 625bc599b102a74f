/*
 * Contract with one inform method that turns a parameter map into a String result.
 */
package com.jd.payment.risk.jeep.service;

import java.util.Map;

public interface JeepHttpInfoFacade {

    /**
     * 获取html设备指纹
     * @param params
     * @return
     */
    String inform(Map<String,Object> params);
}
