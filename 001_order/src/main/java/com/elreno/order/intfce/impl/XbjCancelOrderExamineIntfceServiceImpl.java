/*
 * Cancels a sale order under review in three steps. It looks up the sale order by sale order id
 * and purchaser id, then asks the external supplier service to cancel the linked external order,
 * and only then marks the local sale order as cancelled. Because the external cancel runs first, a
 * failure there leaves the local status unchanged. Failures are thrown as BusinessException,
 * except an order that isn't found, which comes back as a normal "8888" response. The three
 * collaborating services are injected through setters and must all be set before the method is
 * called.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.electricitysupplier.busi.CancelOrderBusiService;
import com.elreno.electricitysupplier.busi.bo.CancelOrderReqBO;
import com.elreno.electricitysupplier.busi.bo.CancelOrderRspBO;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.busi.XbjOrderSaleStatusChgBusiService;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgReqBO;
import com.elreno.order.busi.bo.XbjOrderSaleStatusChgRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.intfce.XbjCancelOrderExamineIntfceService;
import com.elreno.order.intfce.bo.XbjCancelOrderExamineIntfceReqBO;
import com.elreno.order.intfce.bo.XbjCancelOrderExamineIntfceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

public class XbjCancelOrderExamineIntfceServiceImpl implements XbjCancelOrderExamineIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjCancelOrderExamineIntfceServiceImpl.class);
	/**
	 * Read once per instance, so a later change to the logger level is not picked up for debug
	 * output.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();

	private OrderSaleXbjAtomService orderSaleXbjAtomService;
	
	private CancelOrderBusiService cancelOrderBusiService;
	
	private XbjOrderSaleStatusChgBusiService xbjOrderSaleStatusChgBusiService;
	
	@Override
	public XbjCancelOrderExamineIntfceRspBO xbjCancelOrderExamine(XbjCancelOrderExamineIntfceReqBO req) {
		if(isDebugEnabled) {
			log.debug( "询比价订单审核取消组合服务!"+req.toString());
		}
		// Any failure inside this block leaves through one of the two catch clauses below with the
		// interface-level error code.
		try {
			// Both ids are required because the lookup below takes the pair together.
			if(StringUtils.isEmpty(req.getSaleOrderId())) {
				throw new BusinessException( "RSP_CODE_PARA_NOT_NULL" , "订单审核驳回组合服务，销售订单编号不能为空!");
			}
            if(StringUtils.isEmpty(req.getPurchaserId())) {
            	throw new BusinessException( "RSP_CODE_PARA_NOT_NULL" , "订单审核驳回组合服务，采购单位编号不能为空!");
			}
            XbjCancelOrderExamineIntfceRspBO rsp = new XbjCancelOrderExamineIntfceRspBO();
			OrderSaleInfoXbjRspBO xbjOrderSaleInfoRspBO = orderSaleXbjAtomService.queryOrderSaleById(req.getSaleOrderId(), req.getPurchaserId());
			// A missing order is reported in the response with code "8888" rather than thrown, so
			// callers must check the code.
			if (xbjOrderSaleInfoRspBO == null) {
				rsp.setRespCode("8888");
				rsp.setRespDesc("查询销售订单无数据");
				return rsp;
			}
			CancelOrderReqBO cancelOrderReq = new CancelOrderReqBO();
			// The supplier service is addressed by the external order id and the goods supplier id
			// stored on the sale order, not by the local sale order id.
			cancelOrderReq.setOrderId(xbjOrderSaleInfoRspBO.getExtOrderId());
			cancelOrderReq.setSupplierId(xbjOrderSaleInfoRspBO.getGoodsSupplierId());
			CancelOrderRspBO cancelOrderRsp = cancelOrderBusiService.cancelOrder(cancelOrderReq);
			// A null response and any code other than "0000" both count as failure; the supplier's
			// own description is put into the message when there is one.
			if(null == cancelOrderRsp || !"0000".equals(cancelOrderRsp.getRespCode())){
				throw new BusinessException( "RSP_CODE_INTFCE_SERVICE_ERROR" , "询比价订单审核取消组合服务失败:"+(null == cancelOrderRsp ? "取消订单服务无响应" : cancelOrderRsp.getRespDesc()));
			}		
			//修改销售订单状态
			XbjOrderSaleStatusChgReqBO xbjOrderSaleStatusChgReq = new XbjOrderSaleStatusChgReqBO();
			// Copies the properties whose names match from the loaded order, so the status change
			// request describes the same order.
			BeanUtils.copyProperties(xbjOrderSaleInfoRspBO, xbjOrderSaleStatusChgReq);
			xbjOrderSaleStatusChgReq.setSaleOrderStatus(Constant.SALSE_ORDER_STATE_CANCEL);
			xbjOrderSaleStatusChgReq.setProfessionalOrganizationId(xbjOrderSaleInfoRspBO.getProfessionalOrganizationId());		
			XbjOrderSaleStatusChgRspBO xbjOrderSaleStatusChgRsp = xbjOrderSaleStatusChgBusiService.modifyOrderSaleStatus(xbjOrderSaleStatusChgReq);
			if(!"0000".equals(xbjOrderSaleStatusChgRsp.getRespCode())) {
				if(isDebugEnabled) {
					log.debug("询比价订单审核取消组合服务，销售订单状态变更失败");
				}
				throw new BusinessException( "RSP_CODE_STATUS_CHNG_ERR","询比价订单审核取消组合服务，销售订单状态变更失败");
			}
			if(isDebugEnabled) {
				log.debug("询比价订单审核取消组合服务，销售订单状态变更完成");
			}
			rsp.setRespCode("0000");
			rsp.setRespDesc("询比价订单审核取消组合服务成功");
			return rsp;
		} catch (BusinessException e) {
			// Business errors are rethrown under one interface-level code, and only the original
			// message is kept.
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		} catch (Exception e) {
			log.error("比价订单审核取消组合服务异常！", e);
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
		}
		
	}

	public OrderSaleXbjAtomService getOrderSaleXbjAtomService() {
		return orderSaleXbjAtomService;
	}

	public void setOrderSaleXbjAtomService(OrderSaleXbjAtomService orderSaleXbjAtomService) {
		this.orderSaleXbjAtomService = orderSaleXbjAtomService;
	}

	public CancelOrderBusiService getCancelOrderBusiService() {
		return cancelOrderBusiService;
	}

	public void setCancelOrderBusiService(CancelOrderBusiService cancelOrderBusiService) {
		this.cancelOrderBusiService = cancelOrderBusiService;
	}

	public XbjOrderSaleStatusChgBusiService getXbjOrderSaleStatusChgBusiService() {
		return xbjOrderSaleStatusChgBusiService;
	}

	public void setXbjOrderSaleStatusChgBusiService(
			XbjOrderSaleStatusChgBusiService xbjOrderSaleStatusChgBusiService) {
		this.xbjOrderSaleStatusChgBusiService = xbjOrderSaleStatusChgBusiService;
	}
	

}
