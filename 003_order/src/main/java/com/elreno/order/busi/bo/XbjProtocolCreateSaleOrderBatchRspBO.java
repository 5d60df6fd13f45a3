/*
 * Returns the sale-order results as a list of XbjProtocolOrderSaleBusiRspBO; although the field
 * name is singular it holds a List, and the getter hands back the stored reference itself.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 询比价(框架协议)销售订单批量创建结果
 */
public class XbjProtocolCreateSaleOrderBatchRspBO extends RspInfoBO {

	private static final long serialVersionUID = 6151346218178607207L;

	/** 订单创建结果 */
	private List<XbjProtocolOrderSaleBusiRspBO> xbjProtocolOrderSaleBusiRspBO;

	public List<XbjProtocolOrderSaleBusiRspBO> getXbjProtocolOrderSaleBusiRspBO() {
		return xbjProtocolOrderSaleBusiRspBO;
	}

	public void setXbjProtocolOrderSaleBusiRspBO(List<XbjProtocolOrderSaleBusiRspBO> xbjProtocolOrderSaleBusiRspBO) {
		this.xbjProtocolOrderSaleBusiRspBO = xbjProtocolOrderSaleBusiRspBO;
	}
}
