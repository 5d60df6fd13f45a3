package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSendMsgInfoReqBO;
import com.elreno.order.intfce.bo.EaSendMsgInfoRspBO;

/**
 * 供货方发货短信接口
 * 
 */
public interface EaSendMessageToProDeliveryService {
	/**
	 * 供货方发货短信接口
	 * @param  reqBO
	 * @return
	 */
	EaSendMsgInfoRspBO dealWithMsgSend(EaSendMsgInfoReqBO reqBO);
}
