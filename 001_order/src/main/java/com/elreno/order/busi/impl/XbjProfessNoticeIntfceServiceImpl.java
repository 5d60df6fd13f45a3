/*
 * Sends reminder messages for a batch of orders. For each entry in the request's order list, it
 * loads the sale order and the matching purchase order, then runs a precondition check chosen by
 * the notice type. It then looks up the configured message templates and sends one message per
 * recipient contact. The request object is reused as shared mutable state: the purchaser id,
 * purchase order id, order type and business code are overwritten for each entry and then read by
 * sendRemindMsg and dealTemplateMatch. Any failure stops the whole batch with a BusinessException.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.CheckMsgSendCountXbjAtomService;
import com.elreno.order.atom.QrySmsTemplateXbjAtomService;
import com.elreno.order.atom.bo.QrySmsTemplateAtomXbjReqBO;
import com.elreno.order.busi.XbjCheckSaleOrderConfirmService;
import com.elreno.order.busi.XbjCheckWhetherShipAllService;
import com.elreno.order.busi.XbjProfessNoticeIntfceService;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmReqBO;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmRspBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllReqBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllRspBO;
import com.elreno.order.busi.bo.XbjOrderAdjustBO;
import com.elreno.order.busi.bo.XbjProfessNoticeReqBO;
import com.elreno.order.busi.bo.XbjProfessNoticeRspBO;
import com.elreno.order.constant.Constant;
import com.elreno.order.dao.OrderPurchaseXbjMapper;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.intfce.XbjQryReceiveRecipientInfoIntfceService;
import com.elreno.order.intfce.XbjTemplateMatchIntfceService;
import com.elreno.order.intfce.bo.XbjContactInfoBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientReqBO;
import com.elreno.order.intfce.bo.XbjQryReceiveRecipientRspBO;
import com.elreno.order.intfce.bo.XbjTemplateMatchReqBO;
import com.elreno.order.intfce.bo.XbjTemplateMatchRspBO;
import com.elreno.order.po.OrderPurchaseXbjPO;
import com.elreno.order.po.OrderSaleXbjPO;
import com.elreno.order.po.RemindConfigureXbjPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class XbjProfessNoticeIntfceServiceImpl implements XbjProfessNoticeIntfceService {

	private static final Logger log = LoggerFactory.getLogger(XbjProfessNoticeIntfceServiceImpl.class);
	/**
	 * Captured once when the object is built, so a later change to the log level does not affect
	 * the debug branches below.
	 */
	private final Boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private OrderSaleXbjMapper orderSaleXbjMapper;
	@Autowired
	private OrderPurchaseXbjMapper orderPurchaseXbjMapper;
	@Autowired
	private XbjCheckSaleOrderConfirmService xbjCheckSaleOrderConfirmService;
	@Autowired
	private XbjCheckWhetherShipAllService checkWhetherShipAllService;
	@Autowired
	private QrySmsTemplateXbjAtomService qrySmsTemplateXbjAtomService;
	@Autowired
	private CheckMsgSendCountXbjAtomService checkMsgSendCountXbjAtomService;
	@Autowired
	private XbjQryReceiveRecipientInfoIntfceService xbjQryReceiveRecipientInfoIntfceService;
	@Autowired
	private XbjTemplateMatchIntfceService templateMatchIntfceService;

	/**
	 * Validates the request first, because the loop relies on non-null ids and a non-null notice
	 * type. The response keeps only the result of the last entry, since each iteration overwrites
	 * its code and description.
	 */
	@Override
	public XbjProfessNoticeRspBO professNotice(XbjProfessNoticeReqBO xbjProfessNoticeReqBO) {

		if (isDebugEnabled) {
			log.debug("专业机构提醒信息组合服务入参" + xbjProfessNoticeReqBO);
		}

		validateBOData(xbjProfessNoticeReqBO);

		XbjProfessNoticeRspBO xbjProfessNoticeRspBO = new XbjProfessNoticeRspBO();

		List<XbjOrderAdjustBO> noticeList = xbjProfessNoticeReqBO.getOrderNoticeList();

		// A null or empty list skips all work, and the response is returned with no code or
		// description set.
		if (noticeList != null && noticeList.size() > 0) {
			for (XbjOrderAdjustBO bo : noticeList) {
				try {
					// Ids arrive as strings; a non-numeric value throws NumberFormatException,
					// which the generic catch turns into the fixed send-failure message.
					xbjProfessNoticeReqBO.setPurchaserId(Long.parseLong(bo.getPurchaseId()));
					OrderSaleXbjPO orderSalePO = orderSaleXbjMapper.getModelById(Long.parseLong(bo.getSaleOrderId()));
					if(null == orderSalePO){
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "专业机构提醒信息组合服务异常，未查询到销售订单！");
					}
					// Stored as text, for example 1001 becomes "1001"; sendRemindMsg and
					// dealTemplateMatch parse it back to a long.
					xbjProfessNoticeReqBO.setPurchaseOrderId(orderSalePO.getPurchaseOrderId()+"");
					OrderPurchaseXbjPO condition = new OrderPurchaseXbjPO();
					condition.setPurchaseOrderId(orderSalePO.getPurchaseOrderId());
					// The lookup matches on both purchase order id and purchaser id, so a purchase
					// order owned by another purchaser is not found and raises the error below.
					condition.setPurchaserId(xbjProfessNoticeReqBO.getPurchaserId());
					OrderPurchaseXbjPO orderPurchaseXbjPO = orderPurchaseXbjMapper.getModelBy(condition);
					if(null == orderPurchaseXbjPO){
						throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "查询采购订单失败！");
					}
					// Safe to call equals here because validateBOData rejected a null notice type.
					// Each branch runs its own precondition and then sets the business code (B_16
					// or B_14) that selects which templates sendRemindMsg loads.
					if(xbjProfessNoticeReqBO.getNoticeType().equals("remindConfirm")){
						checkSaleOrderConfirm(orderPurchaseXbjPO.getSaleOrderId(),orderPurchaseXbjPO.getPurchaserId());
						xbjProfessNoticeReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
						xbjProfessNoticeReqBO.setBusiCode("B_16");
						String respDesc = sendRemindMsg(xbjProfessNoticeReqBO,orderPurchaseXbjPO.getPurchaseOrderCode());
						xbjProfessNoticeRspBO.setRespCode("0000");
						xbjProfessNoticeRspBO.setRespDesc(respDesc);
					}else if(xbjProfessNoticeReqBO.getNoticeType().equals("ugreDelivery")){
						checkWhetherShipAll(orderPurchaseXbjPO.getSaleOrderId(),orderPurchaseXbjPO.getPurchaserId());
						xbjProfessNoticeReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
						xbjProfessNoticeReqBO.setBusiCode("B_14");
						String respDesc = sendRemindMsg(xbjProfessNoticeReqBO,orderPurchaseXbjPO.getPurchaseOrderCode());
						xbjProfessNoticeRspBO.setRespCode("0000");
						xbjProfessNoticeRspBO.setRespDesc(respDesc);
					}else{
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "专业机构提醒信息组合服务  采购单位ID【noticeType】不能为无效参数！");
					}
				} catch (BusinessException e) {
					if (isDebugEnabled) {
						log.debug("专业机构提醒信息组合服务业务异常：" + e.getMessage());
					}
					log.error("专业机构提醒信息组合服务业务异常", e);
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", e.getMessage());
				}catch (Exception e){
					if (isDebugEnabled) {
						log.debug("专业机构提醒信息组合服务异常：" + e.getMessage());
					}
					log.error("专业机构提醒信息组合服务业务异常", e);
					throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "专业机构催交发送信息失败！");
				}
			}
		}
		return xbjProfessNoticeRspBO;
	}
	/**
	 * Passes only when the check service returns a non-null response with code 0000 and an allShip
	 * flag of false. A null response falls through to the final throw, so a fully shipped order
	 * cannot be urged for delivery.
	 */
	private void checkWhetherShipAll(Long saleOrderId, Long purchaserId) {
		XbjCheckWhetherShipAllReqBO checkWhetherShipAllReqBO = new XbjCheckWhetherShipAllReqBO();
		checkWhetherShipAllReqBO.setSaleOrderId(String.valueOf(saleOrderId));
		checkWhetherShipAllReqBO.setPurchaserId(purchaserId);
		XbjCheckWhetherShipAllRspBO checkWhetherShipAllRspBO = checkWhetherShipAllService.checkWhetherShipAll(checkWhetherShipAllReqBO);
		if(null != checkWhetherShipAllRspBO && !"0000".equals(checkWhetherShipAllRspBO.getRespCode())){
			log.debug("专业机构催交信息组合服务-发货单验证异常：" + checkWhetherShipAllRspBO.getRespDesc());
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", checkWhetherShipAllRspBO.getRespDesc());
		}
		if(null !=checkWhetherShipAllRspBO && !checkWhetherShipAllRspBO.getAllShip()){
			return;
		}
		log.debug("专业机构催交信息组合服务-发货单已全部发货完成，不能进行催交！");
		throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "发货单已全部发货完成，不能进行催交！");
	}

	/**
	 * Checks only for nulls: a null notice list is allowed, but every element must carry both a
	 * sale order id and a purchaser id.
	 */
	private void validateBOData(XbjProfessNoticeReqBO xbjProfessNoticeReqBO) {
		if (xbjProfessNoticeReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "专业机构提醒信息组合服务  入参不能为空！");
		}
		List<XbjOrderAdjustBO> noticeList = xbjProfessNoticeReqBO.getOrderNoticeList();
		if (noticeList != null) {
			for (XbjOrderAdjustBO bo : noticeList) {
				if (bo.getSaleOrderId() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目单位催交信息组合服务  入参销售单ID【saleOrderId】不能为空！");
				}
				if (bo.getPurchaseId() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目单位催交信息组合服务  入参采购单位ID【purchaseId】不能为空！");
				}
			}
		}
		if (xbjProfessNoticeReqBO.getNoticeType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "专业机构提醒信息组合服务  采购单位ID【noticeType】不能为空！");
		}
	}

	/**
	 * Passes only for a non-null response with code 0000 and a true confirm flag. A null response,
	 * or a false flag, ends in the final throw.
	 */
	private void checkSaleOrderConfirm(Long saleOrderId,Long purchaerId) {

		XbjCheckSaleOrderConfirmReqBO checkSaleOrderConfirmReqBO = new XbjCheckSaleOrderConfirmReqBO();
		checkSaleOrderConfirmReqBO.setSaleOrderId(String.valueOf(saleOrderId));
		checkSaleOrderConfirmReqBO.setPurchaserId(purchaerId);
		XbjCheckSaleOrderConfirmRspBO checkSaleOrderConfirmRspBO = xbjCheckSaleOrderConfirmService.checkSaleOrderConfirm(checkSaleOrderConfirmReqBO);
		if(null != checkSaleOrderConfirmRspBO && !"0000".equals(checkSaleOrderConfirmRspBO.getRespCode())){
			if (isDebugEnabled) {
				log.debug("专业机构提醒信息组合服务-销售订单验证异常：" + checkSaleOrderConfirmRspBO.getRespDesc());
			}
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", checkSaleOrderConfirmRspBO.getRespDesc());
		}
		if(null != checkSaleOrderConfirmRspBO && checkSaleOrderConfirmRspBO.getConfirmFlag()){
			return;
		}
		if (isDebugEnabled) {
			log.debug("专业机构催交信息组合服务-销售订单不能进行提醒操作！");
		}
		throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "销售订单不能进行提醒操作！");
	}

	/**
	 * Loads the templates configured for the purchase order, order type, business code and
	 * purchaser, and throws if there are none. For each template configuration it checks the daily
	 * send limit, looks up contacts for the configuration's role, and sends one message per
	 * contact. It returns a summary with the counts. For example, two configurations where the
	 * first is over its limit and the second has three contacts with two successful sends yield 2
	 * successes and 2 failures.
	 */
	private String sendRemindMsg(XbjProfessNoticeReqBO xbjProfessNoticeReqBO,String orderCode) {
		log.error("发送信息11111111111111入参：" + JSON.toJSONString(xbjProfessNoticeReqBO));
		log.error("发送信息22222222222222入参：" + orderCode);
		int successCount = 0;
		int failurCount = 0;
		String respDesc="";
		QrySmsTemplateAtomXbjReqBO qrySmsTemplateAtomReqBO = new QrySmsTemplateAtomXbjReqBO();
		qrySmsTemplateAtomReqBO.setOrderId(Long.parseLong(xbjProfessNoticeReqBO.getPurchaseOrderId()));
		qrySmsTemplateAtomReqBO.setOrderType(xbjProfessNoticeReqBO.getOrderType());
		qrySmsTemplateAtomReqBO.setBusiCode(xbjProfessNoticeReqBO.getBusiCode());
		qrySmsTemplateAtomReqBO.setPurchaserId(xbjProfessNoticeReqBO.getPurchaserId());
		log.error("查询模板入参：" + JSON.toJSONString(qrySmsTemplateAtomReqBO));
		List<RemindConfigureXbjPO> remindConfigureList = qrySmsTemplateXbjAtomService.querySmsTemplate(qrySmsTemplateAtomReqBO);
		if(null !=remindConfigureList && remindConfigureList.size()!=0){
			log.error("查询模板出参：" + JSON.toJSONString(remindConfigureList));
			Boolean flg;
			for (RemindConfigureXbjPO remindConfigure: remindConfigureList) {
				// The limit check is keyed by order code, configuration id and the current date.
				// The configured send count is the cap, and "day" sets the counting window.
				flg = checkMsgSendCountXbjAtomService.checkMsgSendCount(orderCode, remindConfigure.getId(), new Date(), remindConfigure.getSendCount(), "day");
				if (!flg) {
					if (isDebugEnabled) {
						log.debug("专业机构提醒信息组合服务-【" + remindConfigure.getId() + "】超出发送次数，不能再发送信息");
					}
					// An over-limit configuration counts as a single failure, whatever the number
					// of contacts it would have reached.
					failurCount++;
					continue;
				}
				XbjQryReceiveRecipientRspBO qryContactInfo = qryContactInfo(remindConfigure.getRoleId(), Long.parseLong(xbjProfessNoticeReqBO.getPurchaseOrderId()),Constant.ORDER_TYPE_PURCHASE, xbjProfessNoticeReqBO.getPurchaserId());
				// A null contact response, or an empty contact list, skips the configuration
				// without adding to either count.
				if(qryContactInfo !=null){
					if(isDebugEnabled){
						log.debug("联系人信息："+qryContactInfo);
					}
					List<XbjContactInfoBO> contactInfoList = qryContactInfo.getContactInfoList();
					if (null == contactInfoList || contactInfoList.isEmpty()) {
						continue;
					}
					XbjTemplateMatchRspBO templateMatchRspBO;
					for(XbjContactInfoBO contactInfo : contactInfoList){
						templateMatchRspBO = dealTemplateMatch(xbjProfessNoticeReqBO, remindConfigure, contactInfo);
						// Only a non-null match response with code 0000 counts as a success;
						// anything else counts as one failure for that contact.
						if (null != templateMatchRspBO && "0000".equals(templateMatchRspBO.getRespCode())) {
							successCount++;
						} else {
							failurCount++;
						}
					}
				}
			}
			respDesc = "发送成功【"+successCount+"】条信息，发送失败【"+failurCount+"】条信息";
		} else {
			if (isDebugEnabled) {
				log.debug("专业机构提醒信息组合服务-没有对应模板配置");
			}
			throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "没有对应模板配置");
		}
	return respDesc;
	}

	/**
	 * Builds one template match request: order and purchaser details come from the request,
	 * template, configuration, send type and role come from the configuration, and the address
	 * fields come from the contact. The template id is stored as text and parsed to a long here.
	 */
	private XbjTemplateMatchRspBO dealTemplateMatch(XbjProfessNoticeReqBO xbjProfessNoticeReqBO, RemindConfigureXbjPO remindConfigureXbjPO, XbjContactInfoBO contactInfo) {
		
		XbjTemplateMatchReqBO templateMatchReqBO = new XbjTemplateMatchReqBO();
		templateMatchReqBO.setOrderId(Long.parseLong(xbjProfessNoticeReqBO.getPurchaseOrderId()));
		templateMatchReqBO.setOrderType(Constant.ORDER_TYPE_PURCHASE);
		templateMatchReqBO.setTemplateId(Long.parseLong(remindConfigureXbjPO.getTemplateId()));
		templateMatchReqBO.setCongifId(remindConfigureXbjPO.getId());
		templateMatchReqBO.setPurchaserId(xbjProfessNoticeReqBO.getPurchaserId());
		templateMatchReqBO.setSendType(remindConfigureXbjPO.getSendType());
		templateMatchReqBO.setRoleId(remindConfigureXbjPO.getRoleId());
		templateMatchReqBO.setCellphone(contactInfo.getCellphone());
		templateMatchReqBO.setEmail(contactInfo.getEmail());
		templateMatchReqBO.setUserId(contactInfo.getUserId()+"");
		// The sender is the requesting user, while the user id set above is the recipient taken
		// from the contact.
		templateMatchReqBO.setSendId(xbjProfessNoticeReqBO.getUserId());
		return templateMatchIntfceService.templateMatch(templateMatchReqBO);
	}

	/**
	 * Looks up the recipients for a configuration's role on the given order. The caller always
	 * passes the purchase order id and the purchase order type.
	 */
	private XbjQryReceiveRecipientRspBO qryContactInfo(String roleId , Long orderId, Integer orderType, Long purchaserId) {

		XbjQryReceiveRecipientReqBO qryReceiveRecipient=new XbjQryReceiveRecipientReqBO();
		qryReceiveRecipient.setRoleId(roleId);
		qryReceiveRecipient.setOrderId(orderId);
		qryReceiveRecipient.setOrderType(orderType);
		qryReceiveRecipient.setPurchaserId(purchaserId);
		return xbjQryReceiveRecipientInfoIntfceService.qryReceiveRecipient(qryReceiveRecipient);
	}
}
