/*
 * Declares one service-completion confirmation operation that takes a busi request object and
 * returns its busi response.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiReqBO;
import com.elreno.order.intfce.bo.XbjOrderServConfirmBusiRspBO;

/**
 * 服务完工确认
 *
 */
public interface XbjOrderServConfirmIntfceService {
	
	
	public XbjOrderServConfirmBusiRspBO dealXbjOrderServConfirm(XbjOrderServConfirmBusiReqBO req);

}
