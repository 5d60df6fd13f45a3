/*
 * Response to a sale-order submission: RspInfoBO plus a list of per-sale-order result items of
 * type XbjSubmitOrderSaleItemIntfceRspBO. The list is stored and returned by reference and may be
 * null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class XbjSubmitOrderSaleIntfceRspBO extends RspInfoBO {
	
	private static final long serialVersionUID = 4053681617925729758L;
	
	/**销售单信息明细*/
	private List<XbjSubmitOrderSaleItemIntfceRspBO> xbjSubmitOrderSaleItemIntfceRspBO;

	public List<XbjSubmitOrderSaleItemIntfceRspBO> getXbjSubmitOrderSaleItemIntfceRspBO() {
		return xbjSubmitOrderSaleItemIntfceRspBO;
	}

	public void setXbjSubmitOrderSaleItemIntfceRspBO(
			List<XbjSubmitOrderSaleItemIntfceRspBO> xbjSubmitOrderSaleItemIntfceRspBO) {
		this.xbjSubmitOrderSaleItemIntfceRspBO = xbjSubmitOrderSaleItemIntfceRspBO;
	}

	/**
	 * Prints only the item list; inherited RspInfoBO fields are left out.
	 */
	@Override
	public String toString() {
		return "XbjSubmitOrderSaleIntfceRspBO [xbjSubmitOrderSaleItemIntfceRspBO="
				+ xbjSubmitOrderSaleItemIntfceRspBO + "]";
	}

}
