package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSendMsgInfoReqBO;
import com.elreno.order.intfce.bo.EaSendMsgInfoRspBO;

/**
 * 随货单短信接口
 */
public interface EaSendMessageToProFocussService {
	/**
	 * 监管方随货单发送短信
	 * @param  reqBO
	 * @return
	 */
	EaSendMsgInfoRspBO dealWithMsgSend(EaSendMsgInfoReqBO reqBO);
}
