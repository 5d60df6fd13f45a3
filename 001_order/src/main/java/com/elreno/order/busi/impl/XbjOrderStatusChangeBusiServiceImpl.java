/*
 * Applies a requested status change to a linked pair of sale and purchase orders and returns a
 * fixed success response. The request is validated first, then passed to a status-change check
 * service. Next it is routed by order type. A sale request updates the sale order, then the
 * purchase order it points to. A purchase request updates the purchase order, then the sale order
 * it points to. Each updated order gets its status changed through its own service and its cancel
 * details written through its mapper. Attachments from the request are then saved as records tied
 * to the sale order id. All collaborators arrive through setters and must be set before
 * changeOrderStatus runs.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.AccessoryXbjAtomService;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.OrderStatusChangeCheckXbjAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.OrderStatusChangeCheckAtomXbjReqBO;
import com.elreno.order.busi.XbjOrderStatusChangeBusiService;
import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;
import com.elreno.order.busi.bo.XbjOrderStatusChgReqBO;
import com.elreno.order.busi.bo.XbjPurchaseAccessoryReqBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.AccessoryXbjPO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 *
 *Title:XbjOrderStatusChangeBusiServiceImpl<br>
 *Description: 订单状态变化业务服务实现类<br>
 *
 */
public class XbjOrderStatusChangeBusiServiceImpl implements XbjOrderStatusChangeBusiService {

	private static final Logger log = LoggerFactory.getLogger(XbjOrderStatusChangeBusiServiceImpl.class);
	/**
	 * Read once when the instance is built, so a log level changed later at runtime does not
	 * switch the debug output on or off for this instance.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * 订单状态变化校验原子服务
	 */
	private OrderStatusChangeCheckXbjAtomService orderStatusChangeCheckXbjAtomService;
	/**
	 * 询比价销售单原子服务
	 */
	private OrderSaleXbjAtomService orderSaleXbjAtomService;
	/**
	 * 询比价采购单状态处理服务
	 */
	private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
	
	/**
	 * 附件信息表数据服务接口
	 */
	private AccessoryXbjAtomService accessoryXbjAtomService;
	
	/**
	 * Used only to load sale orders by primary key and to write cancel reason, remark, time and
	 * operator onto them.
	 */
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	/**
	 * Same role as the sale mapper, for purchase orders.
	 */
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	
	/**
	 * Setter injection. No setter checks for null, so a collaborator left unset fails only when
	 * the step that uses it is reached.
	 */
	public void setOrderStatusChangeCheckXbjAtomService(OrderStatusChangeCheckXbjAtomService orderStatusChangeCheckXbjAtomService) {
		this.orderStatusChangeCheckXbjAtomService = orderStatusChangeCheckXbjAtomService;
	}

