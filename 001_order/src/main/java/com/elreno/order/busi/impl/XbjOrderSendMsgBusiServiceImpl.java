/*
 * Sends order reminder notifications over SMS, email or in-site message, records a log row for
 * each attempt that produced content, and merges the results into one response. dealSendMsg
 * validates the request and walks its send types. For each type it calls the matching private
 * sender. Each sender checks its own required fields, calls an injected notify service, and
 * returns "0000" or "8888" with the text it sent. Service errors inside a sender become an 8888
 * result. Other errors in the loop are caught by dealSendMsg, which then returns 8888.
 */
package com.elreno.order.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.email.EmailBO;
import com.elreno.notify.api.bo.email.EmailRequest;
import com.elreno.notify.api.bo.email.MailAddress;
import com.elreno.notify.api.bo.messageBO.SendMessageReqBO;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;
import com.elreno.notify.api.constant.AlgorithmEnum;
import com.elreno.notify.api.freemarker.TemplateHandler;
import com.elreno.notify.api.service.EmailService;
import com.elreno.notify.api.service.SendMessageService;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.order.atom.OrderSendMsgCreateLogXbjAtomService;
import com.elreno.order.atom.bo.OrderSendMsgLogAtomXbjReqBO;
import com.elreno.order.busi.XbjOrderSendMsgBusiService;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiReqBO;
import com.elreno.order.busi.bo.XbjOrderSendMsgBusiRspBO;
import com.elreno.order.constant.XbjOrderConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单发送信息业务服务
 * 
 */
@Service("xbjOrderSendMsgBusiService")
public class XbjOrderSendMsgBusiServiceImpl implements XbjOrderSendMsgBusiService{
	

	/**日志*/
	private static final Log log = LogFactory.getLog(XbjOrderSendMsgBusiServiceImpl.class);

	/**是否调试打印*/
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**短信 服务*/
	@Autowired
	private SmsEmayService smsService;
	
	/**邮件 服务*/
	@Autowired
	private EmailService emailService;
	
	/**
	 * In-site message service used by messageSend; unlike the other three services it has no
	 * setter, so only field injection sets it.
	 */
	@Autowired
	private SendMessageService sendMessageService;
	
	/**
	 * Writes one reminder log row per send attempt that has content.
	 */
	@Autowired
	private OrderSendMsgCreateLogXbjAtomService  orderSendMsgCreateLogAtomService;

	
	/**
	 * These setters let the SMS, email and log services be replaced after construction, besides
	 * field injection.
	 */
	public void setSmsService(SmsEmayService smsService) {
		this.smsService = smsService;
	}
	
	public void setEmailService(EmailService emailService) {
		this.emailService = emailService;
	}
	
	public void setOrderSendMsgCreateLogAtomService(OrderSendMsgCreateLogXbjAtomService orderSendMsgCreateLogAtomService) {
		this.orderSendMsgCreateLogAtomService = orderSendMsgCreateLogAtomService;
	}


