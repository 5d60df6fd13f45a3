package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjBackInspectionReqBO;
import com.elreno.order.intfce.bo.XbjBackInspectionRspBO;

/**
 * 查询退货单检验列表
 *
 */
public interface XbjListBackInspectionIntfceService {

	/**
	 * 查询退货单检验列表的接口
	 *
	 * @param req
	 * @return
	 */
	public RspPageBO<XbjBackInspectionRspBO> dealListBackInspection(XbjBackInspectionReqBO req);
	
}
