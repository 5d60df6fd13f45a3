/*
 * Checks a paged sale order list query and hands it unchanged to XbjSaleOrderListBusiService,
 * returning its page result as is. The checks match the export query, except that a positive page
 * size is also required.
 */
package com.elreno.order.intfce.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjSaleOrderListBusiService;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.XbjSaleOrderListIntfceService;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 询比价销售订单列表多条件查询组合服务实现
 */
public class XbjSaleOrderListIntfceServiceImpl implements XbjSaleOrderListIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjSaleOrderListIntfceServiceImpl.class);
	/**
	 * Evaluated once when each instance is constructed, so later changes to the log level do not
	 * affect the debug guard.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	private XbjSaleOrderListBusiService xbjSaleOrderListBusiService;

	public void setXbjSaleOrderListBusiService(XbjSaleOrderListBusiService xbjSaleOrderListBusiService) {
		this.xbjSaleOrderListBusiService = xbjSaleOrderListBusiService;
	}

	/**
	 * 询比价订单列表多条件查询组合服务
	 */
	@Override
	public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderList(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
		// 入参校验
		this.validateParams(xbjSaleOrderReqBO);

		if(isDebugEnabled){
			log.debug("-----------------------------------------------------------------------------");
		}
		// Serializes the whole request to JSON with fastjson and writes it at error level on every
		// call.
		log.error("询比价销售订单列表多条件查询组合服务  -> 入参BO:" + JSON.toJSONString(xbjSaleOrderReqBO));
		RspPageBO<XbjSaleOrderRespIntfceRspBO> rsp = this.xbjSaleOrderListBusiService.qryOrderList(xbjSaleOrderReqBO);

		return rsp;
	}

	private void validateParams(XbjSaleOrderReqBO xbjSaleOrderReqBO) {
		// The first failure wins: a null request, then an empty roleType (only null or the empty
		// string; spaces pass), then a null purchase type, then the page size.
		if (xbjSaleOrderReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  入参不能为空");
		} else if (StringUtils.isEmpty(xbjSaleOrderReqBO.getRoleType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  角色[roleType]不能为空");
		} else if (xbjSaleOrderReqBO.getOrderPurchaseType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价订单列表多条件查询组合服务  采购类别[OrderPurchaseType]不能为空");
		}else if(xbjSaleOrderReqBO.getPageSize() <= 0) {
            // A pageSize of 0 or -1 throws here and 1 passes. The code RSP_CODE_PARA_NOT_NULL is
            // reused even though the value is present.
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"询比价订单列表多条件查询组合服务  每页的条数[pageSize]不能小于等于0");
        } else {
			return;
		}
	}

}
