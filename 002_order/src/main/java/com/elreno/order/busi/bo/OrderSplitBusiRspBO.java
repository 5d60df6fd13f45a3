/*
 * Business response that holds, as a list, the submitted batches from splitting sale order items,
 * on top of the fields inherited from RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class OrderSplitBusiRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -2477159729879960369L;
	
	/**
	 * 销售订单项拆分提交批次信息
	 */
	private List<OrderSaleSplitBatchRepBO> list;

	public List<OrderSaleSplitBatchRepBO> getList() {
		return list;
	}

	public void setList(List<OrderSaleSplitBatchRepBO> list) {
		this.list = list;
	}

}
