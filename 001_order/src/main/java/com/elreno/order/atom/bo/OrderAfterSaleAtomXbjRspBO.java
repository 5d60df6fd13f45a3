/*
 * Declares no fields of its own; callers read only what RspInfoBO provides.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 退货单修改状态原子服务响应BO
 */
public class OrderAfterSaleAtomXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = -3929239869864764154L;
}
