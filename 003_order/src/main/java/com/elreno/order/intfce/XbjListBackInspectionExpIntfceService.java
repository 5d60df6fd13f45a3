/*
 * Declares one export query for return inspections: it takes an XbjBackInspectionReqBO and returns
 * XbjBackInspectionRspBO rows inside a RspPageBO.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;

public interface XbjListBackInspectionExpIntfceService {


	
	/**
	 * 退货单检验列表导出查询
	 *
	 * @param reqBO
	 * @return
	 */
	public RspPageBO<XbjBackInspectionRspBO> dealListBackInspectionExp(
			XbjBackInspectionReqBO reqBO);
}
