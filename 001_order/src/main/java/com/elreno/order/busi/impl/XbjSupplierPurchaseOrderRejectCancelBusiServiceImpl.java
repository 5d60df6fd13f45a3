/*
 * Cancels a purchase order that a supplier has rejected. The method first checks the request
 * fields, then checks that the stored order is still in the state the error message calls
 * reject-pending. cancelRejectOrder then moves the purchase order to the requested status and
 * records the cancel reason and remark on it. When a linked sale order exists, it gives that order
 * the same new status and reason, and it finally writes a flow-sheet entry with business type
 * "B_8". The mappers and services are injected through setters, transferOrderSaleReqBO builds the
 * sale-order request, and any failure inside the update steps leaves as a BusinessException.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.XbjCreateOrderFlowSheetAtomService;
import com.elreno.order.atom.bo.OrderSaleXbjReqBO;
import com.elreno.order.busi.XbjCreateOrderFlowSheetBusiService;
import com.elreno.order.busi.XbjOrderPurchaseBusiService;
import com.elreno.order.busi.XbjSupplierPurchaseOrderRejectCancelBusiService;
import com.elreno.order.busi.bo.XbjOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.XbjOrderFlowSheetRspBO;
import com.elreno.order.busi.bo.XbjRejectCancelReqBO;
import com.elreno.order.busi.bo.XbjRejectCancelRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 询比价供应商采购单拒单取消业务服务
 *
 */
public class XbjSupplierPurchaseOrderRejectCancelBusiServiceImpl implements XbjSupplierPurchaseOrderRejectCancelBusiService{
	
    private static final Logger log = LoggerFactory.getLogger(XbjSupplierPurchaseOrderRejectCancelBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a log-level change made later does not switch this
     * instance's debug output on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
    
	private XbjOrderPurchaseBusiService xbjOrderPurchaseBusiService;
	
	private XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService;
	@Autowired
	private XbjCreateOrderFlowSheetAtomService xbjCreateOrderFlowSheetAtomService;
	
	private OrderSaleXbjMapper orderSaleXbjMapper;
	
	private  OrderSaleXbjAtomService orderSaleXbjAtomService;
	 
    public void setOrderPurchaseXbjMapper(OrderPurchaseXbjMapper orderPurchaseXbjMapper) {
		this.orderPurchaseXbjMapper = orderPurchaseXbjMapper;
	}
	
	public void setXbjOrderPurchaseBusiService(XbjOrderPurchaseBusiService xbjOrderPurchaseBusiService) {
		this.xbjOrderPurchaseBusiService = xbjOrderPurchaseBusiService;
	}

	public void setXbjCreateOrderFlowSheetBusiService(XbjCreateOrderFlowSheetBusiService xbjCreateOrderFlowSheetBusiService) {
		this.xbjCreateOrderFlowSheetBusiService = xbjCreateOrderFlowSheetBusiService;
	}

	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}
	
