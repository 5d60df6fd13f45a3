/*
 * Routes a template-match request to one of seven message-sending services, chosen by its template
 * id, and reduces that service's outcome to a simple response code. templateMatch copies the
 * request's order, purchaser, contact and sender fields into an XbjSendMsgInfoReqBO. It then
 * switches on the text of the template id to pick a handler. A handler respCode of "0000" becomes
 * success; any other code becomes "8888" with the handler's own description. Every exception,
 * including the one for an unknown template, is caught and turned into "8888"/"失败", so callers get
 * a response object rather than a thrown error.
 */
package com.elreno.order.intfce.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.busi.XbjDispatchRemindSupplierCallBusiService;
import com.elreno.order.busi.XbjDispatchRemindSupplierConfirmBusiService;
import com.elreno.order.busi.XbjNoDispatchRemindSupplierCallBusiService;
import com.elreno.order.busi.XbjNoDispatchRemindSupplierConfirmBusiService;
import com.elreno.order.busi.XbjSendMessageToProDealService;
import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;
import com.elreno.order.intfce.XbjSendMessageToProDeliveryService;
import com.elreno.order.intfce.XbjSendMessageToProFocussService;
import com.elreno.order.intfce.XbjTemplateMatchIntfceService;
import com.elreno.order.intfce.bo.XbjTemplateMatchReqBO;
import com.elreno.order.intfce.bo.XbjTemplateMatchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("xbjTemplateMatchIntfceService")
public class XbjTemplateMatchIntfceServiceImpl implements
		XbjTemplateMatchIntfceService {

	private static final Logger log = LoggerFactory
			.getLogger(XbjTemplateMatchIntfceServiceImpl.class);

	/**
	 * Read once when the class loads, so changing the log level at runtime does not turn the debug
	 * lines below on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private XbjDispatchRemindSupplierCallBusiService xbjDispatchRemindSupplierCallBusiService;

	@Autowired
	private XbjNoDispatchRemindSupplierCallBusiService xbjNoDispatchRemindSupplierCallBusiService;

	@Autowired
	private XbjDispatchRemindSupplierConfirmBusiService xbjDispatchRemindSupplierConfirmBusiService;

	@Autowired
	private XbjNoDispatchRemindSupplierConfirmBusiService xbjNoDispatchRemindSupplierConfirmBusiService;

	@Autowired
	private XbjSendMessageToProFocussService xbjSendMessageToProFocussService;

	@Autowired
	private XbjSendMessageToProDeliveryService xbjSendMessageToProDeliveryService;

	@Autowired
	private XbjSendMessageToProDealService xbjSendMessageToProDealService;

	/**
	 * Callers learn success only from respCode "0000" on the returned object, because the whole
	 * body sits in one try block.
	 */
	@Override
	public XbjTemplateMatchRspBO templateMatch(XbjTemplateMatchReqBO templateMatch) {
		if(isDebugEnabled){
			log.debug("模板匹配入参：" + templateMatch);
		}
		XbjTemplateMatchRspBO templateMatchRspBO = new XbjTemplateMatchRspBO();
		try {
			// 消息推送请求
			XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO = new XbjSendMsgInfoReqBO();

			xbjSendMsgInfoReqBO.setOrderId(templateMatch.getOrderId());
			xbjSendMsgInfoReqBO.setOrderType(templateMatch.getOrderType());
			xbjSendMsgInfoReqBO.setPurchaserId(templateMatch.getPurchaserId());
			xbjSendMsgInfoReqBO.setSendType(templateMatch.getSendType());
			xbjSendMsgInfoReqBO.setTemplateId(templateMatch.getTemplateId());
			// The names differ between the two BOs: congifId goes to id, cellphone and email go to
			// the contact fields, userId goes to contactId, and sendId goes to userId; keep these
			// pairings when adding fields.
			xbjSendMsgInfoReqBO.setId(templateMatch.getCongifId());
			xbjSendMsgInfoReqBO.setContactPhone(templateMatch.getCellphone());
			xbjSendMsgInfoReqBO.setContactEmail(templateMatch.getEmail());
			xbjSendMsgInfoReqBO.setContactId(templateMatch.getUserId());
			xbjSendMsgInfoReqBO.setUserId(templateMatch.getSendId());

			XbjSendMsgInfoRspBO remindSupplierCall = null;
			// Matches on toString(), so an id selects a case only when its text is exactly one of
			// the labels. A null template id throws NullPointerException here and ends in the
			// catch block.
			switch (templateMatch.getTemplateId().toString()) {
			// Ids 25 and 26 go to the two call services, 23 and 24 to the two confirm services,
			// and 20, 22 and 21 to the three dealWithMsgSend services; all seven receive the same
			// request object.
			case "25":
				remindSupplierCall = xbjDispatchRemindSupplierCallBusiService
						.dealRemindSupplierCall(xbjSendMsgInfoReqBO);
				break;
			case "26":
				remindSupplierCall = xbjNoDispatchRemindSupplierCallBusiService
						.dealRemindSupplierCall(xbjSendMsgInfoReqBO);
				break;
			case "23":
				remindSupplierCall = xbjDispatchRemindSupplierConfirmBusiService
						.dealRemindSupplierConfirm(xbjSendMsgInfoReqBO);

				break;
			case "24":
				remindSupplierCall = xbjNoDispatchRemindSupplierConfirmBusiService
						.dealRemindSupplierConfirm(xbjSendMsgInfoReqBO);
				break;
			case "20":
				remindSupplierCall = xbjSendMessageToProFocussService
						.dealWithMsgSend(xbjSendMsgInfoReqBO);
				break;
			case "22":
				remindSupplierCall = xbjSendMessageToProDeliveryService
						.dealWithMsgSend(xbjSendMsgInfoReqBO);
				break;
			case "21":
				remindSupplierCall = xbjSendMessageToProDealService
						.dealWithMsgSend(xbjSendMsgInfoReqBO);
				break;
			// The message of this BusinessException is not returned, because the catch below
			// replaces it with the generic failure text.
			default:
				throw new BusinessException(
						"RSP_CODE_INTFCE_SERVICE_ERROR",
						"没有匹配到相应的模板！");
			}

			// The constant-first equals makes a null respCode count as failure. A null handler
			// result still throws and is caught. Example: respCode "0001" with desc "X" yields
			// "8888" and "X".
			if (!"0000".equals(
					remindSupplierCall.getRespCode())) {
				templateMatchRspBO.setRespCode("8888");
				templateMatchRspBO.setRespDesc(remindSupplierCall.getRespDesc());
			} else {
				templateMatchRspBO.setRespCode("0000");
				templateMatchRspBO.setRespDesc("成功");
			}
		} catch (Exception e) {
			// The exception is written to the log only at debug level; the response carries just
			// the fixed failure text.
			if(isDebugEnabled){
				log.debug("匹配模板异常！" + e);
			}
			templateMatchRspBO.setRespCode("8888");
			templateMatchRspBO.setRespDesc("失败");
		}
		return templateMatchRspBO;

	}

}
