package com.elreno.order.busi;

import com.elreno.order.busi.bo.PurchaseParentOrderDetailReqBO;
import com.elreno.order.busi.bo.PurchaseParentOrderDetailRspBO;

/**
 * 集成订单相关接口
 *
 */
public interface PurchaseParentOrderDetailService {


	/**
	 * 从订单系统获取父订单下所有子订单
	 * 1.核心系统物流员工和物流主管小秘查看客户自提信息 
	 * 
	 * @param purchaseParentOrderDetailReqBO
	 * @return
	 */
	PurchaseParentOrderDetailRspBO purchaseParentOrderDetail(PurchaseParentOrderDetailReqBO purchaseParentOrderDetailReqBO);

	
}
