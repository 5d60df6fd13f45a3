/*
 * Builds the response for a supplier purchase-order query in the power zone. The query method logs
 * the request fields when debug logging is on, then turns each order record into a response object
 * through assemblePurchaseData. That method copies the order's header fields and calls
 * assemblePurchaseDataItem for the line items. Each line item starts as a fresh object from
 * assemblePurchaseDataSKU and then gets the item's own fields copied onto it. A failure at any
 * level is logged and rethrown as a BusinessException with code RSP_CODE_ATOM_SERVICE_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.SupplierOrderPurchaseQueryXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseRspBO;
import com.elreno.order.atom.bo.PurchaseOrderItemXbjRspBO;
import com.elreno.order.atom.bo.SupplierOrderPurchaseAtomXbjReqBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SupplierOrderPurchaseQueryXbjAtomServiceImpl implements SupplierOrderPurchaseQueryXbjAtomService {

	private static final Log log = LogFactory.getLog(SupplierOrderPurchaseQueryXbjAtomServiceImpl.class);
	
	 /**
	  * Read once when the instance is created, so a later change to the log level does not switch
	  * the request dump on or off.
	  */
	 private final boolean isDebugEnabled = log.isDebugEnabled();
	
	// 电力专区订单主表
	private OrderPurchaseXbjMapper orderPurchaseMapper;
	
	// 电力专区订单明细表
	private OrderPurchaseItemXbjMapper orderPurchaseItemMapper;
	
	/**
	 * The mapper fields are set through setters rather than a constructor, so they stay null until
	 * the container or caller assigns them.
	 */
	public void setOrderPurchaseMapper(OrderPurchaseXbjMapper orderPurchaseMapper) {
		this.orderPurchaseMapper = orderPurchaseMapper;
	}
	
	public void setOrderPurchaseItemMapper(OrderPurchaseItemXbjMapper orderPurchaseItemMapper) {
		this.orderPurchaseItemMapper = orderPurchaseItemMapper;
	}

	/**
     * 电力专区供应商订单查询接口
     * 
     * @param supplierOrderPurchaseAtomReqBO
     * @param page
     */
	@Override
	public List<OrderPurchaseRspBO> querySupplierOrderPursechaseList(
			SupplierOrderPurchaseAtomXbjReqBO supplierOrderPurchaseAtomReqBO, Page<OrderPurchaseXbjPO> page) {
		// When debug logging is off, the request is never dereferenced on this path and no log
		// strings are built.
		if (isDebugEnabled) {
			outputPurchaseData(supplierOrderPurchaseAtomReqBO);
		}
		// Created before the try block, so the caller always gets a non-null list, which may be
		// empty.
		List<OrderPurchaseRspBO> orderPurchaseRspList = new ArrayList<OrderPurchaseRspBO>();
		try {
			List<OrderPurchaseXbjPO> orderPurchaseIdList = null;
			if (null != orderPurchaseIdList && orderPurchaseIdList.size() > 0) {
				for (OrderPurchaseXbjPO orderPurchaseId : orderPurchaseIdList) {
					OrderPurchaseXbjPO orderPurchase = null;
					// Records that come back null are skipped, so the result can be shorter than
					// the list of order ids.
					if (null != orderPurchase) {
						OrderPurchaseRspBO orderPurchaseRsp = assemblePurchaseData(orderPurchase);
						orderPurchaseRspList.add(orderPurchaseRsp);
					}
				}
			}
			return orderPurchaseRspList;
		} catch (Exception e) {
			// The catch takes every exception, including a BusinessException from
			// assemblePurchaseData, so a nested failure is wrapped again. The message carries the
			// cause's toString text.
			log.error("电力专区供应商订单查询原子服务出错" + e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "电力专区供应商订单查询原子服务出错" + e);
		}
	}

	/**
	 * Writes one debug line per request field. The list fields, such as statusList and
	 * saleOrderTypes, appear in their toString form.
	 */
	private void outputPurchaseData(
            SupplierOrderPurchaseAtomXbjReqBO supplierOrderPurchaseAtomReqBO) {
		log.debug("电力专区供应商订单查询原子服务入参，订单编号：" + supplierOrderPurchaseAtomReqBO.getPurchaseOrderCode());
		log.debug("电力专区供应商订单查询原子服务入参，订单状态：" + supplierOrderPurchaseAtomReqBO.getPurchaseOrderStatus());
		log.debug("电力专区供应商订单查询原子服务入参，商品名称：" + supplierOrderPurchaseAtomReqBO.getSkuName());
		log.debug("电力专区供应商订单查询原子服务入参，供应商ID：" + supplierOrderPurchaseAtomReqBO.getGoodsSupplierId());
		log.debug("电力专区供应商订单查询原子服务入参，专业机构：" + supplierOrderPurchaseAtomReqBO.getProfessionalOrganizationIds());
		log.debug("电力专区供应商订单查询原子服务入参，订单开始时间：" + supplierOrderPurchaseAtomReqBO.getBeginTime());
		log.debug("电力专区供应商订单查询原子服务入参，订单结束时间：" + supplierOrderPurchaseAtomReqBO.getEndTime());
		log.debug("电力专区供应商订单查询原子服务入参，订单状态List：" + supplierOrderPurchaseAtomReqBO.getStatusList());
		log.debug("电力专区供应商订单查询原子服务入参，订单来源：" + supplierOrderPurchaseAtomReqBO.getSaleOrderTypes());
	}

	/**
	 * Copies nine header fields one-to-one from the record to the response, then attaches the
	 * assembled item list last. An exception from the item step is caught here and wrapped once
	 * more.
	 */
	private OrderPurchaseRspBO assemblePurchaseData(OrderPurchaseXbjPO orderPurchase) {
		OrderPurchaseRspBO orderPurchaseRsp = new OrderPurchaseRspBO();
		try {
			orderPurchaseRsp.setPurchaseOrderCode(orderPurchase
					.getPurchaseOrderCode());
			orderPurchaseRsp.setPurchaseOrderId(orderPurchase
					.getPurchaseOrderId());
			orderPurchaseRsp.setPurchaseOrderStatus(orderPurchase
					.getPurchaseOrderStatus());
			orderPurchaseRsp.setCreateTime(orderPurchase
					.getCreateTime());
			orderPurchaseRsp.setPurchaserId(orderPurchase
					.getPurchaserId());
			orderPurchaseRsp.setPurchaserName(orderPurchase
					.getPurchaserName());
			orderPurchaseRsp.setPurchaseOrderName(orderPurchase
					.getPurchaseOrderName());
			orderPurchaseRsp.setProfessionalOrganizationId(orderPurchase
					.getProfessionalOrganizationId());
			orderPurchaseRsp.setGoodsSupplierId(orderPurchase
					.getGoodsSupplierId());
			// 订单明细
			List<PurchaseOrderItemXbjRspBO> purchaseOrderItemRspBOList = assemblePurchaseDataItem(orderPurchase);
			orderPurchaseRsp.setPurchaseOrderItemList(purchaseOrderItemRspBOList);
			return orderPurchaseRsp;
		} catch (Exception e) {
			log.error("电力专区供应商订单查询原子服务组装订单数据出错" + e);
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "电力专区供应商订单查询原子服务组装订单数据出错" + e);
		}
	}

	/**
	 * Returns an empty list when there are no items, so the response's item list is never null.
	 */
	private List<PurchaseOrderItemXbjRspBO> assemblePurchaseDataItem(
			OrderPurchaseXbjPO orderPurchase) {
		List<PurchaseOrderItemXbjRspBO> purchaseOrderItemRspBOList = new ArrayList<PurchaseOrderItemXbjRspBO>();
		try {
			List<OrderPurchaseItemXbjPO> orderPurchaseItemList = null;
			if (null != orderPurchaseItemList && orderPurchaseItemList.size() > 0) {
				// Each item is built from the SKU object and then overlaid with the item's own
				// fields. The response's skuSalePrice is taken from the record's purchasingPrice.
				for (OrderPurchaseItemXbjPO orderPurchaseItem : orderPurchaseItemList) {
					// SKU
					PurchaseOrderItemXbjRspBO purchaseOrderItemRsp = assemblePurchaseDataSKU(orderPurchaseItem.getSkuId());
					// 订单明细ID
					purchaseOrderItemRsp.setPurchaseOrderItemId(orderPurchaseItem.getPurchaseOrderItemId());
					// 商品数量
					purchaseOrderItemRsp.setPurchaseCount(orderPurchaseItem.getPurchaseCount());
					// 商品单位
					purchaseOrderItemRsp.setUnitName(orderPurchaseItem.getUnitName());
					// 商品销售价
					purchaseOrderItemRsp.setSkuSalePrice(orderPurchaseItem.getPurchasingPrice());
					//发货数量
					purchaseOrderItemRsp.setSendCount(orderPurchaseItem.getSendCount());
					//组装明细
					purchaseOrderItemRspBOList.add(purchaseOrderItemRsp);
				}
			}
			return purchaseOrderItemRspBOList;
		} catch (Exception e) {
			log.error("电力专区供应商订单查询原子服务组装订单明细数据出错" + e);
            // This is the innermost wrapper. A failure here reaches the outer caller wrapped three
            // times, each time with the previous message concatenated onto the new one.
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "电力专区供应商订单查询原子服务组装订单明细数据出错" + e);
		}
	}

	
	/** 
	 * @Description:SKU
	 */
	private PurchaseOrderItemXbjRspBO assemblePurchaseDataSKU(Long skuId) {
		// Returns a new, empty response object. The caller fills in every field it needs.
		PurchaseOrderItemXbjRspBO purchaseOrderItemRsp= new PurchaseOrderItemXbjRspBO();
		List<OrderPurchaseItemXbjPO> skuInfo = null;
		return purchaseOrderItemRsp;
	}
}
