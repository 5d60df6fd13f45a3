/*
 * Confirms a sale order under review by asking the external supplier service to confirm the linked
 * external order. When that call returns "0000", the local order moves to the to-sending state and
 * an MQ message is sent to request a pending shipment order. Any other code moves the local order
 * to the confirm-failed state, fills the response with "8888", and asks the supplier service to
 * cancel the external order. Every status change goes through updateOrderSaleState, which throws
 * when the update is rejected. All four injected services must be set before the method is called.
 */
package com.elreno.order.intfce.impl;

import com.elreno.base.mq.MqProducer;
import com.elreno.common.exception.BusinessException;
import com.elreno.electricitysupplier.busi.CancelOrderBusiService;
import com.elreno.electricitysupplier.busi.ConfirmOrderBusiService;
import com.elreno.electricitysupplier.busi.bo.CancelOrderReqBO;
import com.elreno.electricitysupplier.busi.bo.CancelOrderRspBO;
import com.elreno.electricitysupplier.busi.bo.ConfirmOrderReqBO;
import com.elreno.electricitysupplier.busi.bo.ConfirmOrderRspBO;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.busi.XbjOrderSaleStatusChgBusiService;
import com.elreno.order.busi.bo.XbjBusiPurchaseShipOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.intfce.XbjConfirmOrderExamineIntfceService;
import com.elreno.order.intfce.bo.XbjConfirmOrderExamineIntfceReqBO;
import com.elreno.order.intfce.bo.XbjConfirmOrderExamineIntfceRspBO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

public class XbjConfirmOrderExamineIntfceServiceImpl implements XbjConfirmOrderExamineIntfceService{

private static final Log log = LogFactory.getLog(XbjConfirmOrderExamineIntfceServiceImpl.class);
	
