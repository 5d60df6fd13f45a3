/*
 * Declares dealListBackInspection, a paged query that takes a XbjBackInspectionReqBO and returns a
 * RspPageBO of BackInspectionRspBO rows.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.BackInspectionRspBO;

/**
 * 查询退货明细
 */
public interface EalistBackInspectionIntfceService {

	RspPageBO<BackInspectionRspBO> dealListBackInspection(XbjBackInspectionReqBO reqBO);
}
