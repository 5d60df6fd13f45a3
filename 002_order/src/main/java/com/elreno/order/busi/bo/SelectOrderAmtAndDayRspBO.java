/*
 * Wraps a String-to-String map inside a RspInfoBO response. The map is stored and returned by
 * reference and stays null until set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Map;

public class SelectOrderAmtAndDayRspBO extends RspInfoBO {
    //订单金额和订单天数的Map
    private Map<String,String> dayAndAmt;

    public Map<String, String> getDayAndAmt() {
        return dayAndAmt;
    }

    public void setDayAndAmt(Map<String, String> dayAndAmt) {
        this.dayAndAmt = dayAndAmt;
    }
}
