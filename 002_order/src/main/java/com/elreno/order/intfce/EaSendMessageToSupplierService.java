package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSendMsgInfoReqBO;
import com.elreno.order.intfce.bo.EaSendMsgInfoRspBO;

/**
 * 往供货方推送订单时，发送短信接口
 */
public interface EaSendMessageToSupplierService {
	
	/**
	 * 往供货方推送订单时，发送短信处理
	 * @param  reqBO
	 * @return
	 */
	EaSendMsgInfoRspBO dealWithMsgSend(EaSendMsgInfoReqBO reqBO);
}
