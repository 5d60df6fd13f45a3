/*
 * Declares professNotice, which consumes a ProfessNoticeReqBO and answers with a
 * ProfessNoticeRspBO; nothing is shared between calls.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.ProfessNoticeReqBO;
import com.elreno.order.intfce.bo.ProfessNoticeRspBO;

public interface CgProfessNoticeIntfceService {

	/**
	 * 给采购方发送提醒
	 * @param professNoticeReqBO
	 * @return
	 */
	ProfessNoticeRspBO professNotice(ProfessNoticeReqBO professNoticeReqBO);
}
