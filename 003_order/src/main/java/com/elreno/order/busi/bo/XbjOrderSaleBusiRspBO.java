/*
 * Carries the result of the order-sale business call: inherited RspInfoBO result state plus one
 * submit-item response object, which stays null until its setter is called.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderSaleBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5657206573822376504L;
    //订单提交 返回商品部分信息
    private XbjSubmitOrderSaleItemIntfceRspBO xbjSubmitOrderSaleItemIntfceRspBO;

    public XbjSubmitOrderSaleItemIntfceRspBO getXbjSubmitOrderSaleItemIntfceRspBO() {
        return xbjSubmitOrderSaleItemIntfceRspBO;
    }

    public void setXbjSubmitOrderSaleItemIntfceRspBO(XbjSubmitOrderSaleItemIntfceRspBO xbjSubmitOrderSaleItemIntfceRspBO) {
        this.xbjSubmitOrderSaleItemIntfceRspBO = xbjSubmitOrderSaleItemIntfceRspBO;
    }
}
