/*
 * Sends a deadline-reminder message for a purchase or sale order through
 * XbjOrderSendMsgBusiService and reports the outcome as a response code instead of throwing.
 * dealWithMsgSend first runs verifyParam, then initSmsMapInfo, which loads the order by order id
 * and purchaser id and collects the company name, order code and order name into a template
 * parameter map. It then copies the request fields and that map into a send request. Any failure
 * in these steps ends as a "8888" response.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderPurchaseXbjAtomService;
import com.elreno.order.atom.OrderSaleXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleInfoXbjRspBO;
import com.elreno.order.busi.XbjOrderSendMsgBusiService;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;
import com.elreno.order.constant.OrderCenterConstant;
import com.elreno.order.intfce.XbjSendMessageToProDeliveryService;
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

@Service("xbjSendMessageToProDeliveryService")
public class XbjSendMessageToProDeliveryServiceImpl implements XbjSendMessageToProDeliveryService {

	private static final Logger log = LoggerFactory.getLogger(XbjSendMessageToProDeliveryServiceImpl.class);

	/**
	 * Read once when the class loads, so a later change to the logger level does not affect these
	 * debug guards.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	@Autowired
	private XbjOrderSendMsgBusiService orderSendMsgBusiService;

	@Autowired
	private OrderSaleXbjAtomService orderSaleXbjAtomService;

	@Autowired
	private OrderPurchaseXbjAtomService orderPurchaseXbjAtomService;

	@Override
	public XbjSendMsgInfoRspBO dealWithMsgSend(XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {

		XbjSendMsgInfoRspBO xbjSendMsgInfoRsp = new XbjSendMsgInfoRspBO();

		// Each BusinessException thrown below, including those from verifyParam and
		// initSmsMapInfo, lands in the catch at the end, so callers only ever see a response code.
		try {
			// 校验入参
			verifyParam(xbjSendMsgInfoReq);

			Map<String, Object> infoParam = new HashMap<>();

			// Throws for an unsupported order type or a missing order field; a lookup that finds
			// no order returns an empty map and a null order code instead.
			MessageBaseBO messageBaseBO = initSmsMapInfo(xbjSendMsgInfoReq);

			infoParam = messageBaseBO.getInfoMap();

			XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = new XbjOrderSendMsgBusiReqBO();

			// The busi service takes a list of send types, but this request always carries exactly
			// one, the caller's SendType.
			List<String> typeList = new ArrayList<>();
			typeList.add(xbjSendMsgInfoReq.getSendType());
			// SMS and email both get the same template id and the same parameter map, so the one
			// template must suit whichever channel is used.
			orderSendMsgBusiReq.setSmsTemplateId(xbjSendMsgInfoReq.getTemplateId());
			orderSendMsgBusiReq.setEmailTemplateId(xbjSendMsgInfoReq.getTemplateId());
			orderSendMsgBusiReq.setSendTypes(typeList);
			orderSendMsgBusiReq.setEmailParam(infoParam);
			orderSendMsgBusiReq.setSmsParam(infoParam);
			orderSendMsgBusiReq.setMobile(xbjSendMsgInfoReq.getContactPhone());
			orderSendMsgBusiReq.setEmail(xbjSendMsgInfoReq.getContactEmail());
			// The request's Id, which verifyParam requires, is passed on as the reminder
			// configuration id.
			orderSendMsgBusiReq.setRemindConfigureId(xbjSendMsgInfoReq.getId());
			orderSendMsgBusiReq.setOrderCode(messageBaseBO.getOrderCode());
			orderSendMsgBusiReq.setMessageAccount(xbjSendMsgInfoReq.getContactId());
			orderSendMsgBusiReq.setUserId(xbjSendMsgInfoReq.getUserId());

			// 发送消息
			RspInfoBO rspBusiBaseBO = orderSendMsgBusiService.dealSendMsg(orderSendMsgBusiReq);

			// A null response or a null code counts as failure, so the "0000" comparison below
			// never runs against a missing code.
			if (null == rspBusiBaseBO || null == rspBusiBaseBO.getRespCode()) {
				if (isDebugEnabled) {
					log.debug("调用短信发送服务返回为空！");
				}
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "调用短信发送服务返回为空！");
			}

			if ((!"0000".equals(rspBusiBaseBO.getRespCode()))) {
				if (isDebugEnabled) {
					log.debug("调用短信发送服务异常:" + rspBusiBaseBO.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "调用短信发送服务异常:" + rspBusiBaseBO.getRespDesc());
			}

			xbjSendMsgInfoRsp.setRespCode("0000");
			xbjSendMsgInfoRsp.setRespDesc("专业机构催交通知实现服务成功！");

		} catch (Exception e) {
			// The description nests the inner messages. For example, a missing sale order code
			// gives "专业机构催交通知实现服务异常:初始化参数异常:订单[id]订单Code为空!".
			xbjSendMsgInfoRsp.setRespCode("8888");
			xbjSendMsgInfoRsp.setRespDesc("专业机构催交通知实现服务异常:" + e.getMessage());
		}

		return xbjSendMsgInfoRsp;
	}

	/**
	 * 初始化短信发送参数
	 *
	 * @param xbjSendMsgInfoReq
	 * @return
	 */
	private MessageBaseBO initSmsMapInfo(XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {

		// 返回值
		MessageBaseBO messageBaseBO = new MessageBaseBO();

		Map<String, Object> infoMap = new HashMap<>();

		try {
			// The PURCHASE branch reads the purchase record and the SALE branch reads the sale
			// query result. Both fill the same three keys, "companyName", "orderCode" and
			// "orderName", so templates can use either order type.
			if (xbjSendMsgInfoReq.getOrderType() == OrderCenterConstant.ORDER_TYPE.PURCHASE) {
				// 采购
				OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjAtomService
						.qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(xbjSendMsgInfoReq.getOrderId(), xbjSendMsgInfoReq.getPurchaserId());

				// If no record is found, nothing is put and no exception is raised.
				if (null != orderPurchase) {
					if (null == orderPurchase.getPurchaserAccountName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Id为空!");
					}
					// 公司名称
					infoMap.put("companyName", orderPurchase.getPurchaserName());

					// The order code goes into both the parameter map and messageBaseBO, where
					// dealWithMsgSend reads it for the send request's order code.
					if (null == orderPurchase.getPurchaseOrderCode()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Code为空!");
					}
					// 订单Code
					infoMap.put("orderCode", orderPurchase.getPurchaseOrderCode());
					// 订单Code
					messageBaseBO.setOrderCode(orderPurchase.getPurchaseOrderCode());

					if (null == orderPurchase.getPurchaseOrderName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单名称为空!");
					}
					// 订单名称
					infoMap.put("orderName", orderPurchase.getPurchaseOrderName());

				}

			} else if (xbjSendMsgInfoReq.getOrderType() == OrderCenterConstant.ORDER_TYPE.SALE) {

				// 销售
				OrderSaleInfoXbjRspBO orderSaleInfoRsp = orderSaleXbjAtomService
						.queryOrderByCondition(xbjSendMsgInfoReq.getOrderId(), xbjSendMsgInfoReq.getPurchaserId());

				if (null != orderSaleInfoRsp) {

					if (null == orderSaleInfoRsp.getPurchaserAccountName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Id为空!");
					}
					// 公司名称
					infoMap.put("companyName", orderSaleInfoRsp.getPurchaserName());
					if (null == orderSaleInfoRsp.getSaleOrderCode()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Code为空!");
					}
					// 订单Code
					infoMap.put("orderCode", orderSaleInfoRsp.getSaleOrderCode());
					// 订单Code
					messageBaseBO.setOrderCode(orderSaleInfoRsp.getSaleOrderCode());

					if (null == orderSaleInfoRsp.getSaleOrderName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单名称为空!");
					}
					// 订单名称
					infoMap.put("orderName", orderSaleInfoRsp.getSaleOrderName());

				}
			} else {
				// 订单类型不属于规范
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参订单类型不符合规范！");
			}

		} catch (Exception e) {
			// Every exception in the branch logic, including the unknown-type case, is wrapped
			// here with an "初始化参数异常:" prefix, so the original exception type is lost.
			if (isDebugEnabled) {
				log.debug("初始化参数异常:" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "初始化参数异常:" + e.getMessage());
		}
		// Reached only when no exception occurred; the map may be empty when the order lookup
		// returned null.
		messageBaseBO.setInfoMap(infoMap);

		return messageBaseBO;
	}

	/**
	 * 校验入参
	 * 
	 * @param xbjSendMsgInfoReq
	 */
	private void verifyParam(XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {
		// Checks run in this order and stop at the first failure, so only one missing field is
		// reported per call.
		if (null == xbjSendMsgInfoReq) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空！");
		}
		// Only one of email or phone is required. The other may be null and is still passed on to
		// the send request as is.
		if (null == xbjSendMsgInfoReq.getContactEmail() && null == xbjSendMsgInfoReq.getContactPhone()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参联系人信息不能为空！");
		}
		if (null == xbjSendMsgInfoReq.getId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参配置Id[Id]不能为空！");
		}
		if (null == xbjSendMsgInfoReq.getOrderId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参订单Id[OrderId]不能为空！");
		}
		if (null == xbjSendMsgInfoReq.getOrderType()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参订单类型[OrderType]不能为空！");
		}
		if (null == xbjSendMsgInfoReq.getPurchaserId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参采购商Id[PurchaserId]不能为空！");
		}
		if (null == xbjSendMsgInfoReq.getSendType()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参发送方式[SendType]不能为空！");
		}
		if (null == xbjSendMsgInfoReq.getTemplateId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参模板Id[TemplateId]不能为空！");
		}
	}
}
