/*
 * Answers three paged history lookups for an order (shipments, construction and service records),
 * each routed to the atom service's sale-side or purchase-side variant. Every method first runs
 * validateParams, which rejects a request without either order id and reports which side to query.
 * Page number and page size are forwarded unchanged. The atom service is set through a setter and
 * must be present before any query runs.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.QryOrderListXbjAtomService;
import com.elreno.order.intfce.XbjQryOrderListIntfceService;
import com.elreno.order.intfce.bo.XbjOrderConstrInfoBO;
import com.elreno.order.intfce.bo.XbjOrderListQryReqBO;
import com.elreno.order.intfce.bo.XbjOrderServInfoBO;
import com.elreno.order.intfce.bo.XbjOrderShipInfoBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XbjQryOrderListIntfceServiceImpl implements XbjQryOrderListIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjQryOrderListIntfceService.class);
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	private QryOrderListXbjAtomService qryOrderListXbjAtomService;
	
	public void setQryOrderListXbjAtomService(QryOrderListXbjAtomService qryOrderListXbjAtomService) {
		this.qryOrderListXbjAtomService = qryOrderListXbjAtomService;
	}

	
	
	public RspPageBO<XbjOrderShipInfoBO> qryOrderShipListByOrderId(XbjOrderListQryReqBO reqBO) {
		if(isDebugEnabled) {
       		log.debug("历史发货单列表查询业务服务  -> 入参BO:" + reqBO);
       	}
		// Throws when the request is null or both order ids are empty, so only a usable order type
		// gets past this line.
		String orderType = validateParams(reqBO);
		RspPageBO<XbjOrderShipInfoBO> rspPageBO = new RspPageBO<XbjOrderShipInfoBO>();
		if("sale".equals(orderType)){
			// The sale branch passes only the sale order id, even when a purchase order id was
			// also given.
			rspPageBO = qryOrderListXbjAtomService.qryOrderShipBySale(reqBO.getSaleOrderId(),reqBO.getPageNo(),reqBO.getPageSize());
		}else if("purchase".equals(orderType)){
			rspPageBO = qryOrderListXbjAtomService.qryOrderShipByPurchase(reqBO.getPurchaseOrderId(),reqBO.getPageNo(),reqBO.getPageSize());
		}else{
			// "7777" with a validation-failure description is the response for an order type that
			// is neither sale nor purchase.
			rspPageBO.setRespCode("7777");
			rspPageBO.setRespDesc("入参校验失败");
		}
		return rspPageBO;
	}
	
	
	public RspPageBO<XbjOrderConstrInfoBO> qryOrderConstrListByOrderId(XbjOrderListQryReqBO reqBO){
		if(isDebugEnabled) {
       		log.debug("历史施工单列表查询业务服务  -> 入参BO:" + reqBO);
       	}
		String orderType = validateParams(reqBO);
		RspPageBO<XbjOrderConstrInfoBO> rspPageBO = new RspPageBO<XbjOrderConstrInfoBO>();
		if("sale".equals(orderType)){
			// Same routing as the shipment query, pointed at construction records.
			rspPageBO = qryOrderListXbjAtomService.qryOrderConstrBySale(reqBO.getSaleOrderId(),reqBO.getPageNo(),reqBO.getPageSize());
		}else if("purchase".equals(orderType)){
			rspPageBO = qryOrderListXbjAtomService.qryOrderConstrByPurchase(reqBO.getPurchaseOrderId(),reqBO.getPageNo(),reqBO.getPageSize());
		}else{
			rspPageBO.setRespCode("7777");
			rspPageBO.setRespDesc("入参校验失败");
		}
		return rspPageBO;
	}
	
	
	public RspPageBO<XbjOrderServInfoBO> qryOrderServListByOrderId(XbjOrderListQryReqBO reqBO){
		if(isDebugEnabled) {
       		log.debug("历史服务单列表查询业务服务  -> 入参BO:" + reqBO);
       	}
		String orderType = validateParams(reqBO);
		RspPageBO<XbjOrderServInfoBO> rspPageBO = new RspPageBO<XbjOrderServInfoBO>();
		if("sale".equals(orderType)){
			// Same routing again, for service records.
			rspPageBO = qryOrderListXbjAtomService.qryOrderServBySale(reqBO.getSaleOrderId(),reqBO.getPageNo(),reqBO.getPageSize());
		}else if("purchase".equals(orderType)){
			rspPageBO = qryOrderListXbjAtomService.qryOrderServByPurchase(reqBO.getPurchaseOrderId(),reqBO.getPageNo(),reqBO.getPageSize());
		}else{
			rspPageBO.setRespCode("7777");
			rspPageBO.setRespDesc("入参校验失败");
		}
		return rspPageBO;
	}
	
	/**
	 * 入参校验
	 * 	1.入参不能为空
	 * 2.采购订单和销售订单不能同时为空
	 * @param reqBO
	 */
	private String validateParams(XbjOrderListQryReqBO reqBO){
		// A null request is an error rather than an empty page.
		if(reqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发货单历史列表查询业务服务，入参不能为空");
		}
		//1.采购订单和销售订单不能同时为空
		if(StringUtils.isEmpty(reqBO.getPurchaseOrderId()) && StringUtils.isEmpty(reqBO.getSaleOrderId())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发货单历史列表查询业务服务，采购订单ID或销售订单ID不能同时为空");
		}
		// The sale order id takes priority: saleOrderId "S1" with purchaseOrderId "P1" gives
		// "sale", and only "P1" alone gives "purchase".
		if(StringUtils.isNotEmpty(reqBO.getSaleOrderId())){
			return "sale";
		}else if(StringUtils.isNotEmpty(reqBO.getPurchaseOrderId())){
			return "purchase";
		}
		return "";
	}

}
