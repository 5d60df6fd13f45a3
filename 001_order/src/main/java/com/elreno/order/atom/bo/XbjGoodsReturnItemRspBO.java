/*
 * Adds no fields; it only fixes RspPageBO's element type to ReturnItemXbjPO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.po.ReturnItemXbjPO;

/**
 * 退货单明细查询原子服务响应BO
 */
public class XbjGoodsReturnItemRspBO extends RspPageBO<ReturnItemXbjPO> {

	private static final long serialVersionUID = -711204667788241272L;
}
