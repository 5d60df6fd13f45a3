/*
 * One call, cancelOrderTimeTask, maps a CancelOrderTaskReqBO to a CancelOrderTaskRsqBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.CancelOrderTaskReqBO;
import com.elreno.order.busi.bo.CancelOrderTaskRsqBO;

public interface CancelOrderTaskService {
    CancelOrderTaskRsqBO cancelOrderTimeTask(CancelOrderTaskReqBO cancelOrderTaskReqBO);
}
