/*
 * Declares one operation, confirmOrderExamine, which turns a confirm-examine request object into
 * its response; implementing classes hold the logic.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjConfirmOrderExamineIntfceReqBO;
import com.elreno.order.intfce.bo.XbjConfirmOrderExamineIntfceRspBO;

public interface XbjConfirmOrderExamineIntfceService {
	
	XbjConfirmOrderExamineIntfceRspBO confirmOrderExamine(XbjConfirmOrderExamineIntfceReqBO req);

}