	/**
	 * Captured once when the instance is created, so changing the log level at runtime does not
	 * affect these debug checks.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	private OrderSaleXbjAtomService orderSaleXbjAtomService;
	
	private ConfirmOrderBusiService confirmOrderBusiService;
	
	private XbjOrderSaleStatusChgBusiService xbjOrderSaleStatusChgBusiService;
	
	private CancelOrderBusiService cancelOrderBusiService;
	
	@Override
	public XbjConfirmOrderExamineIntfceRspBO confirmOrderExamine(XbjConfirmOrderExamineIntfceReqBO req) {
		if(isDebugEnabled) {
			log.debug( "询比价订单审核确认组合服务入参："+ req.toString());
		}
		try {
			if(StringUtils.isEmpty(req.getSaleOrderId())){
				throw new BusinessException( "RSP_CODE_PARA_NOT_NULL" , "询比价订单审核确认组合服务入参销售订单id不能为空");
			}
			if(StringUtils.isEmpty(req.getPurchaserId())){
				throw new BusinessException( "RSP_CODE_PARA_NOT_NULL" , "询比价订单审核确认组合服务入参采购商编号不能为空");
			}
			XbjConfirmOrderExamineIntfceRspBO rsp = new XbjConfirmOrderExamineIntfceRspBO();
			//查询销售订单信息
			OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO = orderSaleXbjAtomService.queryOrderSaleById(req.getSaleOrderId(), req.getPurchaserId());
			// An unknown order is returned as an "8888" response with both descriptions set, not
			// thrown.
			if (xbjOrderSaleInfoRspBO == null) {
				rsp.setRespCode("8888");
				rsp.setRespDesc("查询销售订单无数据");
				rsp.setResultDesc("查询销售订单无数据");
				return rsp;
			}
			if(isDebugEnabled) {
				log.debug( "预订单确认入参："+"extOrderId:" + xbjOrderSaleInfoRspBO.getExtOrderId() +" 供应商ID："+xbjOrderSaleInfoRspBO.getGoodsSupplierId());
			}
			ConfirmOrderReqBO confirmOrderReqBO = new ConfirmOrderReqBO();
			confirmOrderReqBO.setOrderId(xbjOrderSaleInfoRspBO.getExtOrderId());
			confirmOrderReqBO.setSupplierId(xbjOrderSaleInfoRspBO.getGoodsSupplierId());
			ConfirmOrderRspBO confirmOrderRsp = confirmOrderBusiService.confirmOrder(confirmOrderReqBO);
			// Only the exact code "0000" counts as success; every other code takes the rollback
			// branch.
			if ("0000".equals(confirmOrderRsp.getRespCode())) {
				if(isDebugEnabled) {
					log.debug("销售订单预定单确认接口服务，预定单确认完成");
				}
				//修改销售订单状态
				updateOrderSaleState(xbjOrderSaleInfoRspBO,Constant.SALSE_ORDER_STATE_TO_SENDING);
				//发消息生成待发货单
				XbjBusiPurchaseShipOrderCrtReqBO busiPurchaseShipOrderCrtReq = new XbjBusiPurchaseShipOrderCrtReqBO();
				busiPurchaseShipOrderCrtReq.setSaleOrderId(req.getSaleOrderId());
				busiPurchaseShipOrderCrtReq.setPurchaserId(req.getPurchaserId());
				// The purchase type comes from the stored order, so the shipment consumer gets the
				// order's own type rather than anything from the request.
				busiPurchaseShipOrderCrtReq.setSaleOrderPurchaseType(xbjOrderSaleInfoRspBO.getSaleOrderPurchaseType());
				// On this path rsp is returned exactly as it was created, because no code or
				// description is set after a successful confirm.
				MqProducer.sendMsg("SEND_ORDER_PURCHASE_TOPIC", "SEND_ORDER_PURCHASE_TAG", busiPurchaseShipOrderCrtReq);			
			}else {
					//更改销售订单状态
				if(isDebugEnabled) {
					log.debug("询比价订单审核确认组合服务，预定单确认失败");

				}
				// The failed state is recorded before the external cancel is attempted, so it
				// stays in place even if the cancel fails.
				updateOrderSaleState(xbjOrderSaleInfoRspBO,Constant.SALSE_ORDER_STATE_STATE_CONF_FALL);
				rsp.setRespCode("8888");
				rsp.setRespDesc("失败");
				rsp.setResultDesc("销售订单确认失败");
				CancelOrderReqBO cancelOrderReq = new CancelOrderReqBO();
				cancelOrderReq.setOrderId(xbjOrderSaleInfoRspBO.getExtOrderId());
				cancelOrderReq.setSupplierId(xbjOrderSaleInfoRspBO.getGoodsSupplierId());
				CancelOrderRspBO cancelOrderRsp = cancelOrderBusiService.cancelOrder(cancelOrderReq);
				// Only a cancel response of "8888" is treated as failure here. Any other code lets
				// the method return the "8888" confirm-failed response built above.
				if("8888".equals(cancelOrderRsp.getRespCode())){
					if(isDebugEnabled) {
						log.debug( "销售订单预定单确认接口服务 取消电商订单失败");
					}
					throw new BusinessException( "RSP_CODE_SALSE_ORDER_STATE_PRE_CONF_FAIL" , cancelOrderRsp.getRespDesc());
				}	
			}
			return rsp;
		} catch (BusinessException e) {
			// Both catch clauses rethrow with the same interface code, so the caller cannot tell a
			// validation error from a failed status change or a failed cancel.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		} catch (Exception e) {
			log.error("销售订单预定单确认接口服务异常！", e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		}
	}
	
	
	/**
	 * Builds a status change request by copying the matching properties from the loaded order,
	 * then sets the target state and the professional organization id. Any response code other
	 * than "0000" becomes a BusinessException, which the caller's catch clause turns into the
	 * interface-level error.
	 */
	private void updateOrderSaleState(OrderSaleInfoXbjRspBO orderSaleInfoXbjRsp,Integer state) {
		//修改销售订单状态
		XbjOrderSaleStatusChgReqBO xbjOrderSaleStatusChgReq = new XbjOrderSaleStatusChgReqBO();
		BeanUtils.copyProperties(orderSaleInfoXbjRsp, xbjOrderSaleStatusChgReq);
		xbjOrderSaleStatusChgReq.setSaleOrderStatus(state);
		xbjOrderSaleStatusChgReq.setProfessionalOrganizationId(orderSaleInfoXbjRsp.getProfessionalOrganizationId());		
		XbjOrderSaleStatusChgRspBO xbjOrderSaleStatusChgRsp = xbjOrderSaleStatusChgBusiService.modifyOrderSaleStatus(xbjOrderSaleStatusChgReq);
		if("0000".equals(xbjOrderSaleStatusChgRsp.getRespCode())) {
			if(isDebugEnabled) {
				log.debug("询比价订单审核确认，销售订单状态变更完成");
			}
		}else {
			if(isDebugEnabled) {
				log.debug("询比价订单审核确认，销售订单状态变更失败");
			}
			throw new BusinessException( "RSP_CODE_STATUS_CHNG_ERR","询比价订单审核确认，销售订单状态变更失败");
		}
	}


	public OrderSaleXbjAtomService getOrderSaleXbjAtomService() {
		return orderSaleXbjAtomService;
	}


	public void setOrderSaleXbjAtomService(
			OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}


	public ConfirmOrderBusiService getConfirmOrderBusiService() {
		return confirmOrderBusiService;
	}


	public void setConfirmOrderBusiService(
			ConfirmOrderBusiService confirmOrderBusiService) {
		this.confirmOrderBusiService = confirmOrderBusiService;
	}


	public XbjOrderSaleStatusChgBusiService getXbjOrderSaleStatusChgBusiService() {
		return xbjOrderSaleStatusChgBusiService;
	}


	public void setXbjOrderSaleStatusChgBusiService(XbjOrderSaleStatusChgBusiService xbjOrderSaleStatusChgBusiService) {
		this.xbjOrderSaleStatusChgBusiService = xbjOrderSaleStatusChgBusiService;
	}


	public CancelOrderBusiService getCancelOrderBusiService() {
		return cancelOrderBusiService;
	}


	public void setCancelOrderBusiService(
			CancelOrderBusiService cancelOrderBusiService) {
		this.cancelOrderBusiService = cancelOrderBusiService;
	}
	
	
}
