/*
 * Uses the same SaleOrderReqBO request and paged SaleOrderParentRspBO result as
 * BusiSelectSupplierOrderService, under a different method name.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.SaleOrderParentRspBO;
import com.elreno.order.busi.bo.SaleOrderReqBO;

/**
 *	对内接口，机构订单各状态信息表：机构订单各状态信息百分比，订单总金额，订单总数、待处理订单（以所有补货数量减去已上传验收数量为准）
 */
public interface DycOrgOrderInfoService {
    RspPageBO<SaleOrderParentRspBO> selectOrderOrgInfoDyc(SaleOrderReqBO saleOrderReqBO);
}
