/*
 * Declares service-order creation from XbjOrderServCreateReqBO, returning XbjOrderServCreateRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderServCreateReqBO;
import com.elreno.order.busi.bo.XbjOrderServCreateRspBO;

/**
 * 
 * 描述: 询比价服务单生成
 */
public interface XbjOrderServCreateBusiService {

    public XbjOrderServCreateRspBO createOrderServ(XbjOrderServCreateReqBO req);
}
