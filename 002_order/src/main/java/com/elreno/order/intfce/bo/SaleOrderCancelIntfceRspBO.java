package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 销售单取消接口RspBO
 */
public class SaleOrderCancelIntfceRspBO extends RspIntfceBaseBO {
	
}
