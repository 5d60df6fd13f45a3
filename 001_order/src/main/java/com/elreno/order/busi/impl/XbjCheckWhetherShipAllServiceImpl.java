/*
 * Reports whether every item of a sale order's purchase order has shipped. It loads the sale order
 * by id and purchaser, and compares each item's send count with its purchase count only when the
 * status is SALSE_ORDER_STATE_TO_SENDING or SALSE_ORDER_STATE_TOBO_SEND. allShip starts true and
 * is cleared by a missing order, the first unequal item, or any exception.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjCheckWhetherShipAllService;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllReqBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderPurchaseItemXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseItemXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("xbjCheckWhetherShipAllService")
public class XbjCheckWhetherShipAllServiceImpl implements XbjCheckWhetherShipAllService {
	private static final Logger log = LoggerFactory.getLogger(XbjCheckWhetherShipAllServiceImpl.class);
	/**
	 * Static, so it is read once when the class loads.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	@Autowired
	private OrderPurchaseItemXbjMapper orderPurchaseItemXbjMapper;

	@Override
	public XbjCheckWhetherShipAllRspBO checkWhetherShipAll(XbjCheckWhetherShipAllReqBO checkWhetherShipAll) {
		XbjCheckWhetherShipAllRspBO checkWhetherShipAllRspBO=new XbjCheckWhetherShipAllRspBO();
		// Starts true, so a sale order in any other status, or one whose purchase order has no
		// items, is reported as fully shipped.
		Boolean allShip=true;
		try{
			//校验prama
			if(isDebugEnabled){
				log.debug("校验采购订单是否全部发货完成入参"+checkWhetherShipAll);
			}
			if(null==checkWhetherShipAll.getSaleOrderId()){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "电力专区销售订单不能为空");
			}
			if(null==checkWhetherShipAll.getPurchaserId()){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "电力专区采购商编号不能为空");
			}
			//根据销售订单编号查询销售订单信息
			OrderSaleXbjPO orderSale = orderSaleXbjMapper.selectOrderSaleByCondition(
					Long.valueOf(checkWhetherShipAll.getSaleOrderId()), checkWhetherShipAll.getPurchaserId());
			//判断订单是否为空
			if(orderSale==null){
				allShip=false;
			}
			//校验销售订单状态
			else if(Constant.SALSE_ORDER_STATE_TO_SENDING.equals(orderSale.getSaleOrderStatus())||Constant.SALSE_ORDER_STATE_TOBO_SEND.equals(orderSale.getSaleOrderStatus())){
				//获取采购商品列表
				List<OrderPurchaseItemXbjPO> selectByPurchaserOrderId = orderPurchaseItemXbjMapper.selectByPurchaserOrderId(orderSale.getPurchaseOrderId(), orderSale.getPurchaserId());
				//校验商品的发货数和采购数
				if(null!=selectByPurchaserOrderId&&!selectByPurchaserOrderId.isEmpty()){
					for (OrderPurchaseItemXbjPO orderPurchaseItem : selectByPurchaserOrderId) {
						//判断发货数与采购数是否相等，不相等则立即跳出
						if(orderPurchaseItem.getSendCount().compareTo(orderPurchaseItem.getPurchaseCount())!=0){
							allShip=false;
							break;
						}
					}
				}
			}
			checkWhetherShipAllRspBO.setRespCode("0000");
			checkWhetherShipAllRspBO.setRespDesc("成功");
		}catch(Exception e){
			if(isDebugEnabled){
				log.debug("校验采购订单是否全部发货异常："+e);
			}
			allShip=false;
			checkWhetherShipAllRspBO.setRespCode("8888");
			checkWhetherShipAllRspBO.setRespDesc("失败");
		}
		checkWhetherShipAllRspBO.setAllShip(allShip);
		return checkWhetherShipAllRspBO;
	}

}
