package com.elreno.order.busi;

import com.elreno.order.busi.bo.PurchaseExtOrderDetailReqBO;
import com.elreno.order.busi.bo.PurchaseExtOrderDetailRspBO;

/**
 * 集成采购订单相关接口
 *
 */
public interface PurchaseExtOrderDetailService {


	/**
	 * 从订单系统获取采购订单信息
	 * 1.核心系统物流员工和物流主管小秘查看采购信息
	 * 
	 * @param purchaseExtOrderDetailReqBO
	 * @return
	 */
	PurchaseExtOrderDetailRspBO purchaseExtOrderDetail(PurchaseExtOrderDetailReqBO purchaseExtOrderDetailReqBO);

	
}