	/**
     * @param orderSendMsgBusiReq 订单发送信息业务服务入参
     * @return 订单发送信息业务服务出参
     */
	@Override
	public RspInfoBO dealSendMsg(XbjOrderSendMsgBusiReqBO orderSendMsgBusiReq){
		if(isDebugEnabled){
			log.debug("订单发送信息业务服务入参："+JSON.toJSONString(orderSendMsgBusiReq));
		}
		// Runs outside the try, so a BusinessException for a null request or empty sendTypes
		// reaches the caller instead of becoming an 8888 response.
		validateBOData(orderSendMsgBusiReq);
		/**订单发送信息业务服务出参*/
		RspInfoBO rspBusiBaseBO = new RspInfoBO();
		// The response starts as failure and is replaced by the send types' result below.
		rspBusiBaseBO.setRespCode("8888");
		rspBusiBaseBO.setRespDesc("失败");
		try {
			/**循环发送类型*/
			List<String> sendTypes = orderSendMsgBusiReq.getSendTypes();
			boolean sendFailed = false;
			// A null entry makes the String switch throw NullPointerException. The outer catch
			// then returns 8888, and the remaining types are not sent.
			for (String sendType : sendTypes) {
				log.error("催交提醒发送类型输出："+sendType);
				Long remindConfigureId = orderSendMsgBusiReq.getRemindConfigureId();
				if(remindConfigureId == null){
					rspBusiBaseBO.setRespCode("8888");
					rspBusiBaseBO.setRespDesc("失败");
				}
				// An unmatched type such as "9" keeps this empty result, whose respCode and
				// sendContext are null. No log row is written. If it is the first type, the
				// response code becomes null, and sendFailed turns true because "0000" never
				// equals null.
				XbjOrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new XbjOrderSendMsgBusiRspBO();
				switch (sendType) {
					case "1":
						orderSendMsgBusiRspBO =  smsSend(orderSendMsgBusiReq);
						// Template and contact are set after the sender returns so the log row can
						// record them. Type "3" also uses the SMS template id because messageSend
						// renders the SMS template.
						orderSendMsgBusiRspBO.setTemplateId(orderSendMsgBusiReq.getSmsTemplateId());
						orderSendMsgBusiRspBO.setContactInformation(orderSendMsgBusiReq.getMobile());
						break;
					case "2":
						orderSendMsgBusiRspBO =  emailSend(orderSendMsgBusiReq);
						orderSendMsgBusiRspBO.setTemplateId(orderSendMsgBusiReq.getEmailTemplateId());
						orderSendMsgBusiRspBO.setContactInformation(orderSendMsgBusiReq.getEmail());
						break;	
					case "3":
						orderSendMsgBusiRspBO =  messageSend(orderSendMsgBusiReq);
						orderSendMsgBusiRspBO.setTemplateId(orderSendMsgBusiReq.getSmsTemplateId());
						orderSendMsgBusiRspBO.setContactInformation(orderSendMsgBusiReq.getMessageAccount());
						break;
					default:
						break;	
				}
				
				// Senders set sendContext in finally only after their field checks pass. A blank
				// contact or missing template id returns early with it null, so no log row is
				// written for that case.
				if(null != orderSendMsgBusiRspBO.getSendContext()){
					OrderSendMsgLogAtomXbjReqBO orderSendMsgLogAtomReqBO = new OrderSendMsgLogAtomXbjReqBO();
					orderSendMsgLogAtomReqBO.setSendType(sendType);
					orderSendMsgLogAtomReqBO.setTemplateId(orderSendMsgBusiRspBO.getTemplateId());
					orderSendMsgLogAtomReqBO.setRemindConfigureId(remindConfigureId);
					orderSendMsgLogAtomReqBO.setSendTime(new Date());
					orderSendMsgLogAtomReqBO.setSendContext(orderSendMsgBusiRspBO.getSendContext());
					orderSendMsgLogAtomReqBO.setContactInformation(orderSendMsgBusiRspBO.getContactInformation());
					// Send status stores the sender's code, "0000" or "8888".
					orderSendMsgLogAtomReqBO.setSendStatus(orderSendMsgBusiRspBO.getRespCode());
					orderSendMsgLogAtomReqBO.setOrderCode(orderSendMsgBusiReq.getOrderCode());
					// If log creation throws, the outer catch turns the whole call into 8888 and
					// skips any remaining types.
					orderSendMsgCreateLogAtomService.createRemindLog(orderSendMsgLogAtomReqBO);
				}

				// The overall result comes from the first send type that fails, or from the last
				// type if none fails. For example, with sendTypes ["1","2"], if the SMS returns
				// 8888 and the email returns 0000, the caller gets 8888.
				if (!sendFailed) {
					rspBusiBaseBO.setRespCode(orderSendMsgBusiRspBO.getRespCode());
					rspBusiBaseBO.setRespDesc(orderSendMsgBusiRspBO.getRespDesc());
				}
				sendFailed = sendFailed || !"0000".equals(orderSendMsgBusiRspBO.getRespCode());

			}
		} catch (Exception e) {
			// Overrides any code set by earlier iterations, even successful ones.
			log.error("订单发送信息业务服务发送异常" + e);
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("失败");
		}
		return rspBusiBaseBO;
	}
	
