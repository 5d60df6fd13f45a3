/*
 * Declares a single template-matching call that maps an XbjTemplateMatchReqBO to an
 * XbjTemplateMatchRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjTemplateMatchReqBO;
import com.elreno.order.intfce.bo.XbjTemplateMatchRspBO;

public interface XbjTemplateMatchIntfceService {
	
	/**
	 * 模板匹配
	 * @param reqBO
	 * @return
	 */
	XbjTemplateMatchRspBO templateMatch(XbjTemplateMatchReqBO reqBO);

}
