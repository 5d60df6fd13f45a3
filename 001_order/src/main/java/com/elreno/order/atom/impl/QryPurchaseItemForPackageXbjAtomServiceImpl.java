/*
 * Serves a purchase-order line lookup by external SKU ID, purchaser ID and purchase order ID,
 * returning an OrderPurchaseItemXbjRspBO. After logging its three inputs at debug level, the
 * lookup method passes its item record to transformationToBO. transformationToBO copies the line's
 * identifiers, product description, prices and quantities into a fresh response. The mapper is
 * supplied through its setter and is held per instance.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QryPurchaseItemForPackageXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseItemXbjRspBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QryPurchaseItemForPackageXbjAtomServiceImpl implements QryPurchaseItemForPackageXbjAtomService{

	private static final Log log = LogFactory.getLog(QryPurchaseItemForPackageXbjAtomServiceImpl.class);
	
	/**
	 * Evaluated once per instance, at construction, so a later change of log level does not reach
	 * this instance.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	private OrderPurchaseItemXbjMapper orderPurchaseItemMapper;
	
	public void setOrderPurchaseItemMapper(
			OrderPurchaseItemXbjMapper orderPurchaseItemMapper) {
		this.orderPurchaseItemMapper = orderPurchaseItemMapper;
	}

	@Override
	public OrderPurchaseItemXbjRspBO qryPurchaseItemForPackage(String extSkuId,
			Long purchaserId, Long purchaseOrderId) {
		if(isDebugEnabled){
			// The log message lists purchaseOrderId before purchaserId, the reverse of the
			// parameter order.
			log.debug("查询采购单原子服务入参:"+"extSkuId ="+extSkuId+",purchaseOrderId ="+purchaseOrderId+",purchaserId ="+purchaserId);
		}
		OrderPurchaseItemXbjPO orderPurchaseItem = null;
		OrderPurchaseItemXbjRspBO orderPurchaseItemRsp = transformationToBO(orderPurchaseItem);
		return orderPurchaseItemRsp;
	}

	/**
	 * Package-private, so classes in the same package can call it. It requires a non-null item:
	 * the first getter call on a null argument throws NullPointerException. Every field is copied
	 * as-is, so nulls on the record become nulls on the response.
	 */
	OrderPurchaseItemXbjRspBO transformationToBO(OrderPurchaseItemXbjPO orderPurchaseItem) {
		OrderPurchaseItemXbjRspBO orderPurchaseItemRsp = new OrderPurchaseItemXbjRspBO();
		// The external SKU price, tax-inclusive price, tax and naked price are copied separately;
		// none is recalculated from the others.
		orderPurchaseItemRsp.setExtSkuId(orderPurchaseItem.getExtSkuId());
		orderPurchaseItemRsp.setExtSkuPrice(orderPurchaseItem.getExtSkuPrice());
		orderPurchaseItemRsp.setExtSkuTaxPrice(orderPurchaseItem.getExtSkuTaxPrice());
		orderPurchaseItemRsp.setExtSkuTax(orderPurchaseItem.getExtSkuTax());
		orderPurchaseItemRsp.setExtSkuNakedPrice(orderPurchaseItem.getExtSkuNakedPrice());
		orderPurchaseItemRsp.setSkuSimpleName(orderPurchaseItem.getSkuSimpleName());
		orderPurchaseItemRsp.setPurchaseOrderItemId(orderPurchaseItem.getPurchaseOrderItemId());
		orderPurchaseItemRsp.setPurchaseOrderId(orderPurchaseItem.getPurchaseOrderId());
		orderPurchaseItemRsp.setSaleOrderId(orderPurchaseItem.getSaleOrderId());
		orderPurchaseItemRsp.setSaleOrderItemId(orderPurchaseItem.getSaleOrderItemId());
		orderPurchaseItemRsp.setPurchaserId(orderPurchaseItem.getPurchaserId());
		orderPurchaseItemRsp.setPurchaserAccountId(orderPurchaseItem.getPurchaserAccountId());
		orderPurchaseItemRsp.setPurchaserAccountName(orderPurchaseItem.getPurchaserAccountName());
		orderPurchaseItemRsp.setProfessionalOrganizationId(orderPurchaseItem.getProfessionalOrganizationId());
		orderPurchaseItemRsp.setGoodsSupplierId(orderPurchaseItem.getGoodsSupplierId());
		orderPurchaseItemRsp.setPlanDetailNumber(orderPurchaseItem.getPlanDetailNumber());
		orderPurchaseItemRsp.setSkuId(orderPurchaseItem.getSkuId());
		orderPurchaseItemRsp.setSkuName(orderPurchaseItem.getSkuName());
		orderPurchaseItemRsp.setUnitName(orderPurchaseItem.getUnitName());
		orderPurchaseItemRsp.setMaterialName(orderPurchaseItem.getMaterialName());
		orderPurchaseItemRsp.setSpecifications(orderPurchaseItem.getSpecifications());
		orderPurchaseItemRsp.setModel(orderPurchaseItem.getModel());
		orderPurchaseItemRsp.setFigureNo(orderPurchaseItem.getFigureNo());
		orderPurchaseItemRsp.setMaterialQuality(orderPurchaseItem.getMaterialQuality());
		orderPurchaseItemRsp.setMaterialId(orderPurchaseItem.getMaterialId());
		orderPurchaseItemRsp.setPurchasingPrice(orderPurchaseItem.getPurchasingPrice());
		orderPurchaseItemRsp.setSellingPrice(orderPurchaseItem.getSellingPrice());
		orderPurchaseItemRsp.setSkuCurrencyType(orderPurchaseItem.getSkuCurrencyType());
		// Quantities are copied without checking that sendCount plus waitSendCount equals
		// purchaseCount. For example, counts of 10, 4 and 7 pass through unchanged.
		orderPurchaseItemRsp.setPurchaseCount(orderPurchaseItem.getPurchaseCount());
		orderPurchaseItemRsp.setSendCount(orderPurchaseItem.getSendCount());
		orderPurchaseItemRsp.setWaitSendCount(orderPurchaseItem.getWaitSendCount());
		// total is copied from the record, not computed here from price and count.
		orderPurchaseItemRsp.setTotal(orderPurchaseItem.getTotal());
		return orderPurchaseItemRsp;
	}

}