	public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}

	public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
		this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
	}

	public void setAccessoryXbjAtomService(AccessoryXbjAtomService accessoryXbjAtomService) {
		this.accessoryXbjAtomService = accessoryXbjAtomService;
	}

	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}

	/**
	 * Runs validation, the check service, and then at most one of the two type branches. An order
	 * type matching neither constant, or an order id with no row, updates nothing and still yields
	 * the success response.
	 */
	@Override
	public XbjOrderStatusChangeRspBO changeOrderStatus(XbjOrderStatusChgReqBO xbjOrderStatusChgReqBO) {
		
		/***************************校验入参******************************/
		validateParams(xbjOrderStatusChgReqBO);
		
		// Guarding on the cached flag avoids serialising the whole request to JSON when debug
		// output is off.
		if(isDebugEnabled){
			log.debug("订单状态变化业务服务 ->---------------------------------------------------------");
			log.debug("入参：" + JSON.toJSONString(xbjOrderStatusChgReqBO));
		}
		
		/******************************订单状态变化校验原子服务*******************************/
		OrderStatusChangeCheckAtomXbjReqBO xbjOrderStatusChangeCheckAtomReqBO = new OrderStatusChangeCheckAtomXbjReqBO();
		// Copies same-named readable and writable properties into the check request. Fields
		// without a match keep their defaults. An exception from the check stops the method before
		// any order is loaded or changed.
		BeanUtils.copyProperties(xbjOrderStatusChgReqBO, xbjOrderStatusChangeCheckAtomReqBO);
		orderStatusChangeCheckXbjAtomService.orderStatusChangeCheck(xbjOrderStatusChangeCheckAtomReqBO);
		
		/************************获取销售单和采购单信息并更新订单状态*********************************/
		if(Constant.ORDER_TYPE_SALE.equals(xbjOrderStatusChgReqBO.getOrderType())) {
			// A missing sale order skips every update, including the purchase order and
			// attachments, without raising an error.
			OrderSaleXbjPO xbjOrderSale = orderSaleXbjMapper.selectByPrimaryKey(xbjOrderStatusChgReqBO.getOrderId());
			if(xbjOrderSale != null){
				/******************询比价销售单原子服务***************/
				OrderSaleXbjReqBO xbjOrderSaleReqBO = transferOrderSaleReqBO(xbjOrderSale, xbjOrderStatusChgReqBO.getCancelReason(), 
						xbjOrderStatusChgReqBO.getOldStatus(), xbjOrderStatusChgReqBO.getNewStatus(), xbjOrderStatusChgReqBO.getUserId());
				// The status change runs before the cancel details are written. The same old and
				// new status values from the request are later applied to the linked purchase
				// order as well.
				orderSaleXbjAtomService.salerOrderStatusChange(xbjOrderSaleReqBO);
				
				//更新状态取消原因和取消说明和取消时间和修改人信息
				orderSaleXbjMapper.updateCancelInfo(xbjOrderSale.getSaleOrderId(), xbjOrderStatusChgReqBO.getCancelReason(), xbjOrderStatusChgReqBO.getCancelRemark(), new Date(), xbjOrderStatusChgReqBO.getUserId());
				
				// The purchase order is found through the sale order's stored purchase order id,
				// not through anything in the request.
				OrderPurchaseXbjPO xbjOrderPurchase = orderPurchaseXbjMapper.selectByPrimaryKey(xbjOrderSale.getPurchaseOrderId());
				if(xbjOrderPurchase != null) {
					/******************询比价采购单状态处理服务***************/
					OrderPurchaseStatusChngReqBo xbjOrderPurchaseStatusChngAtomReqBo = transferOrderPurchaseStatusChngReqBO(xbjOrderPurchase, xbjOrderStatusChgReqBO.getOldStatus(),
							xbjOrderStatusChgReqBO.getNewStatus(), xbjOrderStatusChgReqBO.getUserId());
					orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(xbjOrderPurchaseStatusChngAtomReqBo);
					
					orderPurchaseXbjMapper.updateCancelInfo(xbjOrderPurchase.getPurchaseOrderId(), xbjOrderStatusChgReqBO.getCancelReason(), xbjOrderStatusChgReqBO.getCancelRemark(), new Date(), xbjOrderStatusChgReqBO.getUserId());
					
					// In this branch attachments are saved only when the linked purchase order
					// exists, because this block sits inside that null check. A null or empty list
					// saves nothing.
					if(xbjOrderStatusChgReqBO.getAccessoryList() != null && !xbjOrderStatusChgReqBO.getAccessoryList().isEmpty()){
						List<AccessoryXbjPO> list = assembleAccessoryData(xbjOrderSale, xbjOrderStatusChgReqBO.getObjectType(), xbjOrderStatusChgReqBO.getAccessoryList());
						accessoryXbjAtomService.batchSave(list);
					}
				}
			}
		
		} //采购单状态变化，需要同步更新销售单
		else if(Constant.ORDER_TYPE_PURCHASE.equals(xbjOrderStatusChgReqBO.getOrderType())){
			// Mirror of the sale branch: the purchase order is updated first, and the sale order
			// second.
			OrderPurchaseXbjPO xbjOrderPurchase = orderPurchaseXbjMapper.selectByPrimaryKey(xbjOrderStatusChgReqBO.getOrderId());
			if(xbjOrderPurchase != null){
				/******************询比价采购单状态处理服务***************/
				OrderPurchaseStatusChngReqBo xbjOrderPurchaseStatusChngAtomReqBo = transferOrderPurchaseStatusChngReqBO(xbjOrderPurchase, xbjOrderStatusChgReqBO.getOldStatus(),
						xbjOrderStatusChgReqBO.getNewStatus(), xbjOrderStatusChgReqBO.getUserId());
				orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(xbjOrderPurchaseStatusChngAtomReqBo);
				
				orderPurchaseXbjMapper.updateCancelInfo(xbjOrderPurchase.getPurchaseOrderId(), xbjOrderStatusChgReqBO.getCancelReason(), xbjOrderStatusChgReqBO.getCancelRemark(), new Date(), xbjOrderStatusChgReqBO.getUserId());
				
				// The sale order is reached through the purchase order's stored sale order id.
				OrderSaleXbjPO xbjOrderSale = orderSaleXbjMapper.selectByPrimaryKey(xbjOrderPurchase.getSaleOrderId());
				if(xbjOrderSale != null){
					/******************询比价销售单原子服务***************/
					OrderSaleXbjReqBO xbjOrderSaleReqBO = transferOrderSaleReqBO(xbjOrderSale, xbjOrderStatusChgReqBO.getCancelReason(), 
							xbjOrderStatusChgReqBO.getOldStatus(), xbjOrderStatusChgReqBO.getNewStatus(), xbjOrderStatusChgReqBO.getUserId());
					orderSaleXbjAtomService.salerOrderStatusChange(xbjOrderSaleReqBO);
					
					//更新状态取消原因和取消说明和取消时间和修改人信息
					orderSaleXbjMapper.updateCancelInfo(xbjOrderSale.getSaleOrderId(), xbjOrderStatusChgReqBO.getCancelReason(), xbjOrderStatusChgReqBO.getCancelRemark(), new Date(), xbjOrderStatusChgReqBO.getUserId());
				}
				
				// Unlike the sale branch, this block sits outside the sale-order null check.
				// Attachments are saved whenever the purchase order exists, even if its sale order
				// is missing.
				if(xbjOrderStatusChgReqBO.getAccessoryList() != null && !xbjOrderStatusChgReqBO.getAccessoryList().isEmpty()){
					// The purchase overload is used here, yet the records still take the sale
					// order id from the purchase order as their object id.
					List<AccessoryXbjPO> list = assembleAccessoryData(xbjOrderPurchase, xbjOrderStatusChgReqBO.getObjectType(), xbjOrderStatusChgReqBO.getAccessoryList());
					accessoryXbjAtomService.batchSave(list);
				}
			}
		}
		
		// The response is always code "0000". Failures surface only as exceptions thrown by
		// validation or the called services.
		XbjOrderStatusChangeRspBO rsp = new XbjOrderStatusChangeRspBO();
		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");
		return rsp;
	}
	
	/**
	 * Builds one attachment record per request item. Ownership fields come from the purchase
	 * order, and the object id is its sale order id. An accessory id of 12 becomes "12". A null
	 * supplier or organisation id returned by a boxed getter becomes the text "null" through
	 * String.valueOf(Object).
	 */
	private List<AccessoryXbjPO> assembleAccessoryData(OrderPurchaseXbjPO xbjOrderPurchase, Integer objectType, List<XbjPurchaseAccessoryReqBO> list){
		List<AccessoryXbjPO> accessoryList = new ArrayList<AccessoryXbjPO>();
		
		for(XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : list){
		
			AccessoryXbjPO accessory = new AccessoryXbjPO();
			
			accessory.setAccessoryId(String.valueOf(xbjPurchaseAccessoryReqBO.getAccessoryId()));
			accessory.setAccessoryName(xbjPurchaseAccessoryReqBO.getAccessoryName());
			accessory.setAccessoryUrl(xbjPurchaseAccessoryReqBO.getAccessoryUrl());
			// Each record gets its own new Date, so items in one batch can differ by a few
			// milliseconds.
			accessory.setCreateDate(new Date());
			accessory.setGoodsSupplierId(String.valueOf(xbjOrderPurchase.getGoodsSupplierId()));
			accessory.setObjectId(xbjOrderPurchase.getSaleOrderId());
			accessory.setObjectType(objectType);
			accessory.setProfessionalOrganizationId(String.valueOf(xbjOrderPurchase.getProfessionalOrganizationId()));
			accessory.setPurchaserAccountId(xbjOrderPurchase.getPurchaserAccountId());
			accessory.setPurchaserAccountName(xbjOrderPurchase.getPurchaserAccountName());
			accessory.setPurchaserId(xbjOrderPurchase.getPurchaserId());
			
			accessoryList.add(accessory);
		
		}
		return accessoryList;
	}
	
	/**
	 * Same mapping as the purchase overload, with every ownership field and the object id taken
	 * from the sale order.
	 */
	private List<AccessoryXbjPO> assembleAccessoryData(OrderSaleXbjPO xbjOrderSale, Integer objectType, List<XbjPurchaseAccessoryReqBO> list){
		List<AccessoryXbjPO> accessoryList = new ArrayList<AccessoryXbjPO>();
		
		for(XbjPurchaseAccessoryReqBO xbjPurchaseAccessoryReqBO : list){
			AccessoryXbjPO accessory = new AccessoryXbjPO();
			
			accessory.setAccessoryId(String.valueOf(xbjPurchaseAccessoryReqBO.getAccessoryId()));
			accessory.setAccessoryName(xbjPurchaseAccessoryReqBO.getAccessoryName());
			accessory.setAccessoryUrl(xbjPurchaseAccessoryReqBO.getAccessoryUrl());
			accessory.setCreateDate(new Date());
			accessory.setGoodsSupplierId(String.valueOf(xbjOrderSale.getGoodsSupplierId()));
			accessory.setObjectId(xbjOrderSale.getSaleOrderId());
			accessory.setObjectType(objectType);
			accessory.setProfessionalOrganizationId(String.valueOf(xbjOrderSale.getProfessionalOrganizationId()));
			accessory.setPurchaserAccountId(xbjOrderSale.getPurchaserAccountId());
			accessory.setPurchaserAccountName(xbjOrderSale.getPurchaserAccountName());
			accessory.setPurchaserId(xbjOrderSale.getPurchaserId());
			
			accessoryList.add(accessory);
		
		}
		return accessoryList;
	}
	
	
	/**
	 * Builds the purchase status request from the stored purchase order plus the caller's old and
	 * new status. The operator id is the user id as text, so a null userId becomes "null".
	 */
	private OrderPurchaseStatusChngReqBo transferOrderPurchaseStatusChngReqBO(OrderPurchaseXbjPO xbjOrderPurchase, Integer oldStatus,
			Integer newStatus, Long userId) {
		OrderPurchaseStatusChngReqBo req = new OrderPurchaseStatusChngReqBo();
		req.setPurchaseOrderId(xbjOrderPurchase.getPurchaseOrderId());
		req.setPurchaseOrderOldStatus(oldStatus);
		req.setPurchaseOrderStatus(newStatus);
		req.setPurchaserId(xbjOrderPurchase.getPurchaserId());
		req.setPurchaserAccountId(xbjOrderPurchase.getPurchaserAccountId());
		req.setOperId(userId + "");
		req.setProfessionalOrganizationId(xbjOrderPurchase.getProfessionalOrganizationId());
		req.setSaleOrderId(xbjOrderPurchase.getSaleOrderId());
		req.setGoodsSupplierId(xbjOrderPurchase.getGoodsSupplierId());
		req.setPurchaserAccountName(xbjOrderPurchase.getPurchaserAccountName());
		req.setSaleOrderId(xbjOrderPurchase.getSaleOrderId());
		return req;
	}
	
	/**
	 * The operator appears twice: as text in operId and as the raw Long in modifyOprId. The cancel
	 * reason goes to the sale service, while the purchase request carries none.
	 */
	private OrderSaleXbjReqBO transferOrderSaleReqBO(OrderSaleXbjPO xbjOrderSale, String cancelReason, Integer oldStatus,
			Integer newStatus, Long userId) {
		OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
		req.setSaleOrderId(xbjOrderSale.getSaleOrderId());
		req.setSaleOrderStatus(newStatus);
		req.setSaleOrderOldStatus(oldStatus);
		req.setPurchaserId(xbjOrderSale.getPurchaserId());
		req.setPurchaserAccountId(xbjOrderSale.getPurchaserAccountId());
		req.setOperId(userId + "");
		req.setProfessionalOrganizationId(xbjOrderSale.getProfessionalOrganizationId());
		req.setCancelReason(cancelReason);
		req.setGoodsSupplierId(xbjOrderSale.getGoodsSupplierId());
		req.setModifyOprId(userId);
		req.setPurchaserAccountName(xbjOrderSale.getPurchaserAccountName());
		req.setSaleOrderType(xbjOrderSale.getSaleOrderType());
		return req;
	}
	

	
	/**
	 * 入参校验
	 * @param xbjOrderStatusChgReqBO
	 */
	private void validateParams(XbjOrderStatusChgReqBO xbjOrderStatusChgReqBO) {
		// Checks run in a fixed order and the first failure throws, all under the code
		// RSP_CODE_PARA_NOT_NULL. Cancel reason, remark, userId, objectType and the accessory list
		// are not checked here.
		if (xbjOrderStatusChgReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
		}
		if (xbjOrderStatusChgReqBO.getNewStatus() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新订单状态[newStatus]不能为空");
		}
		if (xbjOrderStatusChgReqBO.getOldStatus() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "原始订单状态[oldStatus]不能为空");
		}
		// isBlank treats null, an empty string and whitespace alike, so "  " is rejected.
		if (StringUtils.isBlank(xbjOrderStatusChgReqBO.getOrderBusiType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单业务编码[orderBusiType]不能为空");
		}
		if (xbjOrderStatusChgReqBO.getSaleOrderType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单来源[saleOrderType]不能为空");
		}
		if (xbjOrderStatusChgReqBO.getOrderType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单类型[orderType]不能为空");
		}
		if (xbjOrderStatusChgReqBO.getOrderId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单id[orderId]不能为空");
		}
		
	}

}
