/*
 * Declares dealXbjReturn, the one operation for creating a return order.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjReturnReqBO;
import com.elreno.order.intfce.bo.XbjReturnRspBO;

/**
 * 新建退货单
 *
 */
public interface XbjReturnIntfceService {

	public XbjReturnRspBO dealXbjReturn(XbjReturnReqBO req);
}
