/*
 * Checks whether a sale order may be reminded for confirmation. It requires a sale order id and a
 * purchaser id, loads the sale order, and requires its status to be SALSE_ORDER_STATE_TO_CONF. It
 * then sets confirmFlag true only when a matching purchase order exists in status
 * SALSE_ORDER_STATE_SUPPLY_CONFIRMING. Every exception is caught and turned into code 8888 with
 * confirmFlag false, so callers never see an exception.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjCheckSaleOrderConfirmService;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmReqBO;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmRspBO;
import com.elreno.order.busi.bo.XbjSaleOrderDetailRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjCheckSaleOrderConfirmServiceImpl implements XbjCheckSaleOrderConfirmService{
	private static final Logger log = LoggerFactory.getLogger(XbjCheckSaleOrderConfirmServiceImpl.class);
	private final boolean isDebugEnabled = log.isDebugEnabled();
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	@Override
	public XbjCheckSaleOrderConfirmRspBO checkSaleOrderConfirm(XbjCheckSaleOrderConfirmReqBO checkSaleOrderConfirm) {
		XbjCheckSaleOrderConfirmRspBO checkSaleOrderConfirmRspBO= new XbjCheckSaleOrderConfirmRspBO();
		// Stays false on success when no purchase order matches, so 0000 with false means the sale
		// order passed its checks but no purchase order is awaiting supplier confirmation.
		Boolean confirmFlag=false;
		try{
			//校验prama
			if(isDebugEnabled){
				log.debug("校验销售订单能否提醒确认入参："+checkSaleOrderConfirm);
			}
			if(StringUtils.isBlank(checkSaleOrderConfirm.getSaleOrderId())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价销售订单不能为空");
			}
			if(null==checkSaleOrderConfirm.getPurchaserId()){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "询比价采购商编号不能为空");
			}
			//根据订单号查询订单信息
			XbjSaleOrderDetailRspBO selectByCondition = orderSaleXbjMapper.selectByCondition(Long.valueOf(checkSaleOrderConfirm.getSaleOrderId()), checkSaleOrderConfirm.getPurchaserId());
			//判断销售订单是否存在
			if(null==selectByCondition){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询销售订单为空");
			}
			//判断销售订单状态是否为待确认
			if(!Constant.SALSE_ORDER_STATE_TO_CONF.equals(selectByCondition.getSaleOrderStatus())){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "销售订单状态不为确认中");
			}
			//不为空则判断采购订单状态是否为待供应商确认
			OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjMapper.selectIdBySaleOrderAndPurchase(Long.valueOf(checkSaleOrderConfirm.getSaleOrderId()), checkSaleOrderConfirm.getPurchaserId());
			if(null!=orderPurchase){
				if(Constant.SALSE_ORDER_STATE_SUPPLY_CONFIRMING.equals(orderPurchase.getPurchaseOrderStatus())){
					confirmFlag=true;
				}else{
					confirmFlag=false;
				}
			}
			checkSaleOrderConfirmRspBO.setRespCode("0000");
			checkSaleOrderConfirmRspBO.setRespDesc("成功");
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("校验销售订单能否确认异常"+e);
			}
			confirmFlag=false;
			checkSaleOrderConfirmRspBO.setRespCode("8888");
			checkSaleOrderConfirmRspBO.setRespDesc("失败");
		}
		checkSaleOrderConfirmRspBO.setConfirmFlag(confirmFlag);
		return checkSaleOrderConfirmRspBO;
	}

}
