/*
 * Declares the create operation for construction completion orders: an
 * XbjOrderConstructionCreateReqBO goes in and an XbjOrderConstructionCreateRspBO comes out.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjOrderConstructionCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderConstructionCreateRspBO;

/**
 *
 * 服务类，可完成施工完工单创建
 *
 */
public interface XbjOrderConstructionIntfceService {
	

	public XbjOrderConstructionCreateRspBO dealWithXbjOrderConstructionCreate(XbjOrderConstructionCreateReqBO req);

}
