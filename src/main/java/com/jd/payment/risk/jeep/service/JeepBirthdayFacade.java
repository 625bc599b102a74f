/*
 * Declares a one-method contract that takes a loosely typed parameter map and returns a String.
 */
package com.jd.payment.risk.jeep.service;

import java.util.Map;

public interface JeepBirthdayFacade {

    /**
     * 访问次数
     *
     * @param params
     * @return
     */
    String incr(Map<String,Object> params);

}
