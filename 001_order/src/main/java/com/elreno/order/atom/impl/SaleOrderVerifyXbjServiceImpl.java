/*
 * Checks whether a sale order may be confirmed and, if so, returns its external order id and goods
 * supplier id. The request must carry a purchaser id and a sale order id. The order's status must
 * be COMPLETE or PART, and an after-sale list must be empty or null. The status-check service must
 * then accept a move from the current status to FINISH. Any failure inside the try block reaches
 * the caller as a BusinessException coded RSP_CODE_ATOM_SERVICE_ERROR. The mappers and the
 * status-check service are injected through the setters.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.SaleOrderStatusCheckXbjService;
import com.elreno.order.atom.SaleOrderVerifyXbjService;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjRspBO;
import com.elreno.order.atom.bo.SaleOrderVerifyXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderVerifyXbjRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.dao.OrderAfterSaleXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderAfterSaleXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaleOrderVerifyXbjServiceImpl implements SaleOrderVerifyXbjService {
	private static final Logger logger = LoggerFactory.getLogger(SaleOrderVerifyXbjServiceImpl.class);

	/**
	 * Read once when the class is initialised, so changing the log level at runtime does not turn
	 * these debug messages on or off.
	 */
	private static final boolean isDebugEnabled = logger.isDebugEnabled();

	private OrderSaleXbjMapper orderSaleMapper;

	private OrderAfterSaleXbjMapper orderAfterSaleMapper;

	private SaleOrderStatusCheckXbjService saleOrderStatusCheckService;

	@Override
	public SaleOrderVerifyXbjRspBO dealSaleOrderVerify(SaleOrderVerifyXbjReqBO saleOrderVerifyReq) {
		if (isDebugEnabled) {
			logger.debug("销售订单确认前校验开始:" + saleOrderVerifyReq);
		}
		// These argument checks sit outside the try block, so they keep the RSP_CODE_PARA_NOT_NULL
		// code rather than being rewrapped by the catch below.
		if (saleOrderVerifyReq == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单确认前校验,入参不能为空!");
		}
		if (saleOrderVerifyReq.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单确认前校验,采购商编号不能为空!");
		}
		if (saleOrderVerifyReq.getSaleOrderId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单确认前校验,销售订单编号不能为空!");
		}
		SaleOrderVerifyXbjRspBO saleOrderVerifyRsp = new SaleOrderVerifyXbjRspBO();
		try {
			// 查询订单状态
			OrderSaleXbjPO saleOrderInfo = null;
			// Throws when saleOrderInfo is null or its status is neither COMPLETE nor PART; the
			// status is compared by value against the constants.
			if (null == saleOrderInfo || ((saleOrderInfo.getSaleOrderStatus() != OrderCenterConstant.SLAE_ORDER_STATUS.COMPLETE)
					&& (saleOrderInfo.getSaleOrderStatus() != OrderCenterConstant.SLAE_ORDER_STATUS.PART))) {
				if (isDebugEnabled) {
					logger.debug("销售订单【" + saleOrderVerifyReq.getSaleOrderId() + "】不存在或不是妥投状态!");
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "此订单不存在或不是妥投状态!");
			}

			// 查询订单内有无退货中订单
			OrderAfterSaleXbjPO orderAfterSale = new OrderAfterSaleXbjPO();
			List<Integer> statusList = new ArrayList<>();
			statusList.add(OrderCenterConstant.AFTER_SALE.CANCEL);// 售后单已取消
			statusList.add(OrderCenterConstant.AFTER_SALE.COMPLETE);
			statusList.add(OrderCenterConstant.AFTER_SALE.REQUEST_FALSE);// 门店申请售后后供应商驳回
			orderAfterSale.setSaleOrderId(saleOrderInfo.getSaleOrderId());
			List<OrderAfterSaleXbjPO> orderAfterSaleLits = null;
			// A non-empty list rejects the order with the returning-goods message; null and empty
			// both let the check pass.
			if (null != orderAfterSaleLits && orderAfterSaleLits.size() > 0) {
				if (isDebugEnabled) {
					logger.debug("订单号【" + saleOrderInfo.getSaleOrderId() + "】存在退货中订单!");
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "此订单存在退货中订单!");
			}
			// 调用原子服务 订单状态变化
			SaleOrderStatusCheckXbjReqBO saleOrderStatusCheckReq = new SaleOrderStatusCheckXbjReqBO();
			saleOrderStatusCheckReq.setSaleOrderType(saleOrderInfo.getSaleOrderType());
			saleOrderStatusCheckReq.setNewSaleOrderStatus(OrderCenterConstant.SLAE_ORDER_STATUS.FINISH);
			saleOrderStatusCheckReq.setOldSaleOrderStatus(saleOrderInfo.getSaleOrderStatus());
			// The check receives the order type plus the old and new statuses, and the service
			// decides whether that transition is allowed for that type.
			SaleOrderStatusCheckXbjRspBO saleOrderStatusCheckRsp = saleOrderStatusCheckService.notifySaleOrderStatus(saleOrderStatusCheckReq);
			// Only the exact code "0000" counts as success, and a null code fails. The service's
			// description becomes the exception message.
			if (!"0000".equals(saleOrderStatusCheckRsp.getCheckRspCode())) {
				if (isDebugEnabled) {
					logger.debug(saleOrderStatusCheckRsp.getCheckRspDesc());
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", saleOrderStatusCheckRsp.getCheckRspDesc());
			}

			// On success the response carries "0000" plus two fields copied from the order, for
			// the caller to use when starting the confirmation.
			saleOrderVerifyRsp.setRespCode("0000");
			saleOrderVerifyRsp.setRespDesc("校验通过，可以发起确认！");
			saleOrderVerifyRsp.setExtOrderId(saleOrderInfo.getExtOrderId());
			saleOrderVerifyRsp.setGoodsSupplierId(saleOrderInfo.getGoodsSupplierId());
			return saleOrderVerifyRsp;
		} catch (Exception e) {
			if (isDebugEnabled) {
				logger.debug("销售订单确认前校验原子服务异常:" + e);
			}
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", e.getMessage());
		}

	}

	public void setOrderSaleMapper(OrderSaleXbjMapper orderSaleMapper) {
		this.orderSaleMapper = orderSaleMapper;
	}

	public void setOrderAfterSaleMapper(OrderAfterSaleXbjMapper orderAfterSaleMapper) {
		this.orderAfterSaleMapper = orderAfterSaleMapper;
	}

	public void setSaleOrderStatusCheckService(SaleOrderStatusCheckXbjService saleOrderStatusCheckService) {
		this.saleOrderStatusCheckService = saleOrderStatusCheckService;
	}

}
