package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryOrderPurchaseItemReqBO;
import com.elreno.order.busi.bo.QryOrderPurchaseItemRspBO;

/**
 * 集成采购订单相关接口
 *
 */
public interface QryOrderPurchaseItemService {


	/**
	 * 采购订单项订单id查询订单信息,以及其包含的销售单项信息
	 * 1.物流看到父订单的情况下,查询详细所有采购订单及销售单信息
	 * 
	 * @param qryOrderPurchaseItemReqBO
	 * @return
	 */
	QryOrderPurchaseItemRspBO qryOrderPurchaseItem(QryOrderPurchaseItemReqBO qryOrderPurchaseItemReqBO);

	
}
