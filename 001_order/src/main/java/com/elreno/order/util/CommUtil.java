/*
 * Reports whether a string parses as a BigDecimal, turning any parse failure, null included, into
 * false.
 */
package com.elreno.order.util;

import java.math.BigDecimal;

public class CommUtil {

    /**
     * 判断是否都为数字
     */
    public static boolean isNumericUtil(String str) {
        try {
            BigDecimal bigDecimal = new BigDecimal(str);
            bigDecimal.toString();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

}
