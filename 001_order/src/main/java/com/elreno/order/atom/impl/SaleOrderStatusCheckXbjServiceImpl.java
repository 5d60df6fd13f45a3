/*
 * Decides whether a sale order may move from one status to another by looking up a rule for the
 * old status, new status and order type through the status-change mapper. A rule whose isPass is 0
 * yields check code 0000, and a positive isPass yields 8888 with a message naming both statuses.
 * Missing input or a missing rule is thrown as BusinessException and rewrapped with
 * RSP_CODE_ATOM_SERVICE_ERROR, while other exceptions are logged and answered with 8888.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.SaleOrderStatusCheckXbjService;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjRspBO;
import com.elreno.order.dao.OrderSaleStatusChngXbjMapper;
import com.elreno.order.po.OrderSaleStatusChngXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleOrderStatusCheckXbjServiceImpl implements SaleOrderStatusCheckXbjService {
	private static final Logger logger = LoggerFactory.getLogger(SaleOrderStatusCheckXbjServiceImpl.class);
	private static final boolean isDebugEnabled = logger.isDebugEnabled();
	@Autowired
	private OrderSaleStatusChngXbjMapper orderSaleStatusChngMapper;
	
	@Override
	public SaleOrderStatusCheckXbjRspBO notifySaleOrderStatus(SaleOrderStatusCheckXbjReqBO saleOrderStatusCheckReq) {
		SaleOrderStatusCheckXbjRspBO saleOrderStatusCheckRsp = new SaleOrderStatusCheckXbjRspBO();
		try {
			 // Each required field is checked in turn, so the first missing one decides the
			 // message.
			 if (saleOrderStatusCheckReq == null) {
				 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单状态变化校验原子服务,入参不能为空");
			 }
			 if (saleOrderStatusCheckReq.getNewSaleOrderStatus() == null) {
				 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单状态变化校验原子服务,修改后的状态不能为空");
			 }
		     if (saleOrderStatusCheckReq.getOldSaleOrderStatus() == null) {
		    	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单状态变化校验原子服务,修改前的状态不能为空");
		     }
		     if (saleOrderStatusCheckReq.getSaleOrderType() == null) {
		    	 throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "销售订单状态变化校验原子服务,销售订单类型不能为空");
		     }
		     Integer saleOrderStatusNew = saleOrderStatusCheckReq.getNewSaleOrderStatus();
		     Integer saleOrderStatusOld = saleOrderStatusCheckReq.getOldSaleOrderStatus();
		     Integer saleOrderType = saleOrderStatusCheckReq.getSaleOrderType();
		     OrderSaleStatusChngXbjPO orderSaleStatusCheck = new OrderSaleStatusChngXbjPO();
		     orderSaleStatusCheck.setSaleOrderStatusNew(saleOrderStatusNew);
		     orderSaleStatusCheck.setSaleOrderStatusOld(saleOrderStatusOld);
		     orderSaleStatusCheck.setSaleOrderType(saleOrderType);
		     // The mapper receives a probe object holding only the three keys and returns the
		     // matching rule row; a null result is treated as no rule.
		     orderSaleStatusCheck = orderSaleStatusChngMapper.orderSaleStatusCheck(orderSaleStatusCheck);
		     if (orderSaleStatusCheck == null) {
		    	 throw new BusinessException("RSP_CODE_DAO_ERROR", "状态变化校验失败,R_ORDER_SALE_STATUS_CHNG表没有对应规则!");
		     }
		     Integer isPass = orderSaleStatusCheck.getIsPass();
		     
		     // isPass is unboxed here, so a null value raises NullPointerException, which the
		     // general catch turns into 8888. A negative value sets neither a check code nor a
		     // description.
		     if (isPass > 0) {
		    	 saleOrderStatusCheckRsp.setCheckRspCode("8888");
		    	 saleOrderStatusCheckRsp.setCheckRspDesc("无法从当前状态【" + saleOrderStatusOld + "】变更到下一状态【" + saleOrderStatusNew + "】");
		     }
		     if (isPass == 0) {
		    	 saleOrderStatusCheckRsp.setCheckRspCode("0000");
		    	 saleOrderStatusCheckRsp.setCheckRspDesc("校验通过，可以变更!");
		     }
		     
		}catch (BusinessException e) {
			// The original error code is replaced and only the message is passed on, so callers
			// see every validation and missing-rule failure under RSP_CODE_ATOM_SERVICE_ERROR.
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", e.getMessage());
		}catch (Exception e) {
			// Unexpected errors do not propagate; they are logged and reported as a failed check.
			logger.error("状态变化校验异常", e);
			saleOrderStatusCheckRsp.setCheckRspCode("8888");
	    	saleOrderStatusCheckRsp.setCheckRspDesc("状态变化校验异常,没有对应规则!");
		}
		return saleOrderStatusCheckRsp;
	}
}
