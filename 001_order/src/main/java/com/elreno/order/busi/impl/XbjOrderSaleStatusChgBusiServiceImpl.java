/*
 * Changes the status of one sales order in four steps. It checks that the request has its required
 * fields, then loads the order by order id and purchaser id. It then requires a status-change rule
 * for the order's old status, new status and order type. Finally it updates the order status and
 * its item statuses through two atom services and returns a success response. Every failure is
 * raised as a BusinessException with a response code, and all four collaborators must be injected
 * through the setters before modifyOrderSaleStatus runs.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.SaleOrderItemStatusChangeXbjService;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderItemChangeXbjReqBO;
import com.elreno.order.busi.XbjOrderSaleStatusChgBusiService;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgRspBO;
import com.elreno.order.dao.OrderSaleStatusChngXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderSaleStatusChngXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 销售订单状态变更业务服务
 */
public class XbjOrderSaleStatusChgBusiServiceImpl implements XbjOrderSaleStatusChgBusiService {

    private static final Logger log = LoggerFactory.getLogger(XbjOrderSaleStatusChgBusiServiceImpl.class);

    /**
     * Read once when the class loads, so a log level changed later does not change whether these
     * debug messages are written.
     */
    private static final boolean isDebugEnabled = log.isDebugEnabled();

    private OrderSaleXbjMapper orderSaleXbjMapper;

    private OrderSaleXbjAtomService orderSaleXbjAtomService;

    private OrderSaleStatusChngXbjMapper orderSaleStatusChngXbjMapper;

    private SaleOrderItemStatusChangeXbjService saleOrderItemStatusChangeXbjService;

