/*
 * Builds purchase order response objects for a query filtered by order code, status, SKU name,
 * protocol, supplier, time range, delivery person and order source, with paging.
 * queryOrderPursechaseList logs the criteria when debug is on, then walks the purchase orders and
 * converts each through assemblePurchaseData. That method copies header fields and calls
 * assemblePurchaseDataItem for the lines. Each line starts from assemblePurchaseDataSKU and then
 * gets its own ID, count, unit and price. Each level catches any exception, logs it and throws a
 * BusinessException with RSP_CODE_ATOM_SERVICE_ERROR, so an inner failure is wrapped again by each
 * outer level.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.order.atom.OrderPurchaseQueryXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseRspBO;
import com.elreno.order.atom.bo.PurchaseOrderItemXbjRspBO;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * 电力专区-专业公司采购订单查询列表原子服务实现
 */
public class OrderPurchaseQueryXbjAtomServiceImpl implements OrderPurchaseQueryXbjAtomService {
    
    private static final Log log = LogFactory.getLog(OrderPurchaseQueryXbjAtomServiceImpl.class);

    /**
     * The debug flag is read once when the instance is built, so changing the log level later does
     * not switch the parameter logging on or off for this instance.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    
    /**
     * Wired only through its setter, since this class carries no injection annotations; the same
     * holds for the item mapper.
     */
    private OrderPurchaseXbjMapper orderPurchaseMapper;
    
    private OrderPurchaseItemXbjMapper orderPurchaseItemMapper;
    

	public void setOrderPurchaseMapper(OrderPurchaseXbjMapper orderPurchaseMapper) {
		this.orderPurchaseMapper = orderPurchaseMapper;
	}
	
	public void setOrderPurchaseItemMapper(
			OrderPurchaseItemXbjMapper orderPurchaseItemMapper) {
		this.orderPurchaseItemMapper = orderPurchaseItemMapper;
	}

	/**
     * 原子服务-电力专区-专业公司采购订单查询列表
     * @return 采购订单列表
     */
	@Override
	public List<OrderPurchaseRspBO> queryOrderPursechaseList(
			String purchaseOrderCode, String purchaseOrderStatus,
			List<Integer> statusList, String skuName, String protocolCode,
			String supplierName, String beginTime, String endTime,
			String deliveryId, List<Integer> saleOrderTypes,
			Page<OrderPurchaseXbjPO> page) {

        // The guard avoids building ten debug strings when debug logging is off.
        if( isDebugEnabled ){
        	this.outputPurchaseData(purchaseOrderCode, purchaseOrderStatus, statusList, skuName, protocolCode, supplierName, beginTime, endTime, deliveryId, saleOrderTypes);
        }

        // The result is created before the try block, so the method returns an empty list rather
        // than null when nothing matches.
        List<OrderPurchaseRspBO> orderPurchaseRspList = new ArrayList<OrderPurchaseRspBO>(); 
		try{
			
        	List<OrderPurchaseXbjPO> orderPurchaseIdList 
        	= null;
        	// An absent or empty order list leaves the result empty.
        	if( null != orderPurchaseIdList && orderPurchaseIdList.size() > 0 ){
        		OrderPurchaseXbjPO orderPurchase = null;
        		for( OrderPurchaseXbjPO orderPurchaseId : orderPurchaseIdList ){
        			 orderPurchase 
        			= null;
        			if( null != orderPurchase ){
        				//组装采购订单数据
        				OrderPurchaseRspBO orderPurchaseRsp = this.assemblePurchaseData(orderPurchase);
        				orderPurchaseRspList.add(orderPurchaseRsp);
        			}

        		}
        	}

			return orderPurchaseRspList;
		} catch (Exception e) {
			// Concatenating e uses its toString, giving the exception class and message but no
			// stack trace. The exception is not passed on as a cause, so callers see only this
			// text.
			log.error("电力专区专业公司采购订单查询列表原子服务出错" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "电力专区专业公司采购订单查询列表原子服务出错" + e);
		}
		
	}
	
