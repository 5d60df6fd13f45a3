/*
 * The update takes no arguments, so the implementation alone decides which records it touches.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;

/**
 * -更新异常订单天数
 */
public interface BusiUpdateExceptionDayService {
    RspInfoBO updateExceptionDay();
}