    /**
     * Any null request or null required field stops the call before the database is touched.
     * Operator id is not among the checked fields.
     */
    @Override
    public XbjOrderSaleStatusChgRspBO modifyOrderSaleStatus(XbjOrderSaleStatusChgReqBO orderSaleStatusChgReq){
        if(orderSaleStatusChgReq == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更业务服务,入参不能为空");
        }
        if(orderSaleStatusChgReq.getSaleOrderId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更业务服务,销售订单编号不能为空");
        }
       
        if(orderSaleStatusChgReq.getSaleOrderStatus() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更业务服务,销售订单状态不能为空");
        }
       
        if(orderSaleStatusChgReq.getPurchaserId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更业务服务,采购商编号不能为空");
        }
        if(orderSaleStatusChgReq.getPurchaserAccountId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更业务服务,采购商下单人编号不能为空");
        }
        if(orderSaleStatusChgReq.getProfessionalOrganizationId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单,销售订单状态变更业务服务,专业机构不能为空");
        }
        // Declared outside the try so that the loaded order's old status is still in scope when
        // the update request is built afterwards.
        OrderSaleXbjPO orderSale = null;
        try {
        	OrderSaleXbjPO saleOrderPo = new OrderSaleXbjPO();
        	saleOrderPo.setSaleOrderId(orderSaleStatusChgReq.getSaleOrderId());
        	saleOrderPo.setPurchaserId(orderSaleStatusChgReq.getPurchaserId());
        	// The lookup filters on purchaser as well as order id, so an order that belongs to
        	// another purchaser is reported the same way as a missing one.
        	orderSale = orderSaleXbjMapper.selectOrderSaleById(saleOrderPo);
        	if (null == orderSale){
        		if (isDebugEnabled) {
					log.debug("查询销售订单信息不存在！");
				}
        		throw new BusinessException("RSP_CODE_SALSE_ORDER_NOT_EXIST", "销售订单信息不存在");
        	}

            // 销售订单状态变化
        	OrderSaleStatusChngXbjPO po = new OrderSaleStatusChngXbjPO();
        	// The transition is checked as a triple. For example, moving an order of type T from
        	// status A to status B goes on only if the rule lookup returns a row for new B, old A
        	// and type T.
        	po.setSaleOrderStatusNew(orderSaleStatusChgReq.getSaleOrderStatus());
        	po.setSaleOrderStatusOld(orderSale.getSaleOrderStatus());
        	po.setSaleOrderType(orderSale.getSaleOrderType());
        	OrderSaleStatusChngXbjPO xbjOrderSaleStatusCheck = orderSaleStatusChngXbjMapper.orderSaleStatusCheck(po);
        	if (xbjOrderSaleStatusCheck == null){
        		throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "订单变化规则表信息不存在");
        	}
		} catch (BusinessException e) {
			// Rethrown unchanged so that the not-exist and missing-rule codes reach the caller
			// instead of being turned into the generic error below.
			throw e;
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("销售订单,销售订单状态变更业务服务调用 销售订单状态变化校验原子服务异常" + e.getMessage());
			}
			// Any other failure during the lookup or rule check becomes an atom-service error.
			// Only its message is kept, and only in the debug log.
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "销售订单,销售订单状态变更业务服务调用 销售订单状态变化校验原子服务异常");
		}
		
        OrderSaleXbjReqBO xbjOrderSaleReqBO = new OrderSaleXbjReqBO();
        xbjOrderSaleReqBO.setSaleOrderId(orderSaleStatusChgReq.getSaleOrderId());
        xbjOrderSaleReqBO.setSaleOrderStatus(orderSaleStatusChgReq.getSaleOrderStatus());
        // The old status comes from the stored order, not from the request, so it matches the
        // value the transition rule was checked against.
        xbjOrderSaleReqBO.setSaleOrderOldStatus(orderSale.getSaleOrderStatus());
        xbjOrderSaleReqBO.setPurchaserId(orderSaleStatusChgReq.getPurchaserId());
        xbjOrderSaleReqBO.setPurchaserAccountId(orderSaleStatusChgReq.getPurchaserAccountId());
        xbjOrderSaleReqBO.setOperId(String.valueOf(orderSaleStatusChgReq.getOperId()));
        xbjOrderSaleReqBO.setProfessionalOrganizationId(orderSaleStatusChgReq.getProfessionalOrganizationId());
        // The modifier recorded for the update is the purchaser account id from the request.
        xbjOrderSaleReqBO.setModifyOprId(orderSaleStatusChgReq.getPurchaserAccountId());
        
        SaleOrderItemChangeXbjReqBO saleOrderItemChangeXbjReqBO = new SaleOrderItemChangeXbjReqBO();
        saleOrderItemChangeXbjReqBO.setPurchaserId(orderSaleStatusChgReq.getPurchaserId());
        saleOrderItemChangeXbjReqBO.setSaleOrderId(orderSaleStatusChgReq.getSaleOrderId());
        saleOrderItemChangeXbjReqBO.setSaleOrderStatus(orderSaleStatusChgReq.getSaleOrderStatus());
        
        // The order status is updated first and the item statuses second. An exception from either
        // call surfaces under the same error code, so the caller cannot tell which update failed.
        try {
			orderSaleXbjAtomService.updateSaleOrderStatus(xbjOrderSaleReqBO);
			saleOrderItemStatusChangeXbjService.updateSaleOrderItemStatus(saleOrderItemChangeXbjReqBO);
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("销售订单,销售订单状态变更业务服务调用 销售订单状态修改业务服务异常" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "销售订单,销售订单状态变更业务服务调用 销售订单状态修改业务服务异常");
		}
       
        XbjOrderSaleStatusChgRspBO xbjOrderSaleStatusChgRsp = new XbjOrderSaleStatusChgRspBO();
        // Success is reported only through this code. Every failure path ends in an exception
        // rather than a response with another code.
        xbjOrderSaleStatusChgRsp.setRespCode("0000");
        xbjOrderSaleStatusChgRsp.setResultDesc("销售订单,销售订单状态变更业务服务 已完成!");
        return xbjOrderSaleStatusChgRsp;
    }

	/**
	 * These plain accessors are the only way the collaborators are set. A mapper or service left
	 * unset causes a failure inside the first try block that uses it.
	 */
	public OrderSaleXbjMapper getOrderSaleXbjMapper() {
		return orderSaleXbjMapper;
	}

	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}

	public OrderSaleXbjAtomService getOrderSaleXbjAtomService() {
		return orderSaleXbjAtomService;
	}

	public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}

	public OrderSaleStatusChngXbjMapper getOrderSaleStatusChngXbjMapper() {
		return orderSaleStatusChngXbjMapper;
	}

	public void setOrderSaleStatusChngXbjMapper(OrderSaleStatusChngXbjMapper orderSaleStatusChngXbjMapper) {
		this.orderSaleStatusChngXbjMapper = orderSaleStatusChngXbjMapper;
	}

	public SaleOrderItemStatusChangeXbjService getSaleOrderItemStatusChangeXbjService() {
		return saleOrderItemStatusChangeXbjService;
	}

	public void setSaleOrderItemStatusChangeXbjService(
			SaleOrderItemStatusChangeXbjService saleOrderItemStatusChangeXbjService) {
		this.saleOrderItemStatusChangeXbjService = saleOrderItemStatusChangeXbjService;
	}

}
