/*
 * Applies a payment callback to the deal service fee record found by saleOrderId. Only PAYING,
 * PAYED and FREE_SHEET are accepted. A PAYING callback on a record already PAYED or FREE_SHEET
 * returns success without writing. Otherwise the callback status and the current time are stored.
 * Errors are thrown as BusinessException with code 7777 and are not caught here.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.XbjPaymentCallbackAtomService;
import com.elreno.order.atom.bo.XbjPaymentCallbackAtomReqBO;
import com.elreno.order.atom.bo.XbjPaymentCallbackAtomRspBO;
import com.elreno.order.constant.XConstant;
import com.elreno.order.dao.OrderDealServiceXbjMapper;
import com.elreno.order.po.OrderDealServiceXbjPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 缴费回调原子服务
 */
@Service("xbjPaymentCallbackAtomService")
public class XbjPaymentCallbackAtomServiceImpl implements XbjPaymentCallbackAtomService {

	@Autowired
	private OrderDealServiceXbjMapper orderDealServiceXbjMapper;
	
	@Override
	public XbjPaymentCallbackAtomRspBO dealPaymentCallback(XbjPaymentCallbackAtomReqBO xbjPaymentCallbackAtomReqBO) {
		//入参验证
		this.verifyParam(xbjPaymentCallbackAtomReqBO);
		//出参对象
		XbjPaymentCallbackAtomRspBO xbjPaymentCallbackAtomRspBO = new XbjPaymentCallbackAtomRspBO();
		//先查询是否存在
		OrderDealServiceXbjPO dealServiceXbjPO = new OrderDealServiceXbjPO();
		dealServiceXbjPO.setSaleOrderId(xbjPaymentCallbackAtomReqBO.getSaleOrderId());
		OrderDealServiceXbjPO orderDealServiceXbjPO = orderDealServiceXbjMapper.getModelBy(dealServiceXbjPO);
		if(null == orderDealServiceXbjPO){
			throw new BusinessException("7777","无此saleOrderId对应单据");
		}
		//判定支付回调状态是否有效
		if(!(xbjPaymentCallbackAtomReqBO.getPayStatus().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.PAYING))
				&& !(xbjPaymentCallbackAtomReqBO.getPayStatus().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.PAYED))
				&& !(xbjPaymentCallbackAtomReqBO.getPayStatus().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.FREE_SHEET))){
			throw new BusinessException("7777","更新成交服务费状态不是有效的");
		}
		//已支付或免单的单据不再回退为支付中
		if(xbjPaymentCallbackAtomReqBO.getPayStatus().equals(XConstant.ORDRE_DEAL_SERVICE_STATUS.PAYING)
				&& (XConstant.ORDRE_DEAL_SERVICE_STATUS.PAYED.equals(orderDealServiceXbjPO.getDealServiceStatus())
				|| XConstant.ORDRE_DEAL_SERVICE_STATUS.FREE_SHEET.equals(orderDealServiceXbjPO.getDealServiceStatus()))){
			xbjPaymentCallbackAtomRspBO.setRespCode("0000");
			xbjPaymentCallbackAtomRspBO.setRespDesc("缴费回调原子服务调用成功");
			return xbjPaymentCallbackAtomRspBO;
		}
		orderDealServiceXbjPO.setDealServiceStatus(xbjPaymentCallbackAtomReqBO.getPayStatus());
		// The pay time is stamped on every callback that updates the record, including PAYING, so a
		// repeated callback moves it forward.
		orderDealServiceXbjPO.setPayTime(new Date());
		int rowFlag = orderDealServiceXbjMapper.updateById(orderDealServiceXbjPO);
		//判断
		if(rowFlag == 0 ){
			throw new BusinessException("7777","更新成交服务费状态失败");
		}
		//返回值
		xbjPaymentCallbackAtomRspBO.setRespCode("0000");
		xbjPaymentCallbackAtomRspBO.setRespDesc("缴费回调原子服务调用成功");
		return xbjPaymentCallbackAtomRspBO;
	}
	
	//入参验证
	public void verifyParam(XbjPaymentCallbackAtomReqBO xbjPaymentCallbackAtomReqBO){
		if(null == xbjPaymentCallbackAtomReqBO){
			throw new BusinessException("7777","缴费回调原子服务入参不能为空");
		}
		if(null == xbjPaymentCallbackAtomReqBO.getSaleOrderId()){
			throw new BusinessException("7777","缴费回调原子服务入参销售单id[saleOrderId]不能为空");
		}
		if(null == xbjPaymentCallbackAtomReqBO.getPayStatus()){
			throw new BusinessException("7777","缴费回调原子服务入参支付类型[payStatus]不能为空");
		}
	}

}
