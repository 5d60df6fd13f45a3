/*
 * Applies a sale-order status change and, when the request flag is true, the matching
 * purchase-order status change, by delegating to two injected atom services. The single entry
 * point first rejects a null request or any of nine missing fields. It then copies the sale fields
 * into a request for the sale-order service and calls it, and only afterwards builds and sends the
 * purchase-order request. Both services must be set through the setters before any call. Business
 * errors pass through unchanged, other failures are logged and rewrapped, and success is signalled
 * only by response code "0000".
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseStatusChngXbjService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjOrderStatusChangeAtomService;
import com.elreno.order.atom.bo.OrderPurchaseStatusChngReqBo;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.bo.XbjOrderStatusChangeReqBO;
import com.elreno.order.busi.bo.XbjOrderStatusChangeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 说明 采购单销售订单状态变更原子服务
 */
public class XbjOrderStatusChangeAtomServiceImpl implements XbjOrderStatusChangeAtomService {

    private static final Logger logger = LoggerFactory.getLogger(XbjOrderStatusChangeAtomServiceImpl.class);

    /**
     * Evaluated once when the class is initialized, so the debug logging below follows the level
     * in effect at that moment, not later changes.
     */
    private static final boolean isDebugEnabled = logger.isDebugEnabled();
    
    /**
     * Performs the purchase-order status change; called only when the request flag is true.
     */
    private OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService;
    
    public void setOrderPurchaseStatusChngXbjService(OrderPurchaseStatusChngXbjService orderPurchaseStatusChngXbjService) {
		this.orderPurchaseStatusChngXbjService = orderPurchaseStatusChngXbjService;
	}
    
    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}

	@Override
    public XbjOrderStatusChangeRspBO dealOrderStatusChange(XbjOrderStatusChangeReqBO orderStatusChangeReq) {
		XbjOrderStatusChangeRspBO orderStatusChangeRsp = new XbjOrderStatusChangeRspBO();
    	try {
    		// Each check throws a BusinessException with RSP_CODE_PARA_NOT_NULL, which the first
    		// catch below rethrows as is. The purchase-order id and statuses, the modifier id and
    		// the goods supplier id are not checked, so they can reach the delegates as null.
    		if(orderStatusChangeReq == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,入参不能为空");
			}
    		if(orderStatusChangeReq.getSaleOrderId() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,销售订单编号不能为空");
            }
    		if(orderStatusChangeReq.getSaleOrderStatus() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,销售订单状态不能为空");
            }
    		if(orderStatusChangeReq.getSaleOrderOldStatus() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,销售订单前状态不能为空");
            }
    		if(orderStatusChangeReq.getPurchaserId() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,采购商编号不能为空");
            }
            if(orderStatusChangeReq.getPurchaserAccountId() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,采购商下单人编号不能为空");
            }
            if(orderStatusChangeReq.getOperId() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,操作人不能为空");
            }
            if(orderStatusChangeReq.getProfessionalOrganizationId() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,专业机构不能为空");
            }
            // Checking the flag here also keeps the unboxing in the later if from failing on null.
            if(orderStatusChangeReq.getIsFlag() == null) {
            	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购单销售订单状态变更业务服务,判断标识不能为空");
            }
    		if(isDebugEnabled) {
    			logger.debug("采购单销售订单状态变更业务服务入参"+JSON.toJSONString(orderStatusChangeReq));
    		}
    		// The sale request carries no purchase-order fields, only the sale-order id, new and
    		// previous status, purchaser, ordering account, modifier, operator, goods supplier and
    		// professional organization.
    		OrderSaleXbjReqBO orderSaleReq  = new OrderSaleXbjReqBO();
            //销售订单
    		orderSaleReq.setSaleOrderId(orderStatusChangeReq.getSaleOrderId());
            orderSaleReq.setSaleOrderStatus(orderStatusChangeReq.getSaleOrderStatus());
            orderSaleReq.setSaleOrderOldStatus(orderStatusChangeReq.getSaleOrderOldStatus());
            orderSaleReq.setPurchaserId(orderStatusChangeReq.getPurchaserId());
            orderSaleReq.setPurchaserAccountId(orderStatusChangeReq.getPurchaserAccountId());
            orderSaleReq.setModifyOprId(orderStatusChangeReq.getModifyOprId());
            orderSaleReq.setOperId(orderStatusChangeReq.getOperId());
			orderSaleReq.setGoodsSupplierId(orderStatusChangeReq.getGoodsSupplierId());
			orderSaleReq.setProfessionalOrganizationId(orderStatusChangeReq.getProfessionalOrganizationId());

    		if(isDebugEnabled) {
    			logger.debug("采购单销售订单状态变更业务服务2入参"+JSON.toJSONString(orderSaleReq));
    		}
    		//订单关系表 		
            orderSaleXbjAtomService.salerOrderStatusChange(orderSaleReq);
            
            // Runs only after the sale change has returned without throwing; if the sale service
            // throws, the purchase service is never called.
            if(orderStatusChangeReq.getIsFlag()) {
            	//采购订单		
            	OrderPurchaseStatusChngReqBo orderPurchaseStatusChngReq = new OrderPurchaseStatusChngReqBo();
            	orderPurchaseStatusChngReq.setPurchaseOrderId(orderStatusChangeReq.getPurchaseOrderId());
            	orderPurchaseStatusChngReq.setPurchaseOrderStatus(orderStatusChangeReq.getPurchaseOrderStatus());
            	orderPurchaseStatusChngReq.setPurchaseOrderOldStatus(orderStatusChangeReq.getPurchaseOrderOldStatus());
            	orderPurchaseStatusChngReq.setPurchaserId(orderStatusChangeReq.getPurchaserId());
            	orderPurchaseStatusChngReq.setPurchaserAccountId(orderStatusChangeReq.getPurchaserAccountId());
            	orderPurchaseStatusChngReq.setOperId(orderStatusChangeReq.getOperId());
            	orderPurchaseStatusChngReq.setProfessionalOrganizationId(orderStatusChangeReq.getProfessionalOrganizationId());
            	// The purchase request reuses the sale-order id, purchaser, account, operator,
            	// organization and supplier from the same input, so both changes refer to the same
            	// parties.
            	orderPurchaseStatusChngReq.setSaleOrderId(orderStatusChangeReq.getSaleOrderId());
            	orderPurchaseStatusChngReq.setGoodsSupplierId(orderStatusChangeReq.getGoodsSupplierId());

            	if(isDebugEnabled) {
            		logger.debug("采购单销售订单状态变更业务服务2入参"+JSON.toJSONString(orderPurchaseStatusChngReq));
            	}
            	orderPurchaseStatusChngXbjService.dealOrderPurchaseStatus(orderPurchaseStatusChngReq);
            }
    	} catch (BusinessException e) {
    		// Rethrown untouched so its specific code and message, including the validation
    		// failures above, reach the caller.
    		throw e;
    	} catch (Exception e) {
    		// Any other failure, such as a delegate that was never injected, is logged with its
    		// stack trace and turned into RSP_CODE_BUSI_SERVICE_ERROR with the cause's text
    		// appended.
    		logger.error("采购单销售订单状态变更业务服务异常:", e);
    		throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购单销售订单状态变更业务服务异常:" + e);
		}
    	orderStatusChangeRsp.setRespCode("0000");
    	return orderStatusChangeRsp;
    }
    
    
    

}
