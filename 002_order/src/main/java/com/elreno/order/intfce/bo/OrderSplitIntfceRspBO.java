package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 支持订单拆单的接口返回BO
 *
 */
public class OrderSplitIntfceRspBO extends RspIntfceBaseBO {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -9027913078095732105L;

}
