package com.elreno.order.intfce;

import com.elreno.order.busi.bo.XbjSendMsgInfoReqBO;
import com.elreno.order.busi.bo.XbjSendMsgInfoRspBO;

/**
 * 服务管家短信接口
 */
public interface XbjSendMessageToProFocussService {
	
	/**
	 * 项目经理通知处理交付任务项
	 * @param xbjSendMsgInfoReqBO
	 * @return
	 */
	XbjSendMsgInfoRspBO dealWithMsgSend(XbjSendMsgInfoReqBO xbjSendMsgInfoReqBO);
}
