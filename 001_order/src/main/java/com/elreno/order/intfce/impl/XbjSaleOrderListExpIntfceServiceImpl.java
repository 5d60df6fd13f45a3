/*
 * Checks a sale order list export query and hands it unchanged to XbjSaleOrderListExpBusiService,
 * returning that service's page as is. Validation runs before the request is logged or queried, so
 * an invalid request never reaches the business service.
 */
package com.elreno.order.intfce.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjSaleOrderListExpBusiService;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.XbjSaleOrderListExpIntfceService;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 询比价销售订单列表多条件查询组合服务实现
 */
public class XbjSaleOrderListExpIntfceServiceImpl implements XbjSaleOrderListExpIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjSaleOrderListExpIntfceServiceImpl.class);
	/**
	 * Evaluated once when each instance is constructed, so later changes to the log level do not
	 * affect the debug guard.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	private XbjSaleOrderListExpBusiService xbjSaleOrderListExpBusiService;

	public void setXbjSaleOrderListExpBusiService(XbjSaleOrderListExpBusiService xbjSaleOrderListExpBusiService) {
		this.xbjSaleOrderListExpBusiService = xbjSaleOrderListExpBusiService;
	}

	/**
	 * 询比价订单列表多条件查询组合服务
	 */
	@Override
	public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderListExp(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
		// 入参校验
		this.validateParams(xbjSaleOrderReqBO);

		if(isDebugEnabled){
			log.debug("-----------------------------------------------------------------------------");
		}
		// Serializes the whole request to JSON with fastjson and writes it at error level on every
		// call.
		log.error("询比价销售订单列表多条件查询组合服务  -> 入参BO:" + JSON.toJSONString(xbjSaleOrderReqBO));
		RspPageBO<XbjSaleOrderRespIntfceRspBO> rsp = this.xbjSaleOrderListExpBusiService.qryOrderListExp(xbjSaleOrderReqBO);

		return rsp;
	}

	private void validateParams(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
		// Checks stop at the first failure. Spring's StringUtils.isEmpty treats only null and the
		// empty string as empty, so a roleType of spaces passes.
		if (xbjSaleOrderReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  入参不能为空");
		} else if (StringUtils.isEmpty(xbjSaleOrderReqBO.getRoleType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  角色[roleType]不能为空");
		} else if (xbjSaleOrderReqBO.getOrderPurchaseType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价订单列表多条件查询组合服务  采购类别[OrderPurchaseType]不能为空");
		} else {
			return;
		}
	}

}
