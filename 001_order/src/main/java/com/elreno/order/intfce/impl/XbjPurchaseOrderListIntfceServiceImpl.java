/*
 * Validates a paged purchase-order list query, then passes it to the injected business service and
 * returns the page it builds. The checks cover the request, role type, purchase type and a
 * positive page size. Any check failure throws a BusinessException with code
 * RSP_CODE_PARA_NOT_NULL. Errors from the business call propagate unchanged.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjPurchaseOrderListBusiService;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.XbjPurchaseOrderListIntfceService;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * 询比价采购订单列表多条件查询
 * 
 */
public class XbjPurchaseOrderListIntfceServiceImpl implements XbjPurchaseOrderListIntfceService {
	private static final Logger log = LoggerFactory.getLogger(XbjPurchaseOrderListIntfceServiceImpl.class);

    /**
     * Evaluated per instance when the object is created, not per call.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    private XbjPurchaseOrderListBusiService xbjPurchaseOrderListBusiService; // 服务接口


	public void setXbjPurchaseOrderListBusiService(XbjPurchaseOrderListBusiService xbjPurchaseOrderListBusiService) {
		this.xbjPurchaseOrderListBusiService = xbjPurchaseOrderListBusiService;
	}

	@Override
	public RspPageBO<XbjPurchaseOrderRespIntfceRspBO>  qryOrderList(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {
		// 非空判断
		validateParams(xbjPurchaseOrderReqBO);

		// By this point validation guarantees a non-null request, so toString is safe to call.
		if (isDebugEnabled) {
			log.debug("-----------------------------------------------------------------------------");
			log.debug("询比价采购订单列表多条件查询组合服务 "+" -> 入参BO:" +xbjPurchaseOrderReqBO.toString());
        }
		// 服务调用
		RspPageBO<XbjPurchaseOrderRespIntfceRspBO> rsp = xbjPurchaseOrderListBusiService.qryOrderList(xbjPurchaseOrderReqBO);

		// The page comes back exactly as the business layer produced it.
		return rsp;
	}

	/**
	 * 入参非空判断
	 * 
	 * @param xbjPurchaseOrderReqBO
	 */
	private void validateParams(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO) {

		// Checks run in order, and the first failing rule throws. This makes the earlier rules
		// take precedence; for example, a null role type is reported even if the page size is also
		// invalid.
		if (null == xbjPurchaseOrderReqBO) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  入参不能为空");
		}
		// Both null and "" count as empty here; whitespace-only strings pass.
		if (StringUtils.isEmpty(xbjPurchaseOrderReqBO.getRoleType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  角色[roleType]不能为空");
		}
		if (null == xbjPurchaseOrderReqBO.getOrderPurchaseType()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  采购类别[OrderPurchaseType]不能为空");
		}
		// The page size must be at least one. For example, pageSize 0 or -5 is rejected, while 1
		// is accepted. The query variant without paging skips this rule entirely.
		if (xbjPurchaseOrderReqBO.getPageSize() <= 0) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价订单列表多条件查询组合服务  每页的条数[pageSize]不能小于等于0");
		}
	}
}