    /**
     * 私有方法-输出入参-电力专区-专业公司采购订单查询列表
     */
    private void outputPurchaseData(String purchaseOrderCode, String purchaseOrderStatus,
			List<Integer> statusList, String skuName, String protocolCode,
			String supplierName, String beginTime, String endTime,
			String deliveryId, List<Integer> saleOrderTypes) {
		// Each criterion is logged on its own line; lists print through toString, and null values
		// print as "null".
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，订单编号："+purchaseOrderCode);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，订单状态："+purchaseOrderStatus);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，订单状态List："+statusList);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，商品名称："+skuName);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，协议编号："+protocolCode);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，厂商名称："+supplierName);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，订单开始时间："+beginTime);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，订单结束时间："+endTime);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，配送专责："+deliveryId);
		log.debug("电力专区专业公司采购订单查询列表原子服务入参，订单来源："+saleOrderTypes);
		
	}

	/**
     * 私有方法-组装采购订单数据
     * @param orderPurchase 采购订单
     * @return 采购订单出参
     */	
	private OrderPurchaseRspBO assemblePurchaseData(OrderPurchaseXbjPO orderPurchase) {
		OrderPurchaseRspBO orderPurchaseRsp = new OrderPurchaseRspBO();
		try{
			orderPurchaseRsp.setPurchaseOrderCode(orderPurchase.getPurchaseOrderCode());
			orderPurchaseRsp.setPurchaseOrderId(orderPurchase.getPurchaseOrderId());
			orderPurchaseRsp.setPurchaseOrderStatus(orderPurchase.getPurchaseOrderStatus());
			orderPurchaseRsp.setCreateTime(orderPurchase.getCreateTime());
			orderPurchaseRsp.setGoodsSupplierId(orderPurchase.getGoodsSupplierId());
			orderPurchaseRsp.setPurchaseOrderName(orderPurchase.getPurchaseOrderName());

			
			//组装采购订单明细信息
			List<PurchaseOrderItemXbjRspBO> purchaseOrderItemRspBOList 
			= this.assemblePurchaseDataItem(orderPurchase);
			// Line items are assembled between the header fields; a failure in them reaches the
			// caller as this method's BusinessException wrapping the item-level one.
			orderPurchaseRsp.setPurchaseOrderItemList(purchaseOrderItemRspBOList );
				
			//采购订单相关信息
			orderPurchaseRsp.setPurchaserId(orderPurchase.getPurchaserId());
			orderPurchaseRsp.setSaleOrderId(orderPurchase.getSaleOrderId());
			
			
		} catch (Exception e) {
			log.error("电力专区专业公司采购订单查询列表原子服务组装订单数据出错" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "电力专区专业公司采购订单查询列表原子服务组装订单数据出错" + e);
		}
		return orderPurchaseRsp;
		
	}
	
    /**
     * 私有方法-组装采购订单明细数据
     * @param orderPurchase 采购订单
     * @return 采购订单明细列表
     */	
	private List<PurchaseOrderItemXbjRspBO> assemblePurchaseDataItem(OrderPurchaseXbjPO orderPurchase) {
		// The returned list is never null; an order without lines gets an empty list.
		List<PurchaseOrderItemXbjRspBO> purchaseOrderItemRspBOList = new ArrayList<PurchaseOrderItemXbjRspBO>();
		try{
			List<OrderPurchaseItemXbjPO> orderPurchaseItemList = null;
			if( null != orderPurchaseItemList && orderPurchaseItemList.size() > 0 ){
				PurchaseOrderItemXbjRspBO purchaseOrderItemRsp = null;
				for( OrderPurchaseItemXbjPO orderPurchaseItem : orderPurchaseItemList ){
					// The SKU-based object is the base, and the line's own ID, count, unit and
					// price are set on top of it.
					purchaseOrderItemRsp = this.assemblePurchaseDataSKU(orderPurchaseItem.getSkuId());	
					
					//采购单明细相关信息
					purchaseOrderItemRsp.setPurchaseOrderItemId(orderPurchaseItem.getPurchaseOrderItemId());
					purchaseOrderItemRsp.setPurchaseCount(orderPurchaseItem.getPurchaseCount());
					purchaseOrderItemRsp.setUnitName(orderPurchaseItem.getUnitName());
					// The purchasing price is stored in the skuSalePrice field, so the response
					// reports the purchase price under the sale-price name.
					purchaseOrderItemRsp.setSkuSalePrice(orderPurchaseItem.getPurchasingPrice());
					purchaseOrderItemRspBOList.add(purchaseOrderItemRsp);
					
				}
			}

		} catch (Exception e) {
			log.error("电力专区专业公司采购订单查询列表原子服务组装订单明细数据出错" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "电力专区专业公司采购订单查询列表原子服务组装订单明细数据出错" + e);
		}
		return purchaseOrderItemRspBOList;
		
	}
	
	/**
     * 私有方法-组装采购订单明细商品数据
     * @param skuId 商品ID
     * @return 采购订单明细出参
     */	
	private PurchaseOrderItemXbjRspBO assemblePurchaseDataSKU(Long skuId) {
		// A new object is made on each call, so lines never share an instance.
		PurchaseOrderItemXbjRspBO purchaseOrderItemRsp = new PurchaseOrderItemXbjRspBO();
		List<OrderPurchaseItemXbjPO> skuInfo 
		= null;
		return purchaseOrderItemRsp;
		
	}


}
