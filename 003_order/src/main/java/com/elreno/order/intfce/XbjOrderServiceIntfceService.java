/*
 * Declares one operation for creating service completion orders: an XbjOrderServiceCreateReqBO
 * goes in and an XbjOrderServiceCreateRspBO comes out.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjOrderServiceCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderServiceCreateRspBO;

/**
 *
 * 增加服务完工单接口
 *
 */
public interface XbjOrderServiceIntfceService {
	
	public XbjOrderServiceCreateRspBO dealWithXbjOrderServiceCreate(XbjOrderServiceCreateReqBO req);

}
