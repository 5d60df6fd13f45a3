/*
 * Declares a single status change call that takes a request object and returns a response object.
 */
package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjOrderStatusChangeReqBO;
import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;

/**
 * 调用状态机变更状态
 *
 */
public interface XbjOrderStatusChangeAtomService {
    XbjOrderStatusChangeRspBO dealOrderStatusChange(XbjOrderStatusChangeReqBO reqBO);
}
