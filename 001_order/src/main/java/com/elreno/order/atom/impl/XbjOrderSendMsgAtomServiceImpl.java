/*
 * Sends order notifications through channels chosen by the request's send type codes: "1" for SMS,
 * "2" for email and "3" for in-site message. dealSendMsg validates the request, then for each code
 * calls the matching private helper. Each helper checks its own inputs, calls an injected notify
 * service and returns a result coded "0000" on success or "8888" on failure, along with the
 * content it sent. After each send, a remind log row is written through the log atom service when
 * that content is present, and the per-channel codes are folded into one overall response.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.dic.dict.service.DicDictionaryService;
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
import com.elreno.order.atom.XbjOrderSendMsgAtomService;
import com.elreno.order.atom.bo.OrderSendMsgAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderSendMsgLogAtomXbjReqBO;
import com.elreno.order.busi.bo.OrderSendMsgBusiRspBO;
import com.elreno.order.constant.XbjOrderConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单发送信息 原子服务实现
 */
public class XbjOrderSendMsgAtomServiceImpl implements XbjOrderSendMsgAtomService {
	
	private static final Log log = LogFactory.getLog(XbjOrderSendMsgAtomServiceImpl.class);
	
	/**
	 * Captured once per instance at construction, so every debug guard below reads this copy and
	 * later log-level changes have no effect.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private SmsEmayService smsService;
	
	@Autowired
	private EmailService emailService;
	
	@Autowired
	private SendMessageService sendMessageService;
	
	@Autowired
	private OrderSendMsgCreateLogXbjAtomService orderSendMsgCreateLogAtomService;
	
	@Autowired
	private DicDictionaryService dicDictionaryService;
	

    /**
     * A null request or an empty send type list makes validation throw BusinessException before
     * the try block, so those cases reach the caller as exceptions rather than as an "8888"
     * response.
     */
    @Override
    public RspInfoBO dealSendMsg(OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq) {

        if (isDebugEnabled) {
            log.debug("订单发送信息业务服务入参：" + JSON.toJSONString(orderSendMsgBusiReq));
        }
        log.error("订单发送信息业务服务入参：" + JSON.toJSONString(orderSendMsgBusiReq));

        //入参校验
        validateBOData(orderSendMsgBusiReq);

        // 总响应
        RspInfoBO rspBusiBaseBO = new RspInfoBO();
        // Preset to failure. With a validated non-empty type list the first iteration overwrites
        // it, and the catch block resets it if anything throws.
        rspBusiBaseBO.setRespCode("8888");
        rspBusiBaseBO.setRespDesc("失败");
        //实际发送 返回信息
        try {
            List<String> sendTypes = orderSendMsgBusiReq.getSendTypes();
            // Every send type runs in list order. The overall code and description come from the
            // first type that fails, or from the last type if none fails.
            boolean sendFailed = false;
            for (String sendType : sendTypes) {
                Long remindConfigureId = orderSendMsgBusiReq.getRemindConfigureId();
                if (remindConfigureId == null) {
                    rspBusiBaseBO.setRespCode("8888");
                    rspBusiBaseBO.setRespDesc("失败");
                }
                //发送方法返回结果
                OrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new OrderSendMsgBusiRspBO();
                // A null send type makes the string switch throw NullPointerException, which the
                // outer catch turns into overall failure. A code other than "1", "2" or "3"
                // matches no case, and the freshly built result is used unchanged.
                switch (sendType) {
                    case "1":
                    	// 短信开关未配置时不发送短信，直接视为成功
                    	Map<String,String> sendFlagMap = dicDictionaryService.getValueByCode("SEND_SMS_FLAG");
                    	// The dictionary is queried again on every SMS iteration, and only a
                    	// non-null value under key "1" enables sending. In the skipped case the
                    	// result gets a code but its send content is never set.
                    	if(sendFlagMap==null||sendFlagMap.get("1")==null){
                    		orderSendMsgBusiRspBO.setRespCode("0000");
                    	}else{
                    		orderSendMsgBusiRspBO = smsSend(orderSendMsgBusiReq);
                    	}
                        // Template id and contact are copied onto the result here because the
                        // helpers never set them, and the log row below reads them from the
                        // result.
                        orderSendMsgBusiRspBO.setTemplateId(orderSendMsgBusiReq.getSmsTemplateId());
                        orderSendMsgBusiRspBO.setContactInformation(orderSendMsgBusiReq.getMobile());
                        break;
                    case "2":
                        orderSendMsgBusiRspBO = emailSend(orderSendMsgBusiReq);
                        // Email logs the email template id, while cases "1" and "3" both log the
                        // SMS template id.
                        orderSendMsgBusiRspBO.setTemplateId(orderSendMsgBusiReq.getEmailTemplateId());
                        orderSendMsgBusiRspBO.setContactInformation(orderSendMsgBusiReq.getEmail());
                        break;
                    case "3":
                        orderSendMsgBusiRspBO = messageSend(orderSendMsgBusiReq);
                        orderSendMsgBusiRspBO.setTemplateId(orderSendMsgBusiReq.getSmsTemplateId());
                        orderSendMsgBusiRspBO.setContactInformation(orderSendMsgBusiReq.getMessageAccount());
                        break;
                }
                //获取日志入参
                if (null != orderSendMsgBusiRspBO.getSendContext()) {
                    // A log row is written only when the result carries send content. The helpers'
                    // early validation returns never set it, while their try paths set it in
                    // finally, even after an exception.
                    OrderSendMsgLogAtomXbjReqBO orderSendMsgLogAtomReqBO = new OrderSendMsgLogAtomXbjReqBO();
                    orderSendMsgLogAtomReqBO.setSendType(sendType);
                    orderSendMsgLogAtomReqBO.setTemplateId(orderSendMsgBusiRspBO.getTemplateId());
                    orderSendMsgLogAtomReqBO.setRemindConfigureId(remindConfigureId);
                    orderSendMsgLogAtomReqBO.setSendTime(new Date());
                    orderSendMsgLogAtomReqBO.setSendContext(orderSendMsgBusiRspBO.getSendContext());
                    orderSendMsgLogAtomReqBO.setContactInformation(orderSendMsgBusiRspBO.getContactInformation());
                    // The per-channel code is stored as the send status, so failed attempts are
                    // logged as well as successful ones.
                    orderSendMsgLogAtomReqBO.setSendStatus(orderSendMsgBusiRspBO.getRespCode());
                    orderSendMsgLogAtomReqBO.setOrderCode(orderSendMsgBusiReq.getOrderCode());
                    //调用原子服务 新增日志表
                    orderSendMsgCreateLogAtomService.createRemindLog(orderSendMsgLogAtomReqBO);
                }
                // Example: types ["1","2","3"] with results 0000, 8888, 0000. The first two
                // iterations copy their codes, the email failure sets sendFailed, and the third is
                // ignored, leaving 8888 with the email description.
                if (!sendFailed) {
                    rspBusiBaseBO.setRespCode(orderSendMsgBusiRspBO.getRespCode());
                    rspBusiBaseBO.setRespDesc(orderSendMsgBusiRspBO.getRespDesc());
                }
                // Once set, sendFailed stays true, so later channels still send and log but no
                // longer touch the overall response.
                sendFailed = sendFailed || !"0000".equals(orderSendMsgBusiRspBO.getRespCode());
            }
        } catch (Exception e) {
            // Reached when the dictionary lookup, log creation or the switch throws. The loop
            // stops there, so remaining types are neither sent nor logged, and the overall
            // response becomes failure even if earlier channels succeeded.
            log.error("订单发送信息业务服务发送异常" + e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("失败");
        }
        return rspBusiBaseBO;
    }
	
	/**
	 * 入参校验
	 * @param orderSendMsgBusiReq
	 *
	 */
	private void validateBOData(OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq) {
		// Only the request and its type list are checked here; per-channel fields are checked
		// inside each helper.
		if (orderSendMsgBusiReq == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单发送信息业务服务  入参不能为空！");
		}
		if (orderSendMsgBusiReq.getSendTypes() == null || orderSendMsgBusiReq.getSendTypes().size() <= 0) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "订单发送信息业务服务  发送类型【sendTypes】不能为空！");
		}

	}
	
	/**
	 * 发送短信
	 * @param orderSendMsgBusiReq
	 * @return
	 */
	private OrderSendMsgBusiRspBO smsSend(OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq) {
	    log.error("发送手机短信=======start");
		
		OrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new OrderSendMsgBusiRspBO();
		
		//1.短信入参校验
		String mobile = orderSendMsgBusiReq.getMobile();
		// isBlank rejects null, empty and whitespace-only numbers. These early returns bypass the
		// try block, so no send content is set.
		if (StringUtils.isBlank(mobile)) {
	        log.error("发送短信失败-手机号不能为空！");
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送短信失败-手机号不能为空！");
			return orderSendMsgBusiRspBO;
		}
		Long smsTemplateId = orderSendMsgBusiReq.getSmsTemplateId();
		if (smsTemplateId == null) {
	        log.error("发送短信失败-短信模板ID不能为空！");
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送短信失败-短信模板ID不能为空！");
			return orderSendMsgBusiRspBO;
		}
		//发送短信
		String content = "";
		// content starts as an empty string, so finally records "" rather than null when the
		// template lookup or rendering throws, and dealSendMsg still writes a log row.
		try {
			//2.封装短信内容，调用短信模板服务
			SmsTemplate smsTemplate = smsService.getSmsTemplate(smsTemplateId);
			// The template body is rendered with the request's SMS parameters, and the rendered
			// text is both what is sent and what is logged.
			content = TemplateHandler.createDoc(smsTemplate.getContent(), orderSendMsgBusiReq.getSmsParam());
			
			//3.调用短信服务，发送短信
			SetSingleSmsReqBO setSingleSmsReqBO = new SetSingleSmsReqBO();
			setSingleSmsReqBO.setAlgorithm(AlgorithmEnum.AES.getValue());
			setSingleSmsReqBO.setMobile(mobile);
			setSingleSmsReqBO.setContent(content);
			setSingleSmsReqBO.setEncode("UTF-8");
    		log.error("短信发送入参："+ JSON.toJSONString(setSingleSmsReqBO));
			// A null response, or an exception from this call, falls into the catch block and
			// yields 8888.
			Response<?> response = smsService.setSingleSms(setSingleSmsReqBO);
			
			//4.设置返回数据
			if (isDebugEnabled) {
				log.debug("content ："+content);
			}
			log.error("短信发送出参："+JSON.toJSONString(response));
			// Only "0000" counts as success. Any other service code collapses to 8888, so the
			// service's own code and description are not passed on.
			if ("0000".equals(response.getRespCode())) {
				orderSendMsgBusiRspBO.setRespCode("0000");
				orderSendMsgBusiRspBO.setRespDesc("发送短信成功！");
			} else {
				orderSendMsgBusiRspBO.setRespCode("8888");
				orderSendMsgBusiRspBO.setRespDesc("发送短信失败！");
			}
			
			if (isDebugEnabled) {
				log.debug("发送短信=======end");
			}
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.error("发送短信失败！",e);
			}
			log.error("发送短信原子服务失败",e);
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送短信失败！");
		}finally{
			orderSendMsgBusiRspBO.setSendContext(content);
		}
		
		return orderSendMsgBusiRspBO;
	}
	
	/**
	 * 发送邮件
	 * @param orderSendMsgBusiReq
	 * @return
	 */
	private OrderSendMsgBusiRspBO emailSend(OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq) {
		if (isDebugEnabled) {
			log.debug("发送邮件=======start");
		}
		
		OrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new OrderSendMsgBusiRspBO();
		//1.邮件入参校验
		String email = orderSendMsgBusiReq.getEmail();
		// Same early-return pattern as SMS: a blank address or missing template id returns 8888
		// without setting send content.
		if (StringUtils.isBlank(email)) {
			if (isDebugEnabled) {
				log.debug("发送邮件失败-邮箱账号不能为空！");
			}
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送邮件失败-邮箱账号不能为空！");
			return orderSendMsgBusiRspBO;
		}
		Long emailTemplateId = orderSendMsgBusiReq.getEmailTemplateId();
		if (emailTemplateId == null) {
			if (isDebugEnabled) {
				log.debug("发送邮件失败-邮件模板ID不能为空！");
			}
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送邮件失败-邮件模板ID不能为空！");
			return orderSendMsgBusiRspBO;
		}
		
		//发送邮件
		try {
		    //2.封装邮件数据到请求对象
			EmailRequest emailRequest = new EmailRequest();
			// Builds a request with exactly one recipient, the request's address, and no
			// attachment. It passes the template id and parameter map rather than a rendered body,
			// and the sender address is a fixed constant.
			EmailBO emailBO = new EmailBO();
			List<MailAddress> addrList = new LinkedList<MailAddress>();
			MailAddress mailAddress = new MailAddress();
			mailAddress.setAddress(email);
			addrList.add(mailAddress);
			emailBO.setSubject(orderSendMsgBusiReq.getSubject());
			emailBO.setHasAttach(false);
			emailBO.setAddress("noreply@mail.example");
			emailBO.setTemplateId(emailTemplateId);
			emailBO.setParams(orderSendMsgBusiReq.getEmailParam());
			emailBO.setTo(addrList);
			emailRequest.setData(emailBO);
			
			//3.调用邮件发送服务
			Response<Long> sendEmail = emailService.sendEmail(emailRequest);
			
			//4.设置返回数据
			if (sendEmail.getRespCode().equals("0000")) {
				orderSendMsgBusiRspBO.setRespCode("0000");
				orderSendMsgBusiRspBO.setRespDesc("发送邮件成功！");
			} else {
				orderSendMsgBusiRspBO.setRespCode("8888");
				orderSendMsgBusiRspBO.setRespDesc("发送邮件失败！");
			}
			
			if (isDebugEnabled) {
				log.debug("发送邮件=======end");
			}
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.error("发送邮件失败！",e);
			}
			log.error("发送邮件原子服务失败",e);
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送邮件失败！");
		}finally{
			// Records the email parameters as JSON because this method never renders a body
			// itself. This runs after success and after an exception.
			orderSendMsgBusiRspBO.setSendContext(JSONObject.toJSONString(orderSendMsgBusiReq.getEmailParam()));
		}
		
		return orderSendMsgBusiRspBO;
	}

	/**
	 * 发送站内信
	 */
	private OrderSendMsgBusiRspBO messageSend(OrderSendMsgAtomXbjReqBO orderSendMsgBusiReq) {

		log.error("发送站内信=======start------入参："+ JSON.toJSONString(orderSendMsgBusiReq));
		OrderSendMsgBusiRspBO orderSendMsgBusiRspBO = new OrderSendMsgBusiRspBO();

		// 入参校验
		String messageAccount = orderSendMsgBusiReq.getMessageAccount();
		// A non-empty receive list can stand in for the account, so a blank account is rejected
		// only when there is no list.
		boolean hasReceiveList = orderSendMsgBusiReq.getReceiveList() != null && orderSendMsgBusiReq.getReceiveList().size() > 0;
		if (StringUtils.isBlank(messageAccount) && !hasReceiveList) {
			log.error("发送站内信=======start");
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送站内信失败-站内信账号不能为空！");
			return orderSendMsgBusiRspBO;
		}
		// 发送站内信
		String content = "";
		try {
			// 封装站内信内容
			List<Long> submitPersonList = new ArrayList<>();
			// Without a receive list the message account must parse as a long. Non-numeric text
			// throws NumberFormatException and becomes a failure result.
			if (!hasReceiveList) {
				submitPersonList.add(Long.parseLong(orderSendMsgBusiReq.getMessageAccount()));
			}
			// Content and title come from the template selected by the SMS template id, and the
			// title renders the template name with no parameters.
			SmsTemplate smsTemplate = smsService.getSmsTemplate(orderSendMsgBusiReq.getSmsTemplateId());
			content = TemplateHandler.createDoc(smsTemplate.getContent(), orderSendMsgBusiReq.getSmsParam());
			String title = TemplateHandler.createDoc(smsTemplate.getName(), null);

			// 调用站内信服务
			SendMessageReqBO sendMessageReqBO = new SendMessageReqBO();
			// Type and menu type are the same fixed constants for every order message.
			sendMessageReqBO.setType(XbjOrderConstants.SEND_TYPE);
			// A non-empty receive list wins and the account is neither parsed nor used. Otherwise
			// the single parsed account id is the only receiver.
			if (orderSendMsgBusiReq.getReceiveList() != null && orderSendMsgBusiReq.getReceiveList().size() > 0) {
				sendMessageReqBO.setReceiverIdList(orderSendMsgBusiReq.getReceiveList());
			} else {
				sendMessageReqBO.setReceiverIdList(submitPersonList);
			}
			sendMessageReqBO.setUserId(orderSendMsgBusiReq.getUserId());
			sendMessageReqBO.setOrderCode(orderSendMsgBusiReq.getOrderCode());
			sendMessageReqBO.setMenuType(XbjOrderConstants.SEND_MENU_TYPE);
			sendMessageReqBO.setTitle(title);
			sendMessageReqBO.setContent(content);
			log.error("发送站内信入参："+  JSON.toJSONString(sendMessageReqBO));
			RspBusiBaseBO rspBusiBO = sendMessageService.add(sendMessageReqBO);
            log.error("发送站内信返回结果："+  JSON.toJSONString(rspBusiBO));
            // 设置返回数据
            if ("0000".equals(rspBusiBO.getRespCode())) {
				orderSendMsgBusiRspBO.setRespCode("0000");
				orderSendMsgBusiRspBO.setRespDesc("发送站内信成功！");
			} else {
				orderSendMsgBusiRspBO.setRespCode("8888");
				orderSendMsgBusiRspBO.setRespDesc("发送站内信失败！");
			}
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.error("发送站内信失败！",e);
			}
			log.error("发送站内信原子服务失败",e);
			orderSendMsgBusiRspBO.setRespCode("8888");
			orderSendMsgBusiRspBO.setRespDesc("发送站内信失败！");
		} finally {
			// content is still "" when the failure came before rendering, for example a
			// non-numeric account, so such failures reach the log with empty content.
			orderSendMsgBusiRspBO.setSendContext(content);
		}

		return orderSendMsgBusiRspBO;
	}
	
}