	public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}

	/**
	 * Checks run in a fixed order: request fields first, then the lookup by purchase order id and
	 * purchaser id, then the status check. The four update steps run only after all of these pass.
	 * They share one try block, so a BusinessException from any step is rethrown unchanged, and
	 * any other exception is logged and replaced by RSP_CODE_BUSI_SERVICE_ERROR with a fixed
	 * message. The "0000" response is reached only when no step threw.
	 */
	@Override
	public XbjRejectCancelRspBO cancelRejectOrder(XbjRejectCancelReqBO xbjRejectCancelReqBO) {
		//参数校验
		validateParams(xbjRejectCancelReqBO);
		
		if(isDebugEnabled){
			log.debug("询比价供应商采购单拒单取消业务服务----------------------------------------------------");
			log.debug("入参:"+JSON.toJSONString(xbjRejectCancelReqBO));
		}
		
		//查询采购单信息
		OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.querySupplierOrderPursechaseById(xbjRejectCancelReqBO.getPurchaseOrderId(), xbjRejectCancelReqBO.getPurchaserId());
		
		//数据校验
		validate(orderPurchaseXbjPO);
		
		XbjRejectCancelRspBO rsp = new XbjRejectCancelRspBO();

		try {
			//1. 修改采购单到新状态
			xbjOrderPurchaseBusiService.updateOrderPurchaseStatus(xbjRejectCancelReqBO.getPurchaseOrderId(), null, xbjRejectCancelReqBO.getOldStatus(), xbjRejectCancelReqBO.getNewStatus(), xbjRejectCancelReqBO.getUserId(), null);
			
			//2. 修改采购单拒单取消信息
			orderPurchaseXbjMapper.updateCancelInfo(orderPurchaseXbjPO.getPurchaseOrderId(), "GOODS_SUPPLIER_REJECT_CANCEL", xbjRejectCancelReqBO.getCancelRemark(), new Date(), xbjRejectCancelReqBO.getUserId());

			//3. 修改销售单状态,并增加取消原因
			OrderSaleXbjPO orderSaleXbjPO = this.orderSaleXbjMapper.selectOrderSaleByCondition(orderPurchaseXbjPO.getSaleOrderId(), orderPurchaseXbjPO.getPurchaserId());
			
			if(orderSaleXbjPO != null){
				// The sale order's own current status is passed as the old status, while the new
				// status is the same request newStatus just given to the purchase order.
				OrderSaleXbjReqBO orderSaleXbjReqBO = transferOrderSaleReqBO(orderSaleXbjPO, "GOODS_SUPPLIER_REJECT_CANCEL", orderSaleXbjPO.getSaleOrderStatus(), xbjRejectCancelReqBO.getNewStatus(), xbjRejectCancelReqBO.getUserId());
				orderSaleXbjAtomService.salerOrderStatusChange(orderSaleXbjReqBO);
				orderSaleXbjMapper.updateCancelInfo(orderSaleXbjPO.getSaleOrderId(), "GOODS_SUPPLIER_REJECT_CANCEL", xbjRejectCancelReqBO.getCancelRemark(), new Date(), xbjRejectCancelReqBO.getUserId());
			}
			
			//4. 调用生成订单流程的服务,生成流程单信息
			XbjOrderFlowSheetReqBO xbjOrderFlowSheetReqBO = new XbjOrderFlowSheetReqBO(); 
			// Same-named properties from the request are copied first, so the explicit setters
			// below override any overlapping fields such as userId.
			BeanUtils.copyProperties(xbjRejectCancelReqBO, xbjOrderFlowSheetReqBO);
			xbjOrderFlowSheetReqBO.setOrderId(xbjRejectCancelReqBO.getPurchaseOrderId());
			xbjOrderFlowSheetReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
			xbjOrderFlowSheetReqBO.setPurchaserId(orderPurchaseXbjPO.getPurchaserId());
			xbjOrderFlowSheetReqBO.setOrderBusiType("B_8");
			xbjOrderFlowSheetReqBO.setOperRole("计划采购员");
			xbjOrderFlowSheetReqBO.setUserId(xbjRejectCancelReqBO.getUserId());
			xbjOrderFlowSheetReqBO.setCompanyName(orderPurchaseXbjPO.getProfessionalOrganizationName());
			
			if(isDebugEnabled){
				log.debug("订单流程执行生成业务服务:-----------------------------------------");
				log.debug(JSON.toJSONString(xbjOrderFlowSheetReqBO, SerializerFeature.WriteMapNullValue));
			}
			
			XbjOrderFlowSheetRspBO xbjOrderFlowSheetRspBO = xbjCreateOrderFlowSheetAtomService.createOrderFlowSheet(xbjOrderFlowSheetReqBO);
			
			// Only a non-null response with code "8888" counts as failure here. A null response or
			// any other code lets the method report success.
			if((xbjOrderFlowSheetRspBO != null) && "8888".equals(xbjOrderFlowSheetRspBO.getRespCode())){
				throw new BusinessException(xbjOrderFlowSheetRspBO.getRespCode(), xbjOrderFlowSheetRspBO.getRespDesc());
			}
		}  catch (Exception e) {
			log.error("询比价供应商采购单拒单取消失败", e);
			if(e instanceof BusinessException){
				throw (BusinessException) e;
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "询比价供应商采购单拒单取消失败");
		}

		rsp.setRespCode("0000");
		rsp.setRespDesc("成功");

		return rsp;
	}

	/**
	 * 转换为销售单的入参对象
	 * @param orderSaleXbjPO
	 * @param ctrType
	 * @param currStatus
	 * @param nextStatus
	 * @param sysUserId
	 * @return
	 */
	private OrderSaleXbjReqBO transferOrderSaleReqBO(OrderSaleXbjPO orderSaleXbjPO, String ctrType, int currStatus, Integer nextStatus, Long sysUserId) {
		OrderSaleXbjReqBO req = new OrderSaleXbjReqBO();
		req.setSaleOrderId(orderSaleXbjPO.getSaleOrderId());
		req.setSaleOrderStatus(nextStatus);
		req.setSaleOrderOldStatus(currStatus);
		req.setPurchaserId(orderSaleXbjPO.getPurchaserId());
		req.setPurchaserAccountId(orderSaleXbjPO.getPurchaserAccountId());
		req.setOperId(sysUserId+"");
		req.setProfessionalOrganizationId(orderSaleXbjPO.getProfessionalOrganizationId());
		req.setCancelReason(ctrType);
		req.setGoodsSupplierId(orderSaleXbjPO.getGoodsSupplierId());  
		req.setModifyOprId(sysUserId);
		req.setPurchaserAccountName(orderSaleXbjPO.getPurchaserAccountName());
		req.setSaleOrderType(orderSaleXbjPO.getSaleOrderType());
		return req;
	}

	/**
	 * 数据校验
	 * @param orderPurchaseXbjPO
	 */
	private void validate(OrderPurchaseXbjPO orderPurchaseXbjPO) {
		if(orderPurchaseXbjPO == null){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购订单不存在");
		}
		
		if(!Constant.SALSE_ORDER_STATE_REJECT_TO_DEAL.equals(orderPurchaseXbjPO.getPurchaseOrderStatus())){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "当前采购订单状态[purchaseOrderStatus]不符合拒单取消要求,拒单取消要求采购订单状态是  -> 拒单待处理");
		}
	}

	/**
	 * 校验入参
	 * @param xbjRejectCancelReqBO
	 */
	private void validateParams(XbjRejectCancelReqBO xbjRejectCancelReqBO) {
		if(xbjRejectCancelReqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "拒单取消入参不能为空");
		}
		
		if(xbjRejectCancelReqBO.getPurchaseOrderId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购订单id[purchaseOrderId]不能为空");
		}
		
		if(xbjRejectCancelReqBO.getPurchaserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商id[purchaserId]不能为空");
		}
		
		if(xbjRejectCancelReqBO.getOldStatus() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "旧状态[oldStatus]不能为空");
		}
		
		if(xbjRejectCancelReqBO.getNewStatus() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新状态[newStatus]不能为空");
		}
		
		if(xbjRejectCancelReqBO.getUserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户id[userId]不能为空");
		}
		
		if(StringUtils.isBlank(xbjRejectCancelReqBO.getCancelRemark())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "拒单取消备注不能为空");
		}
	}

}
