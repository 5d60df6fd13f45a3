/*
 * Declares one construction-completion confirmation operation, taking its request object and
 * returning its response object; all behaviour comes from implementing classes.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceRspBO;

/**
 * 施工完工确认
 *
 */
public interface XbjOrderConstructionConfirmIntfceService {
	
	public XbjOrderConstructionConfirmIntfceRspBO dealXbjOrderConstructionConfirm(XbjOrderConstructionConfirmIntfceReqBO req);
}
