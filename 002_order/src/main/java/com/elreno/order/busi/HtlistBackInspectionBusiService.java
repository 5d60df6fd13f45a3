package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.ReturnOrderSaleReqBO;
import com.elreno.order.intfce.bo.ReturnOrderSaleRspBO;

/**
 * @Description:电商查询退货单业务接口
 */
public interface HtlistBackInspectionBusiService {
    /**
     * 查询退货单核心业务接口
     * @param returnOrderSaleReqBO
     * @return
     */
    RspPageBO<ReturnOrderSaleRspBO> htDealListBackInspection(ReturnOrderSaleReqBO returnOrderSaleReqBO);
}
