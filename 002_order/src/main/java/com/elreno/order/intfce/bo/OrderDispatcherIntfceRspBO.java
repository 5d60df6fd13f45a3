/*
 * Adds nothing to RspInfoBO apart from its own serialization version.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 销售单查询出参
 */
public class OrderDispatcherIntfceRspBO extends RspInfoBO {

	private static final long serialVersionUID = 7372874077962606548L;

	
}
