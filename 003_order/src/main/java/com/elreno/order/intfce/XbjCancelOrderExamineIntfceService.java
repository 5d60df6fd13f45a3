/*
 * Declares one operation mapping a cancel-examine request object to its response; the logic lives
 * in implementing classes.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjCancelOrderExamineIntfceReqBO;
import com.elreno.order.intfce.bo.XbjCancelOrderExamineIntfceRspBO;

public interface XbjCancelOrderExamineIntfceService {
	XbjCancelOrderExamineIntfceRspBO xbjCancelOrderExamine(XbjCancelOrderExamineIntfceReqBO req);
}
