/*
 * Sends a confirmation reminder to a supplier about an order, with the purchaser's name filled
 * into the templates. dealRemindSupplierConfirm validates the request and reads the order from the
 * sale or purchase table chosen by orderType. It takes the code, name and purchaserName straight
 * from that row, with no organisation lookup. transferSendMsgReqBO then builds the request for the
 * shared send-message service, whose response code and description are returned.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjNoDispatchRemindSupplierConfirmBusiService;
import com.elreno.order.busi.XbjOrderSendMsgBusiService;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("xbjNoDispatchRemindSupplierConfirmBusiService")
public class XbjNoDispatchRemindSupplierConfirmBusiServiceImpl implements XbjNoDispatchRemindSupplierConfirmBusiService {

	@Autowired
	private XbjOrderSendMsgBusiService orderSendMsgBusiService;
	
	@Autowired
	private OrderSaleXbjMapper orderSaleMapper;

	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseMapper;


	@Override
	public XbjSendMsgInfoRspBO dealRemindSupplierConfirm(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO) {
		validateParams(xbjSendMsgInfoReqBO);
		Integer orderType = xbjSendMsgInfoReqBO.getOrderType();
		String orderCode = null;
		String orderName = null;
		String purchaserName = null;
		if(Constant.ORDER_TYPE_SALE.equals(orderType)){
			// The order must match both its id and the purchaser id; otherwise it is reported as
			// not found.
			OrderSaleXbjPO orderSale = orderSaleMapper.queryByCondition(xbjSendMsgInfoReqBO.getOrderId(), xbjSendMsgInfoReqBO.getPurchaserId());
			if(orderSale == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询不到对应的订单");
			}
			orderCode = orderSale.getSaleOrderCode();
			orderName = orderSale.getSaleOrderName();
			// purchaserName comes from the order row itself and is not checked for null.
			purchaserName = orderSale.getPurchaserName();
		}
		else if(Constant.ORDER_TYPE_PURCHASE.equals(orderType)){
			OrderPurchaseXbjPO orderPurchase = orderPurchaseMapper.selectByPurchaseOrderIdAndPurchaserId(xbjSendMsgInfoReqBO.getOrderId(),xbjSendMsgInfoReqBO.getPurchaserId());
			if(orderPurchase == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询不到对应的订单");
			}
			orderCode = orderPurchase.getPurchaseOrderCode();
			orderName = orderPurchase.getPurchaseOrderName();
			purchaserName = orderPurchase.getPurchaserName();
		}
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq  = transferSendMsgReqBO(xbjSendMsgInfoReqBO,orderCode,orderName,purchaserName);
		// A failure code returned by dealSendMsg is copied into the response rather than raised
		// here.
		RspInfoBO rspBusiBaseBO = orderSendMsgBusiService.dealSendMsg(orderSendMsgBusiReq);
		XbjSendMsgInfoRspBO rsp = new XbjSendMsgInfoRspBO();
		rsp.setRespCode(rspBusiBaseBO.getRespCode());
		rsp.setRespDesc(rspBusiBaseBO.getRespDesc());
		return rsp;
	}

	/**
	 * Uses one templateId for both the SMS and the email template. It fills both parameter maps
	 * with the same orderCode, orderName and purchaserName keys, so either channel renders the
	 * same values.
	 */
	private XbjOrderSendMsgBusiReqBO transferSendMsgReqBO(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO,String orderCode,String orderName,String purchaserName){
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = new XbjOrderSendMsgBusiReqBO();
		List<String> sendTypes = new ArrayList<>();
		sendTypes.add(xbjSendMsgInfoReqBO.getSendType());
		orderSendMsgBusiReq.setSendTypes(sendTypes);
		orderSendMsgBusiReq.setMobile(xbjSendMsgInfoReqBO.getContactPhone());
		orderSendMsgBusiReq.setEmail(xbjSendMsgInfoReqBO.getContactEmail());
		orderSendMsgBusiReq.setSmsTemplateId(xbjSendMsgInfoReqBO.getTemplateId());
		orderSendMsgBusiReq.setEmailTemplateId(xbjSendMsgInfoReqBO.getTemplateId());
		orderSendMsgBusiReq.setSubject("提醒确认");
		orderSendMsgBusiReq.setOrderCode(orderCode);
		Map<String,Object> smsParam = new HashMap<String,Object>();
		smsParam.put("orderCode",orderCode);
		smsParam.put("orderName",orderName);
		smsParam.put("purchaserName",purchaserName);
		Map<String,Object> emailParam = new HashMap<String,Object>();
		emailParam.put("orderCode",orderCode);
		emailParam.put("orderName",orderName);
		emailParam.put("purchaserName",purchaserName);
		// The request's id, which validateParams requires, becomes the remind configuration id.
		orderSendMsgBusiReq.setRemindConfigureId(xbjSendMsgInfoReqBO.getId());
		orderSendMsgBusiReq.setEmailParam(emailParam);
		orderSendMsgBusiReq.setSmsParam(smsParam);
		orderSendMsgBusiReq.setMessageAccount(xbjSendMsgInfoReqBO.getContactId());
		orderSendMsgBusiReq.setUserId(xbjSendMsgInfoReqBO.getUserId());
		return orderSendMsgBusiReq;
	}

	/**
	 * Stops at the first null among the request, orderId, orderType, purchaserId, sendType,
	 * templateId and id. The contact fields and userId are not checked.
	 */
	private void validateParams(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO){
		if(xbjSendMsgInfoReqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参不能为空");
		}
		if(xbjSendMsgInfoReqBO.getOrderId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单id[orderId]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getOrderType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单类型[orderType]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getPurchaserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购商id[purchaserId]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getSendType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","发送方式[sendType]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getTemplateId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","模板id[templateId]不能为空");
		}
		if(xbjSendMsgInfoReqBO.getId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","配置id[Id]不能为空");
		}
	}

}
