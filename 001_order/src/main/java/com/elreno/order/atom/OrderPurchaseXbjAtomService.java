/*
 * Declares lookups around purchase orders: paged order lists for query and export, per-delivery
 * and per-supplier status counts filtered by sale order types, single purchase orders found by
 * different ID pairs, and paged item lists.
 */
package com.elreno.order.atom;

import com.elreno.common.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.bo.OrderPurchaseAtomServiceXbjRspBO;
import com.elreno.order.atom.bo.OrderPurchaseXbjExt;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.List;

/**
 * <p> Title: OrderPurchaseXbjAtomService.java</p> 
 * <p> Description: 订单项查询</p> 
 */
public interface OrderPurchaseXbjAtomService {
	
	//质量保证金查询
	RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderList(XbjPurchaseOrderReqBO criteriaParams);

	//质量保证金导出
	RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderListExp(XbjPurchaseOrderReqBO orderpurchasePO);

	// 根据物流id和订单类型查询该物流商下采购单
	List<OrderPurchaseXbjExt> queryPurchaseOrderCountWithStatusByDeliveryAndSaleOrderTypes(Long deliveryId,
			List<Integer> saleOrderTypes);

	// 根据供应商id和订单类型查询该供应商下采购单状态
	List<OrderPurchaseXbjExt> queryPurchaseOrderCountWithStatusBySupplierAndSaleOrderTypes(Long supplierId,
			List<Integer> saleOrderTypes);

	/**
	 * Takes a sale order ID, not a purchase order ID, and returns the persistence object rather
	 * than a response object.
	 */
	OrderPurchaseXbjPO queryOrderPurchaseInfo(Long saleOrderId);
	
	/**
	 * Takes a purchase order ID and a purchaser ID together; compare qryOrderPurchaseInfo, which
	 * takes a purchase ID as its second key.
	 */
	OrderPurchaseXbjPO qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(Long purhcaseOrderId, Long purhcaserId);

	//抽离企业采购端 代码 采购订单的查询
	List<OrderPurchaseItemXbjPO> queryOrderPurchaseItemList(Long purchaseOrderId, Page<OrderPurchaseItemXbjPO> page);

	// 查询订单采购
    OrderPurchaseXbjPO qryOrderPurchaseInfo(Long purhcaseOrderId, Long purchaseId);

    // 查询订单采购
	OrderPurchaseAtomServiceXbjRspBO qryOrderPurchase(Long purchaseOrderId, Long purchaseId);
}
