package com.elreno.order.intfce;

import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;

/**
 * 项目经理兴备家汉信发送短信
 */
public interface XbjSendMessageToProDeliveryService {
	
	/**
	 * 项目经理通知处理交付任务项
	 * @param xbjSendMsgInfoReqBO
	 * @return
	 */
	XbjSendMsgInfoRspBO dealWithMsgSend(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO);
}
