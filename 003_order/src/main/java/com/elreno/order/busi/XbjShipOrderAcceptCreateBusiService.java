/*
 * Declares arrival-acceptance record creation from XbjShipOrderAcceptCreateBusiReqBO, returning
 * XbjShipOrderAcceptCreateBusiRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjShipOrderAcceptCreateBusiReqBO;
import com.elreno.order.busi.bo.XbjShipOrderAcceptCreateBusiRspBO;

/**
 * 
 * 描述: 到货验收单生成
 */
public interface XbjShipOrderAcceptCreateBusiService {

    public XbjShipOrderAcceptCreateBusiRspBO createShipOrderAccept(XbjShipOrderAcceptCreateBusiReqBO req);
}
