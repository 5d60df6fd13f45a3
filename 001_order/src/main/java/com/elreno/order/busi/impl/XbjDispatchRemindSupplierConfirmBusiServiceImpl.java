/*
 * Sends a reminder asking a supplier to confirm a sale or purchase order, filling the message with
 * the order code, order name and purchaser name. dealRemindSupplierConfirm validates the request
 * and loads the order by order id and purchaser id from the mapper that orderType selects.
 * transferSendMsgReqBO builds SMS and email parameters, which are handed to the shared
 * send-message service. A missing field throws, but a missing order is reported as response code
 * 8888 in the returned object.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjDispatchRemindSupplierConfirmBusiService;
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

/**
 * Each collaborator can be supplied either by field injection or through its setter, so the class
 * can also be wired by hand.
 */
public class XbjDispatchRemindSupplierConfirmBusiServiceImpl implements
		XbjDispatchRemindSupplierConfirmBusiService {

	@Autowired
	private XbjOrderSendMsgBusiService orderSendMsgBusiService;
	
	@Autowired
	private OrderSaleXbjMapper orderSaleMapper; 
	
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseMapper;
	
	public void setOrderSendMsgBusiService(
			XbjOrderSendMsgBusiService orderSendMsgBusiService) {
		this.orderSendMsgBusiService = orderSendMsgBusiService;
	}

	public void setOrderSaleMapper(OrderSaleXbjMapper orderSaleMapper) {
		this.orderSaleMapper = orderSaleMapper;
	}

	public void setOrderPurchaseMapper(OrderPurchaseXbjMapper orderPurchaseMapper) {
		this.orderPurchaseMapper = orderPurchaseMapper;
	}

	@Override
	public XbjSendMsgInfoRspBO dealRemindSupplierConfirm(
			XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO) {
		//校验入参
		validateParams(xbjSendMsgInfoReqBO);
		//查询对应的订单信息，设置内容相关的参数
		XbjSendMsgInfoRspBO rsp = new XbjSendMsgInfoRspBO();
		Integer orderType = xbjSendMsgInfoReqBO.getOrderType(); // 订单类型
		// These stay null when orderType matches neither constant, and the message is then sent
		// with null values.
		String orderCode = null;// 订单号
		String orderName = null;// 订单名称
		String purchaserName = null;// 采购商名称
		// No organisation lookup is needed here: the purchaser name is read straight from the
		// order row.
		if (Constant.ORDER_TYPE_SALE.equals(orderType)) {
			OrderSaleXbjPO orderSale = orderSaleMapper.queryByCondition(xbjSendMsgInfoReqBO.getOrderId(),
					xbjSendMsgInfoReqBO.getPurchaserId()); 
			
			// A missing order ends the call with a normal return, not an exception, so callers
			// must inspect the response code.
			if(orderSale == null) {
				rsp.setRespCode("8888");
				rsp.setRespDesc("查询不到对应的订单");
				return rsp;
			}
			orderCode = orderSale.getSaleOrderCode(); // 订单号
			orderName = orderSale.getSaleOrderName();// 订单名称
			purchaserName = orderSale.getPurchaserName();// 采购商名称
			
		} else if(Constant.ORDER_TYPE_PURCHASE.equals(orderType)) {
			OrderPurchaseXbjPO orderPurchase = orderPurchaseMapper.selectByPurchaseOrderIdAndPurchaserId(xbjSendMsgInfoReqBO.getOrderId(),
					xbjSendMsgInfoReqBO.getPurchaserId());
			if(orderPurchase == null)  {
				rsp.setRespCode("8888");
				rsp.setRespDesc("查询不到对应的订单");
				return rsp;
			}
			// Mirrors the sale branch, reading the purchase order's code, name and purchaser name.
			orderCode = orderPurchase.getPurchaseOrderCode(); // 订单号
			orderName = orderPurchase.getPurchaseOrderName(); // 订单名称
			purchaserName = orderPurchase.getPurchaserName(); // 采购商名称
		}
		
		//组多参数，调用发送消息业务接口
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = transferSendMsgReqBO(xbjSendMsgInfoReqBO,
				orderCode, orderName, purchaserName);
		// The send result's code and description overwrite the empty response created above.
		RspInfoBO rspBusiBaseBO = orderSendMsgBusiService.dealSendMsg(orderSendMsgBusiReq); 
		//返回
		rsp.setRespCode(rspBusiBaseBO.getRespCode());
		rsp.setRespDesc(rspBusiBaseBO.getRespDesc());
		return rsp;
	}

	/**
	 * Same layout as the call-reminder request, but the third parameter key is purchaserName; one
	 * sendType, one templateId shared by SMS and email, and a fixed subject.
	 */
	private XbjOrderSendMsgBusiReqBO transferSendMsgReqBO(
			XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO, String orderCode,
			String orderName, String purchaserName) {
		XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = new XbjOrderSendMsgBusiReqBO();
		 List<String> sendTypes = new ArrayList<>(); // 发送方式
		 sendTypes.add(xbjSendMsgInfoReqBO.getSendType());
		 orderSendMsgBusiReq.setSendTypes(sendTypes);
		 orderSendMsgBusiReq.setMobile(xbjSendMsgInfoReqBO.getContactPhone());
		 orderSendMsgBusiReq.setEmail(xbjSendMsgInfoReqBO.getContactEmail());
		 orderSendMsgBusiReq.setSmsTemplateId(xbjSendMsgInfoReqBO.getTemplateId()); // 短信模板
		 orderSendMsgBusiReq.setEmailTemplateId(xbjSendMsgInfoReqBO.getTemplateId()); // 邮件模板
		 orderSendMsgBusiReq.setSubject("提醒确认");
		 orderSendMsgBusiReq.setOrderCode(orderCode);
		 
		 // SMS and email maps are separate objects holding identical keys and values.
		 Map<String, Object> smsParam = new HashMap<>(); // 短信参数
		 smsParam.put("orderCode", orderCode);
		 smsParam.put("orderName", orderName);
		 smsParam.put("purchaserName", purchaserName);
		 
		 // 邮件参数
		 Map<String, Object> emailParam = new HashMap<>();
		 emailParam.put("orderCode", orderCode);
		 emailParam.put("orderName", orderName);
		 emailParam.put("purchaserName", purchaserName);
		 
		 // Ties the message to its reminder configuration; contactId is the receiving account and
		 // userId the sender.
		 orderSendMsgBusiReq.setRemindConfigureId(xbjSendMsgInfoReqBO.getId()); // 配置表id
		 orderSendMsgBusiReq.setEmailParam(emailParam);
		 orderSendMsgBusiReq.setSmsParam(smsParam);
		 orderSendMsgBusiReq.setMessageAccount(xbjSendMsgInfoReqBO.getContactId());//接收人ID
		 orderSendMsgBusiReq.setUserId(xbjSendMsgInfoReqBO.getUserId());//发送人ID
		return orderSendMsgBusiReq;
	}

	/**
	 * Throws on the first null required field in this order: request, orderId, orderType,
	 * purchaserId, sendType, templateId, id.
	 */
	private void validateParams(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO) {
		if (xbjSendMsgInfoReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"发货单历史列表查询业务服务，入参不能为空");
		}
		if (xbjSendMsgInfoReqBO.getOrderId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"订单id[orderId]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getOrderType()== null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"订单类型[orderType]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getPurchaserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"采购商id[purchaserId]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getSendType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"发送方式[sendType]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getTemplateId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"模板id[templateId]不能为空");
		}
		if (xbjSendMsgInfoReqBO.getId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"配置id[Id]不能为空");
		}
		
	}
}
