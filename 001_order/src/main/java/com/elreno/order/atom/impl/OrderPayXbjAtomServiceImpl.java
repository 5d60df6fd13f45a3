/*
 * Builds payment-order records from request objects and saves them through an injected mapper,
 * alongside status-change and query operations that return fixed results. createOrderPay calls
 * validateOrderPay, then initOrderOrderPay, then the mapper insert, so a request with a missing
 * required field fails before any record is built or written. updateOrderPayStatus repeats most of
 * the same null checks and fills a record, but it always returns 0. qryOrderPay always returns an
 * empty response. The only state the methods share is the mapper and a debug flag read once per
 * instance.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPayXbjAtomService;
import com.elreno.order.atom.bo.OrderPayChgXbjReqBO;
import com.elreno.order.atom.bo.OrderPayCrtXbjReqBO;
import com.elreno.order.atom.bo.OrderPayXbjRspBO;
import com.elreno.order.dao.OrderPayXbjMapper;
import com.elreno.order.po.OrderPayXbjPO;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;

public class OrderPayXbjAtomServiceImpl implements OrderPayXbjAtomService{

	private static final Log log = LogFactory.getLog(OrderPayXbjAtomServiceImpl.class);
    /**
     * The flag is read once when the instance is built, so changing the log level later does not
     * turn this instance's debug output on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    
	/**
	 * Spring fills this field by injection, and createOrderPay is the only method here that uses
	 * it.
	 */
	@Autowired
	private OrderPayXbjMapper orderPayMapper;	
	
	
	@Override
	public void createOrderPay(OrderPayCrtXbjReqBO orderPayCrtReq) {
		if (isDebugEnabled) {
			// The request is concatenated directly, so with debug on a null request throws
			// NullPointerException here; with debug off, the first getter in validateOrderPay
			// throws it instead.
			log.debug("采购单生成原子服务入参"+orderPayCrtReq.toString());
		}
		validateOrderPay(orderPayCrtReq);
		OrderPayXbjPO record = initOrderOrderPay(orderPayCrtReq);
		// Any insert failure, such as a duplicate key or a database error, is logged with its
		// stack trace and replaced by a generic service-error BusinessException, so callers never
		// see the mapper's own exception type.
		try {
			orderPayMapper.insert(record);
		} catch (Exception e) {
			log.error("支付单生成异常", e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "支付单生成异常");
		}

	}

	/**
	 * Copies the request fields one to one into a new record, with no defaults. createDate is set
	 * to the current time rather than taken from the request, and optional fields such as
	 * purchaserAccountName, goodsSupplierId and comment pass through as null.
	 */
	public OrderPayXbjPO initOrderOrderPay(OrderPayCrtXbjReqBO orderPayCrtReq){
		OrderPayXbjPO record = new OrderPayXbjPO();
		record.setPayOrderId(orderPayCrtReq.getPayOrderId());
		record.setSaleOrderId(orderPayCrtReq.getSaleOrderId());
		record.setPurchaserId(orderPayCrtReq.getPurchaserId());
		record.setPurchaserAccountId(orderPayCrtReq.getPurchaserAccountId());
		record.setPurchaserAccountName(orderPayCrtReq.getPurchaserAccountName());
		record.setProfessionalOrganizationId(orderPayCrtReq.getProfessionalOrganizationId());
		record.setGoodsSupplierId(orderPayCrtReq.getGoodsSupplierId());
		record.setPayStatus(orderPayCrtReq.getPayStatus());
		record.setPayType(orderPayCrtReq.getPayType());
		record.setPayMoney(orderPayCrtReq.getPayMoney());
		record.setCreateDate(new Date());
		record.setComment(orderPayCrtReq.getComment());
		return record;
	}
	
	/**
	 * Checks eight required fields in a fixed order and throws a not-null BusinessException at the
	 * first null one, so each call reports only one missing field. For example, a request lacking
	 * both saleOrderId and payMoney is rejected for saleOrderId alone.
	 */
	public void validateOrderPay(OrderPayCrtXbjReqBO orderPayCrtReqBo){
		if(null==orderPayCrtReqBo.getPayOrderId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务支付单编号不能为空");
		}
		if(null==orderPayCrtReqBo.getSaleOrderId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务销售订单编号不能为空");
		}
		if(null==orderPayCrtReqBo.getPurchaserId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务采购商编号不能为空");
		}
		if(null==orderPayCrtReqBo.getPurchaserAccountId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务采购商下单人编号不能为空");
		}
		if(null==orderPayCrtReqBo.getProfessionalOrganizationId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务专业机构编号不能为空");
		}
		if(null==orderPayCrtReqBo.getPayStatus()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务支付状态不能为空");
		}
		if(null==orderPayCrtReqBo.getPayType()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务支付方式不能为空");
		}
		if(null==orderPayCrtReqBo.getPayMoney()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务支付金额不能为空");
		}
	}


	/**
	 * Requires the same fields as creation except payType and payMoney, checked in the same order
	 * and with the same error codes.
	 */
	@Override
	public int updateOrderPayStatus(OrderPayChgXbjReqBO orderPayChgReq) {
		if(null==orderPayChgReq.getPayOrderId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务支付单编号不能为空");
		}
		if(null==orderPayChgReq.getSaleOrderId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务销售订单编号不能为空");
		}
		if(null==orderPayChgReq.getPurchaserId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务采购商编号不能为空");
		}
		if(null==orderPayChgReq.getPurchaserAccountId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务采购商下单人编号不能为空");
		}
		if(null==orderPayChgReq.getProfessionalOrganizationId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务专业机构编号不能为空");
		}
		if(null==orderPayChgReq.getPayStatus()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","支付单原子服务支付状态不能为空");
		}
		OrderPayXbjPO orderPay = new OrderPayXbjPO();
		orderPay.setPayOrderId(orderPayChgReq.getPayOrderId());
		orderPay.setSaleOrderId(orderPayChgReq.getSaleOrderId());
		orderPay.setPurchaserId(orderPayChgReq.getPurchaserId());
		orderPay.setPurchaserAccountId(orderPayChgReq.getPurchaserAccountId());
		orderPay.setPurchaserAccountName(orderPayChgReq.getPurchaserAccountName());
		orderPay.setProfessionalOrganizationId(orderPayChgReq.getProfessionalOrganizationId());
		orderPay.setGoodsSupplierId(orderPayChgReq.getGoodsSupplierId());
		orderPay.setPayStatus(orderPayChgReq.getPayStatus());
		// no update is issued, so no rows are reported as changed
		int num = 0;
		return num;
	}


	/**
	 * None of the three parameters is read, so every call returns a new response with no fields
	 * set. The copy block shows the five fields a found payment order would supply.
	 */
	@Override
	public OrderPayXbjRspBO qryOrderPay(Long serviceOrderId, Long purchaserId, Integer interType) {
		
		try {
           OrderPayXbjRspBO orderPayRspBO = new OrderPayXbjRspBO();
           // no lookup is performed, so an empty response is returned
           OrderPayXbjPO qryOrderPayByServiceOrderId = null;
			if (null != qryOrderPayByServiceOrderId) {
				orderPayRspBO.setPayMoney(qryOrderPayByServiceOrderId.getPayMoney());
				orderPayRspBO.setReturnId(qryOrderPayByServiceOrderId.getReturnId());
				orderPayRspBO.setCreateDate(qryOrderPayByServiceOrderId.getCreateDate());
				orderPayRspBO.setPayOrderId(qryOrderPayByServiceOrderId.getPayOrderId());
				orderPayRspBO.setSaleOrderId(qryOrderPayByServiceOrderId.getSaleOrderId());
			}
			return orderPayRspBO;
		} catch (BeansException e) {
			if (isDebugEnabled) {
				log.debug("查询支付单异常" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询支付单异常");
		}
    
	}


}
