/*
 * Checks a notification request, looks up the purchase or sale order it names to build the message
 * parameters (company name, order code, order name), then hands those parameters and the contact
 * details to the message-sending business service. dealWithMsgSend runs verifyParam, then
 * initSmsMapInfo, then orderSendMsgBusiService.dealSendMsg, in that order. Every exception raised
 * along the way is caught there and turned into a response with code "8888" instead of
 * propagating, so callers must inspect the response code.
 */
package com.elreno.order.busi.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.busi.XbjOrderSendMsgBusiService;
import com.elreno.order.busi.XbjSendMessageToProDealService;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.intfce.bo.MessageBaseBO;
import com.elreno.order.po.OrderPurchaseXbjPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("xbjSendMessageToProDealService")
public class XbjSendMessageToProDealServiceImpl implements XbjSendMessageToProDealService {

	private static final Logger log = LoggerFactory
			.getLogger(XbjSendMessageToProDealServiceImpl.class);
	/**
	 * Evaluated once when the class is initialised, so later changes to the log level do not
	 * switch debug output on or off here.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private XbjOrderSendMsgBusiService orderSendMsgBusiService;
	@Autowired
	private OrderSaleXbjAtomService orderSaleXbjAtomService;
	@Autowired
	private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;

	/**
	 * 根据配置参数，调用短信服务对专业机构进行消息推送
	 */
	@Override
	public XbjSendMsgInfoRspBO dealWithMsgSend(
			XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {
		// Created outside the try so it can always be returned: "0000" on success, "8888" plus the
		// exception message on any failure.
		XbjSendMsgInfoRspBO xbjSendMsgInfoRsp = new XbjSendMsgInfoRspBO();
		try {
			// 入参校验
			verifyParam(xbjSendMsgInfoReq);
			// 组装短信参数
			Map<String, Object> infoParam = new HashMap<String, Object>();
			// Replaces the empty map created above; if the order lookup found nothing, this map is
			// empty and the order code is null, and sending still goes ahead.
			MessageBaseBO messageBaseBO = this.initSmsMapInfo(xbjSendMsgInfoReq);
			infoParam = messageBaseBO.getInfoMap();

			// 组装短信入参数
			XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = new XbjOrderSendMsgBusiReqBO();
			// The list carries only the request's single send type, while the same template id and
			// parameter map are set for both the SMS and the email fields.
			List<String> typeList = new ArrayList<String>();
			typeList.add(xbjSendMsgInfoReq.getSendType());
			orderSendMsgBusiReq.setSmsTemplateId(xbjSendMsgInfoReq
					.getTemplateId());
			orderSendMsgBusiReq.setEmailTemplateId(xbjSendMsgInfoReq
					.getTemplateId());
			orderSendMsgBusiReq.setSendTypes(typeList);
			orderSendMsgBusiReq.setEmailParam(infoParam);
			orderSendMsgBusiReq.setSmsParam(infoParam);
			orderSendMsgBusiReq.setMobile(xbjSendMsgInfoReq.getContactPhone());
			orderSendMsgBusiReq.setEmail(xbjSendMsgInfoReq.getContactEmail());
			orderSendMsgBusiReq.setRemindConfigureId(xbjSendMsgInfoReq.getId());
			orderSendMsgBusiReq.setOrderCode(messageBaseBO.getOrderCode());
			// 调用短信消息发送服务
			RspInfoBO rspBusiBaseBO = orderSendMsgBusiService
					.dealSendMsg(orderSendMsgBusiReq);
			// A null response or a null code counts as failure; the exception thrown here is
			// caught below and reported as "8888".
			if (null == rspBusiBaseBO || null == rspBusiBaseBO.getRespCode()) {
				if (isDebugEnabled) {
					log.debug("调用短信发送服务返回为空！");
				}
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"调用短信发送服务返回为空！");
			}
			// Any code other than "0000", for example "9999", is treated as a send failure and
			// reported with the service's own description.
			if (!"0000".equals(rspBusiBaseBO.getRespCode())) {
				if (isDebugEnabled) {
					log.debug("调用短信发送服务异常:" + rspBusiBaseBO.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"调用短信发送服务异常:" + rspBusiBaseBO.getRespDesc());
			}
			xbjSendMsgInfoRsp.setRespCode("0000");
			xbjSendMsgInfoRsp.setRespDesc("专业机构通知处理服务成功！");
		} catch (Exception e) {
			xbjSendMsgInfoRsp.setRespCode("8888");
			xbjSendMsgInfoRsp.setRespDesc("专业机构通知处理服务异常:" + e.getMessage());
		}
		return xbjSendMsgInfoRsp;
	}

	/**
	 * 初始化短信参数
	 * 
	 * @param xbjSendMsgInfoReq 通知请求
	 * @return 短信参数及订单编码
	 */
	private MessageBaseBO initSmsMapInfo(XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {
		MessageBaseBO messageBaseBO = new MessageBaseBO();
		Map<String, Object> infoMap = new HashMap<String, Object>();
		try {
			// Orders are handled by type: purchase orders are read by order id plus purchaser id,
			// sale orders by the same pair through the sale service, and any other type throws.
			if (xbjSendMsgInfoReq.getOrderType() == OrderCenterConstant.ORDER_TYPE.PURCHASE) {
				OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjAtomService
						.qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(
								xbjSendMsgInfoReq.getOrderId(),
								xbjSendMsgInfoReq.getPurchaserId());
				// A missing order is not an error: nothing is added to the map and no order code
				// is set.
				if (null != orderPurchase) {
					// Each required field is checked before it is put into the map, so one missing
					// account name, order code or order name aborts the whole build.
					if (null == orderPurchase.getPurchaserAccountName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"订单["+xbjSendMsgInfoReq.getOrderId()+"]订单Id为空!");
					}
					infoMap.put("companyName",
							orderPurchase.getPurchaserName());
					if (null == orderPurchase.getPurchaseOrderCode()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"订单["+xbjSendMsgInfoReq.getOrderId()+"]订单Code为空!");
					}
					infoMap.put("orderCode",
							orderPurchase.getPurchaseOrderCode());
					// The order code is also kept on the result so the caller can copy it onto the
					// send request.
					messageBaseBO.setOrderCode(orderPurchase
							.getPurchaseOrderCode());
					if (null == orderPurchase.getPurchaseOrderName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"订单["+xbjSendMsgInfoReq.getOrderId()+"]订单名称为空!");
					}
					infoMap.put("orderName",
							orderPurchase.getPurchaseOrderName());
				}
			} else if (xbjSendMsgInfoReq.getOrderType() == OrderCenterConstant.ORDER_TYPE.SALE) {
				OrderSaleInfoXbjRspBO orderSaleInfoRsp = orderSaleXbjAtomService
						.queryOrderByCondition(
								xbjSendMsgInfoReq.getOrderId(),
								xbjSendMsgInfoReq.getPurchaserId());
				if (null != orderSaleInfoRsp) {
					if (null == orderSaleInfoRsp.getPurchaserAccountName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"订单["+xbjSendMsgInfoReq.getOrderId()+"]订单Id为空!");
					}
					infoMap.put("companyName", orderSaleInfoRsp.getPurchaserName());
					if (null == orderSaleInfoRsp.getSaleOrderCode()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"订单["+xbjSendMsgInfoReq.getOrderId()+"]订单Code为空!");
					}
					infoMap.put("orderCode", orderSaleInfoRsp.getSaleOrderCode());
					messageBaseBO.setOrderCode(orderSaleInfoRsp
							.getSaleOrderCode());
					if (null == orderSaleInfoRsp.getSaleOrderName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								"订单["+xbjSendMsgInfoReq.getOrderId()+"]订单名称为空!");
					}
					infoMap.put("orderName", orderSaleInfoRsp.getSaleOrderName());
				}
			} else {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"入参订单类型不符合规范！");
			}

		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("初始化参数异常:" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "初始化参数异常:"
					+ e.getMessage());
		}
		// The map is attached only after the lookup finished without error.
		messageBaseBO.setInfoMap(infoMap);
		return messageBaseBO;
	}
	/**
	 * 校验参数
	 * 
	 * @param xbjSendMsgInfoReq 通知请求
	 */
	private void verifyParam(XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {
		// Checks fail fast in a fixed order, so only the first missing field is reported.
		if(null==xbjSendMsgInfoReq){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参不能为空！");
		}
		// At least one contact channel is required; an email alone or a phone alone passes.
		if(null==xbjSendMsgInfoReq.getContactEmail()&&null==xbjSendMsgInfoReq.getContactPhone()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参联系人信息不能为空！");
		}
		if(null==xbjSendMsgInfoReq.getId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参配置Id[Id]不能为空！");
		}
		if(null==xbjSendMsgInfoReq.getOrderId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参订单Id[OrderId]不能为空！");
		}
		if(null==xbjSendMsgInfoReq.getOrderType()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参订单类型[OrderType]不能为空！");
		}
		if(null==xbjSendMsgInfoReq.getPurchaserId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参采购商Id[PurchaserId]不能为空！");
		}
		if(null==xbjSendMsgInfoReq.getSendType()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参发送方式[SendType]不能为空！");
		}
		if(null==xbjSendMsgInfoReq.getTemplateId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"入参模板Id[TemplateId]不能为空！");
		}
	}
}
