package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjShipAndItemBusiReqBO;
import com.elreno.order.busi.bo.XbjShipAndItemBusiRspBO;

/**
 * 根据订单配送信息以及用户发票信息拆分出发货单以及其下发货商品信息
 */
public interface XbjCreateShipAndItemAtomService {
    /**
     * 创建发货单以及其下发货商品
     * @param   xbjShipAndItemBusiReqBO   判定条件
     * @return  com.elreno.order.busi.bo.XbjShipAndItemBusiRspBO
     */
    public XbjShipAndItemBusiRspBO createXbjShipAndItem(XbjShipAndItemBusiReqBO xbjShipAndItemBusiReqBO);
}