	/**
	 * 服务入参信息校验
	 * @param orderSendMsgBusiReq 订单发送信息业务服务入参
	 */
	private void validateBOData(XbjOrderSendMsgBusiReqBO  orderSendMsgBusiReq) {
		if(orderSendMsgBusiReq == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单发送信息业务服务  入参不能为空！");
		}
		// An empty list is rejected, so the loop runs at least once and the initial 8888 is
		// normally replaced.
		if(orderSendMsgBusiReq.getSendTypes() == null || orderSendMsgBusiReq.getSendTypes().size() <= 0){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","订单发送信息业务服务  发送类型【sendTypes】不能为空！");
		}
	}
	/**
	 * 短信发送
	 * @param bo 订单发送信息业务服务入参
	 * @return 发送结果
	 */
	private XbjOrderSendMsgBusiRspBO smsSend(XbjOrderSendMsgBusiReqBO bo){
		if(isDebugEnabled){
			log.debug("发送手机短信=======start");
		}
		XbjOrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new XbjOrderSendMsgBusiRspBO();
		String mobile = bo.getMobile();
		// These checks return before the try, so the finally that sets sendContext never runs for
		// them.
		if(StringUtils.isBlank(mobile)){
			if(isDebugEnabled){
				log.debug("发送短信失败-手机号不能为空！");
			}
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送短信失败-手机号不能为空！");
			return orderSendMsgBusiRspBO;
		}
		Long smsTemplateId=bo.getSmsTemplateId();
		if(smsTemplateId == null){
			if(isDebugEnabled){
				log.debug("发送短信失败-短信模板ID不能为空！");
			}
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送短信失败-短信模板ID不能为空！");
			return orderSendMsgBusiRspBO;
		}
		// Starts as an empty string, so a failure after the checks still logs a row, with empty
		// text, for example when the template lookup throws.
		String content="";
		try {
			SmsTemplate smsTemplate = smsService.getSmsTemplate(smsTemplateId);
			// Renders the template text with the request's SMS parameters; the rendered text is
			// both sent and logged.
			content = TemplateHandler.createDoc(smsTemplate.getContent(), bo.getSmsParam());
			SetSingleSmsReqBO setSingleSmsReqBO = new SetSingleSmsReqBO();
			setSingleSmsReqBO.setAlgorithm(AlgorithmEnum.AES.getValue());
			setSingleSmsReqBO.setMobile(mobile);
			setSingleSmsReqBO.setContent(content);
			setSingleSmsReqBO.setEncode("UTF-8");
			log.error("催交提醒发送短信入参："+JSON.toJSONString(setSingleSmsReqBO));
			Response<?> response = smsService.setSingleSms(setSingleSmsReqBO);
			log.error("催交提醒发送短信出参 ："+JSON.toJSONString(response));
			if(isDebugEnabled){
				log.debug("content ："+content);
			}
			// Comparing from the literal makes a null code count as failure instead of throwing.
			// Every non-"0000" code maps to 8888.
			if("0000".equals(response.getRespCode())){
				orderSendMsgBusiRspBO.setRespCode("0000");
				orderSendMsgBusiRspBO.setRespDesc("发送短信成功！");
			}else{
				orderSendMsgBusiRspBO.setRespCode("8888");
				orderSendMsgBusiRspBO.setRespDesc("发送短信失败！");
			}
			if(isDebugEnabled){
				log.debug("发送短信=======end");
			}
		} catch (Exception e) { 
			if(isDebugEnabled){
				log.error("发送短信失败！", e);
			}
			log.error("发送短信失败", e);
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送短信失败！");
			// The finally block still runs after this return, so the content rendered so far is
			// recorded.
			return orderSendMsgBusiRspBO;
		}finally{
			orderSendMsgBusiRspBO.setSendContext(content);
		}
		return orderSendMsgBusiRspBO;
	}

	/**
	 * 邮件发送
	 * @param bo 订单发送信息业务服务入参
	 */
	private XbjOrderSendMsgBusiRspBO emailSend(XbjOrderSendMsgBusiReqBO bo){
		if(isDebugEnabled){
			log.debug("发送邮件=======start");
		}
		XbjOrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new XbjOrderSendMsgBusiRspBO();
		String email = bo.getEmail();
		if(StringUtils.isBlank(email)){
			if(isDebugEnabled){
				log.debug("发送邮件失败-邮箱账号不能为空！");
			}
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送邮件失败-邮箱账号不能为空！");
			return orderSendMsgBusiRspBO;
		}
		Long emailTemplateId=bo.getEmailTemplateId();
		if(emailTemplateId == null){
			if(isDebugEnabled){
				log.debug("发送邮件失败-邮件模板ID不能为空！");
			}
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送邮件失败-邮件模板ID不能为空！");
			return orderSendMsgBusiRspBO;
		}

		try {
			EmailRequest emailRequest = new EmailRequest();
			EmailBO emailBO = new EmailBO();
			List<MailAddress> addrList = new LinkedList<MailAddress>();
			MailAddress mailAddress = new MailAddress();
			mailAddress.setAddress(email);
			addrList.add(mailAddress);
			// Only the subject comes from the request; the sender address is fixed, and no
			// attachment is sent.
			emailBO.setSubject(bo.getSubject());
			emailBO.setHasAttach(false);
			emailBO.setAddress("noreply@mail.example");
			// The body is not built here. The template id and parameters go to the email service
			// instead.
			emailBO.setTemplateId(emailTemplateId);
			emailBO.setParams(bo.getEmailParam());
			emailBO.setTo(addrList);
			emailRequest.setData(emailBO);
			Response<Long> sendEmail = emailService.sendEmail(emailRequest);
			// Called on the returned code, so a null code throws NullPointerException; the catch
			// below turns that into 8888.
			if(sendEmail.getRespCode().equals("0000")){
				orderSendMsgBusiRspBO.setRespCode("0000");
				orderSendMsgBusiRspBO.setRespDesc("发送邮件成功！");
			}else{
				orderSendMsgBusiRspBO.setRespCode("8888");
				orderSendMsgBusiRspBO.setRespDesc("发送邮件失败！");
			}
			if(isDebugEnabled){
				log.debug("发送邮件=======end");
			}
		} catch (Exception e) { 
			if(isDebugEnabled){
				log.error("发送邮件失败！", e);
			}
			log.error("发送邮件失败", e);
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送邮件失败！");
			return orderSendMsgBusiRspBO;
		} finally{
			// Email logs keep the parameter map serialized as JSON, because no rendered body
			// exists in this method.
			orderSendMsgBusiRspBO.setSendContext(JSONObject.toJSONString(bo.getEmailParam()));
		}
		return orderSendMsgBusiRspBO;
	
	}

