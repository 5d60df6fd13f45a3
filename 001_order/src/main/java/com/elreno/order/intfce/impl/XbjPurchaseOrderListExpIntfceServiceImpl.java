/*
 * Checks a purchase-order list query for required fields, then hands it to the injected business
 * service and returns its result set. Unlike the paged variant, it does not check page size.
 * Validation failures throw a BusinessException with code RSP_CODE_PARA_NOT_NULL. Exceptions from
 * the business call are not caught and reach the caller unchanged.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjPurchaseOrderListExpBusiService;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.XbjPurchaseOrderListExpIntfceService;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 询比价采购订单列表多条件查询(不分页)
 * 
 */
public class XbjPurchaseOrderListExpIntfceServiceImpl implements XbjPurchaseOrderListExpIntfceService {
	private static final Logger log = LoggerFactory.getLogger(XbjPurchaseOrderListExpIntfceServiceImpl.class);

    /**
     * An instance field, evaluated once when the object is constructed.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    private XbjPurchaseOrderListExpBusiService xbjPurchaseOrderListExpBusiService; // 服务接口


	public void setXbjPurchaseOrderListExpBusiService(XbjPurchaseOrderListExpBusiService xbjPurchaseOrderListExpBusiService) {
		this.xbjPurchaseOrderListExpBusiService = xbjPurchaseOrderListExpBusiService;
	}

	@Override
	public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderListExp(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {
		// 非空判断
		validateParams(xbjPurchaseOrderReqBO);

		// Validation runs before this block, so the request is non-null by the time toString is
		// called here.
		if (isDebugEnabled) {
			log.debug("-----------------------------------------------------------------------------");
			log.debug("询比价采购订单列表多条件查询组合服务(不分页) "+" -> 入参BO:" +xbjPurchaseOrderReqBO.toString());
        }
		// 服务调用
		RspPageBO<XbjPurchaseOrderRespIntfceRspBO> rsp = xbjPurchaseOrderListExpBusiService.qryOrderListExp(xbjPurchaseOrderReqBO);
		// The business result is returned as is, with no wrapping of errors.
		return rsp;
	}

	/**
	 * 入参非空判断
	 * 
	 * @param xbjPurchaseOrderReqBO
	 */
	private void validateParams(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {
		// The checks run in order, and the first failure stops the call. A null request fails
		// before any getter is touched. For example, a request with roleType "" fails at the
		// second check, and purchase type is never examined.
		if (null == xbjPurchaseOrderReqBO) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  入参不能为空");
		}
		// Spring's StringUtils.isEmpty treats both null and "" as empty. A role type made only of
		// blanks passes.
		if (StringUtils.isEmpty(xbjPurchaseOrderReqBO.getRoleType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  角色[roleType]不能为空");
		}
		// The purchase type is only checked for null; any non-null value is accepted.
		if (null == xbjPurchaseOrderReqBO.getOrderPurchaseType()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  采购类别[OrderPurchaseType]不能为空");
		}
	}
}
