/*
 * Declares professNotice, which consumes a XbjProfessNoticeReqBO and answers with a
 * ProfessNoticeRspBO; nothing is shared between calls.
 */
package com.elreno.order.intfce;

import com.elreno.order.busi.bo.XbjProfessNoticeReqBO;
import com.elreno.order.intfce.bo.ProfessNoticeRspBO;

public interface CgProfessNoticeIntfceService {

	/**
	 * 给采购方发送提醒
	 * @param professNoticeReqBO
	 * @return
	 */
	ProfessNoticeRspBO professNotice(XbjProfessNoticeReqBO professNoticeReqBO);
}