	/**
	 * 站内信发送
	 * @param bo 订单发送信息业务服务入参
	 */
	private XbjOrderSendMsgBusiRspBO messageSend(XbjOrderSendMsgBusiReqBO bo){
		if(isDebugEnabled){
			log.debug("发送站内信=======start");
		}
		XbjOrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new XbjOrderSendMsgBusiRspBO();
		String messageAccount = bo.getMessageAccount();
		// Only the account is checked. Unlike smsSend, no template id check happens before the
		// lookup.
		if(StringUtils.isBlank(messageAccount)){
			if(isDebugEnabled){
				log.debug("发送站内信=======start");
			}
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送站内信失败-站内信账号不能为空！");
			return orderSendMsgBusiRspBO;
		}
		String content="";
		try{
			List<Long> submitPersonList = new ArrayList<Long>();
			// The account must parse as a long: "10086" becomes 10086L. A non-numeric value throws
			// NumberFormatException, which is caught as 8888 with empty content.
			submitPersonList.add(Long.parseLong(bo.getMessageAccount()));
			/**获取消息模板信息*/
			SmsTemplate smsTemplate = smsService.getSmsTemplate(bo.getSmsTemplateId());
			content  = TemplateHandler.createDoc(smsTemplate.getContent(), bo.getSmsParam());
			// The title is the template's name rendered without parameters.
			String title  = TemplateHandler.createDoc(smsTemplate.getName(), null);
			SendMessageReqBO sendMessageReqBO = new SendMessageReqBO();
			// Message type and menu type are fixed order constants, so every reminder message is
			// filed the same way.
			sendMessageReqBO.setType(XbjOrderConstants.SEND_TYPE);
			sendMessageReqBO.setReceiverIdList(submitPersonList);
			sendMessageReqBO.setUserId(bo.getUserId());
			sendMessageReqBO.setOrderCode(bo.getOrderCode());
			sendMessageReqBO.setMenuType(XbjOrderConstants.SEND_MENU_TYPE);
			sendMessageReqBO.setTitle(title);
			sendMessageReqBO.setContent(content);
			log.error("催交提醒发送站内信入参："+JSON.toJSONString(sendMessageReqBO));
			RspBusiBaseBO  rspBusiBO = sendMessageService.add(sendMessageReqBO);
			log.error("催交提醒发送站内信返回结果："+JSON.toJSONString(rspBusiBO));
			// As with SMS, comparing from the literal maps a null code to 8888 rather than
			// throwing.
			if("0000".equals(rspBusiBO.getRespCode())){
				orderSendMsgBusiRspBO.setRespCode("0000");
				orderSendMsgBusiRspBO.setRespDesc("发送站内信成功！");
			}else{
				orderSendMsgBusiRspBO.setRespCode("8888");
				orderSendMsgBusiRspBO.setRespDesc("发送站内信失败！");
			}
		}catch(Exception e){
			if(isDebugEnabled){
				log.error("发送站内信失败！", e);
			}
			log.error("发送站内信失败", e);
			// Unlike the other senders, this catch does not return; execution falls through to the
			// common return after the finally records the content.
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送站内信失败！");
		}finally{
			orderSendMsgBusiRspBO.setSendContext(content);
		}
		
		return orderSendMsgBusiRspBO;
	}
}
