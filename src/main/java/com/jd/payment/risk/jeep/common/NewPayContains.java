/*
 * Holds two six-digit code strings and the category string "newPay".
 */
package com.jd.payment.risk.jeep.common;

public interface NewPayContains {

    String NEW_PAY_VERIFY       = "190101";
    String NEW_PAY_UPDATE       = "190102";
    String NEW_PAY_CATEGORY       = "newPay";
}
