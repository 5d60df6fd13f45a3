package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSendMsgInfoReqBO;
import com.elreno.order.intfce.bo.EaSendMsgInfoRspBO;

/**
 * 监管方发货短信接口
 * 
 */
public interface EaSendMessageToProDealService {
	/**
	 * 监管方发货短信接口
	 * @param  reqBO
	 * @return
	 */
	EaSendMsgInfoRspBO dealWithMsgSend(EaSendMsgInfoReqBO reqBO);
}
