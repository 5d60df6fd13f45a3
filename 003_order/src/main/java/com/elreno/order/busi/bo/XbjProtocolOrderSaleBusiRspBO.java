/*
 * Carries the reply for a protocol price-comparison sale order: whatever RspInfoBO holds, plus one
 * list of per-item results with a plain getter, setter and toString.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.RspInfoBO;

import java.util.List;

/**
 * 协议寻比价订单
 */
public class XbjProtocolOrderSaleBusiRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1853242080507506112L;

    @ConvertJson("xbjProtocolSubmitOrderSaleItemIntfceRspBO")
	private List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspBO;

	public List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> getXbjProtocolSubmitOrderSaleItemIntfceRspBO() {
		return xbjProtocolSubmitOrderSaleItemIntfceRspBO;
	}

	public void setXbjProtocolSubmitOrderSaleItemIntfceRspBO(
			List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspBO) {
		this.xbjProtocolSubmitOrderSaleItemIntfceRspBO = xbjProtocolSubmitOrderSaleItemIntfceRspBO;
	}

	/**
	 * Prints only this class's list and does not call super.toString(), so no inherited RspInfoBO
	 * state appears in the output.
	 */
	@Override
	public String toString() {
		return "XbjProtocolOrderSaleBusiRspBO [xbjProtocolSubmitOrderSaleItemIntfceRspBO="
				+ xbjProtocolSubmitOrderSaleItemIntfceRspBO + "]";
	}

}
