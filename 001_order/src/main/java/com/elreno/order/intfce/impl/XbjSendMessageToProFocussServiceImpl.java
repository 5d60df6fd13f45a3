/*
 * Sends an inquiry-and-compare notification about one order to a contact by SMS or email.
 * dealWithMsgSend first checks the request with verifyParam. initSmsMapInfo then looks up the
 * purchase or sale order and gathers its company name, code and name into a template parameter
 * map. That map and the contact details go to the send-message business service. Any failure,
 * whether in validation, lookup or a reply that is not a success, becomes a response with code
 * 8888 instead of an exception; success gives code 0000.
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
import com.elreno.order.intfce.XbjSendMessageToProFocussService;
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

/**
 * 询比价发送信息到关注专业机构
 */
@Service("xbjSendMessageToProFocussService")
public class XbjSendMessageToProFocussServiceImpl implements XbjSendMessageToProFocussService {

	private static final Logger log = LoggerFactory.getLogger(XbjSendMessageToProFocussServiceImpl.class);
	/**
	 * Read once when the class loads, so changing the log level at runtime does not turn these
	 * debug messages on or off.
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
		try {
			// 检查参数
			verifyParam(xbjSendMsgInfoReq);

			Map<String, Object> infoParam = new HashMap<String, Object>();
			MessageBaseBO messageBaseBO = initSmsMapInfo(xbjSendMsgInfoReq);
			// The map built from the order lookup is used below as both the email and the SMS
			// parameters.
			infoParam = messageBaseBO.getInfoMap();

			XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq = new XbjOrderSendMsgBusiReqBO();

			// The list always holds exactly one entry, the send type given in the request.
			List<String> typeList = new ArrayList<String>();
			typeList.add(xbjSendMsgInfoReq.getSendType());

			// One template id serves both channels; the business service receives it as both the
			// SMS and the email template.
			orderSendMsgBusiReq.setSmsTemplateId(xbjSendMsgInfoReq.getTemplateId());
			orderSendMsgBusiReq.setEmailTemplateId(xbjSendMsgInfoReq.getTemplateId());
			orderSendMsgBusiReq.setSendTypes(typeList);
			orderSendMsgBusiReq.setEmailParam(infoParam);
			orderSendMsgBusiReq.setSmsParam(infoParam);
			orderSendMsgBusiReq.setMobile(xbjSendMsgInfoReq.getContactPhone());
			orderSendMsgBusiReq.setEmail(xbjSendMsgInfoReq.getContactEmail());
			// The request id, which verifyParam requires, is forwarded as the remind configuration
			// id.
			orderSendMsgBusiReq.setRemindConfigureId(xbjSendMsgInfoReq.getId());
			// The order code comes from the looked-up order, not the request, and stays unset if
			// the lookup found nothing.
			orderSendMsgBusiReq.setOrderCode(messageBaseBO.getOrderCode());
			orderSendMsgBusiReq.setMessageAccount(xbjSendMsgInfoReq.getContactId());
			orderSendMsgBusiReq.setUserId(xbjSendMsgInfoReq.getUserId());

			//调用短信发送服务
			RspInfoBO rspBusiBaseBO = orderSendMsgBusiService.dealSendMsg(orderSendMsgBusiReq);
			// A null reply, or a reply without a code, counts as failure; it is thrown here and
			// caught below, where it becomes 8888.
			if (null == rspBusiBaseBO || null == rspBusiBaseBO.getRespCode()) {
				if (isDebugEnabled) {
					log.debug("调用短信发送服务返回为空！");
				}
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "调用短信发送服务返回为空！");
			}

			// Only the exact code 0000 counts as success; any other code is reported along with
			// the service's description.
			if (!"0000".equals(rspBusiBaseBO.getRespCode())) {
				if (isDebugEnabled) {
					log.debug("调用短信发送服务异常:" + rspBusiBaseBO.getRespDesc());
				}
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "调用短信发送服务异常:" + rspBusiBaseBO.getRespDesc());
			}

			xbjSendMsgInfoRsp.setRespCode("0000");
			xbjSendMsgInfoRsp.setRespDesc("通知专业机构关注实现成功！");

		} catch (Exception e) {
			xbjSendMsgInfoRsp.setRespCode("8888");
			xbjSendMsgInfoRsp.setRespDesc("通知专业机构关注实现异常:" + e.getMessage());
		}
		return xbjSendMsgInfoRsp;
	}

	/**
	 * 初始化发送短信参数
	 */
	private MessageBaseBO initSmsMapInfo(XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {
		MessageBaseBO messageBaseBO = new MessageBaseBO();
		Map<String, Object> infoMap = new HashMap<>();
		try {
			// 采购订单
			if (xbjSendMsgInfoReq.getOrderType() == OrderCenterConstant.ORDER_TYPE.PURCHASE) {
				OrderPurchaseXbjPO orderPurchase = orderPurchaseXbjAtomService.qryOrderPurchaseByPurchaseOrderIdAndPurchaserId(xbjSendMsgInfoReq.getOrderId(), xbjSendMsgInfoReq.getPurchaserId());

				// If no purchase order is found, nothing is added and no error is raised, so the
				// caller gets an empty map and no order code.
				if (null != orderPurchase) {
					// Fields are checked in turn and the first missing one stops the build; the
					// company name put in the map is the purchaser name.
					if (null == orderPurchase.getPurchaserAccountName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Id为空!");
					}else{
						infoMap.put("companyName", orderPurchase.getPurchaserName());
					}
					if (null == orderPurchase.getPurchaseOrderCode()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Code为空!");
					}else{
						infoMap.put("orderCode", orderPurchase.getPurchaseOrderCode());
					}

					messageBaseBO.setOrderCode(orderPurchase.getPurchaseOrderCode());

					if (null == orderPurchase.getPurchaseOrderName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单名称为空!");
					}else{
						infoMap.put("orderName", orderPurchase.getPurchaseOrderName());
					}
				}
			}else if (xbjSendMsgInfoReq.getOrderType() == OrderCenterConstant.ORDER_TYPE.SALE) {
				// 销售订单
				OrderSaleInfoXbjRspBO orderSaleInfoRsp = orderSaleXbjAtomService.queryOrderByCondition(xbjSendMsgInfoReq.getOrderId(), xbjSendMsgInfoReq.getPurchaserId());

				// Same rules as the purchase branch, using the sale order's code and name.
				if (null != orderSaleInfoRsp) {
					if (null == orderSaleInfoRsp.getPurchaserAccountName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Id为空!");
					}else{
						infoMap.put("companyName", orderSaleInfoRsp.getPurchaserName());
					}
					if (null == orderSaleInfoRsp.getSaleOrderCode()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单Code为空!");
					}else{
						infoMap.put("orderCode", orderSaleInfoRsp.getSaleOrderCode());
					}

					messageBaseBO.setOrderCode(orderSaleInfoRsp.getSaleOrderCode());

					if (null == orderSaleInfoRsp.getSaleOrderName()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单[" + xbjSendMsgInfoReq.getOrderId() + "]订单名称为空!");
					}else{
						infoMap.put("orderName", orderSaleInfoRsp.getSaleOrderName());
					}
				}
			}else {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参订单类型不符合规范！");
			}
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("初始化参数异常:" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "初始化参数异常:" + e.getMessage());
		}

		// Reached only without an exception. The map then holds either all three keys,
		// companyName, orderCode and orderName, or none when the lookup returned null.
		messageBaseBO.setInfoMap(infoMap);
		return messageBaseBO;
	}

	/**
	 *入参校验
	 */
	private void verifyParam(XbjSendMsgInfoReqBO xbjSendMsgInfoReq) {

		// Checks run in this order and the first failure is reported, so a request missing several
		// fields names only the earliest one.
		if (null == xbjSendMsgInfoReq) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空！");
		}
		// At least one contact channel is required; a request with only a phone or only an email
		// passes.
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
