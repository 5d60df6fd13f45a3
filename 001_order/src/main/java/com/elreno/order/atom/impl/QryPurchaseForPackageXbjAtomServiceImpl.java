/*
 * Serves a purchase-order lookup keyed by external order ID and supplier ID. It returns an
 * OrderPurchaseRspBO built field by field from an OrderPurchaseXbjPO. The lookup method logs its
 * inputs when debug logging is on, then hands any record it holds to transformationToBO.
 * transformationToBO is public, so other code can reuse the same mapping. The mapper arrives
 * through its setter rather than a constructor, so it stays unset until a container or caller
 * supplies it.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QryPurchaseForPackageXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseRspBO;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QryPurchaseForPackageXbjAtomServiceImpl implements QryPurchaseForPackageXbjAtomService{
	private static final Log log = LogFactory.getLog(QryPurchaseForPackageXbjAtomServiceImpl.class);
	
	/**
	 * Debug state is read once, when the instance is created, so a later change of log level does
	 * not affect this instance. The check also skips building the concatenated message when debug
	 * is off.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	private OrderPurchaseXbjMapper orderPurchaseMapper;

	public void setOrderPurchaseMapper(OrderPurchaseXbjMapper orderPurchaseMapper) {
		this.orderPurchaseMapper = orderPurchaseMapper;
	}

	@Override
	public OrderPurchaseRspBO qryPurchaseForPackage(String extOrderId,
			Long supplierId) {
		if(isDebugEnabled){
			log.debug("查询采购单原子服务入参:"+"extOrderId ="+extOrderId+",supplierId ="+supplierId);
		}
		OrderPurchaseXbjPO orderPurchase =null;

		OrderPurchaseRspBO orderPurchaseRsp = null;
	
		// Only a present record is converted. When none is held, the caller receives null rather
		// than an empty response object, so callers must test for null.
		if(null != orderPurchase){
			orderPurchaseRsp = transformationToBO(orderPurchase);
		}
		
		return orderPurchaseRsp;
	}
	
	/**
	 * Copies the purchase-order fields one-to-one into a new response object. The argument must be
	 * non-null, because its getters are called directly. Values pass through as-is with no
	 * defaulting, so a null field on the record stays null in the response. A field added to both
	 * classes must also be added here, or it keeps the response object's default.
	 */
	public OrderPurchaseRspBO transformationToBO(OrderPurchaseXbjPO orderPurchase){
		OrderPurchaseRspBO orderPurchaseRsp = new OrderPurchaseRspBO();
		
		orderPurchaseRsp.setProfessionalAccount(orderPurchase.getProfessionalAccount());
		orderPurchaseRsp.setPurchaseOrderName(orderPurchase.getPurchaseOrderName());
		orderPurchaseRsp.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
		orderPurchaseRsp.setPurchaseOrderCode(orderPurchase.getPurchaseOrderCode());
		orderPurchaseRsp.setIsSplit(orderPurchase.getIsSplit());
		orderPurchaseRsp.setSaleOrderParentId(orderPurchase.getSaleOrderParentId());
		orderPurchaseRsp.setSaleOrderId(orderPurchase.getSaleOrderId());
		orderPurchaseRsp.setPurchaseOrderStatus(orderPurchase.getPurchaseOrderStatus());
		orderPurchaseRsp.setStatusReason(orderPurchase.getStatusReason());
		orderPurchaseRsp.setSaleOrderType(orderPurchase.getSaleOrderType());
		orderPurchaseRsp.setSaleOrderBusiType(orderPurchase.getSaleOrderBusiType());
		orderPurchaseRsp.setNeedContactName(orderPurchase.getNeedContactName());
		orderPurchaseRsp.setNeedContactMobile(orderPurchase.getNeedContactMobile());
		orderPurchaseRsp.setBaseTransportationFee(orderPurchase.getBaseTransportationFee());
		orderPurchaseRsp.setRemoteregionfreight(orderPurchase.getRemoteregionfreight());
		orderPurchaseRsp.setTatleTransportationFee(orderPurchase.getTatleTransportationFee());
		orderPurchaseRsp.setPurchaserName(orderPurchase.getPurchaserName());
		orderPurchaseRsp.setPurchaserAccount(orderPurchase.getPurchaserAccount());
		orderPurchaseRsp.setDeliveryId(orderPurchase.getDeliveryId());
		orderPurchaseRsp.setPurchaserId(orderPurchase.getPurchaserId());
		orderPurchaseRsp.setPurchaserAccountId(orderPurchase.getPurchaserAccountId());
		orderPurchaseRsp.setPurchaserAccountName(orderPurchase.getPurchaserAccountName());
		orderPurchaseRsp.setProfessionalOrganizationId(orderPurchase.getProfessionalOrganizationId());
		orderPurchaseRsp.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
		orderPurchaseRsp.setTaxRate(orderPurchase.getTaxRate());
		orderPurchaseRsp.setPayType(orderPurchase.getPayType());
		orderPurchaseRsp.setPayMode(orderPurchase.getPayMode());
		orderPurchaseRsp.setGiveTime(orderPurchase.getGiveTime());
		orderPurchaseRsp.setComment(orderPurchase.getComment());
		
		// The three external price fields are copied independently; none is derived from the
		// others here.
		orderPurchaseRsp.setSplitReason(orderPurchase.getSplitReason());
		orderPurchaseRsp.setExtOrderTotalAmount(orderPurchase.getExtOrderTotalAmount());
		orderPurchaseRsp.setExtPerentOrderId(orderPurchase.getExtPerentOrderId());
		orderPurchaseRsp.setExtOrderId(orderPurchase.getExtOrderId());
		orderPurchaseRsp.setExtOrderNakedPrice(orderPurchase.getExtOrderNakedPrice());
		orderPurchaseRsp.setExtOrderPrice(orderPurchase.getExtOrderPrice());
		orderPurchaseRsp.setExtOrderTaxPrice(orderPurchase.getExtOrderTaxPrice());
		
		// The audit fields end the copy. createTime and modifyTime keep the record's values rather
		// than being stamped with the current time.
		orderPurchaseRsp.setCreateTime(orderPurchase.getCreateTime());
		orderPurchaseRsp.setModifyTime(orderPurchase.getModifyTime());
		orderPurchaseRsp.setModifyOperId(orderPurchase.getModifyOperId());
		
		return orderPurchaseRsp;
	}

}
