/*
 * Returns the result of a protocol order submission as a list of per-item response objects, added
 * on top of the response fields inherited from RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjProtocolSubmitOrderSaleItemIntfceRspBO;

import java.io.Serializable;
import java.util.List;

public class XbjProtocolSubmitOrderSaleIntfceRspBO extends RspInfoBO  implements Serializable{
    private static final long serialVersionUID = -4210101364828103542L;
    /**
     * Although the name is singular, the field holds a list; the annotation repeats that name as a
     * string and must change with it.
     */
    @ConvertJson("xbjProtocolSubmitOrderSaleItemIntfceRspBO")
    private List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspBO;
	public List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> getXbjProtocolSubmitOrderSaleItemIntfceRspBO() {
		return xbjProtocolSubmitOrderSaleItemIntfceRspBO;
	}
	public void setXbjProtocolSubmitOrderSaleItemIntfceRspBO(
			List<XbjProtocolSubmitOrderSaleItemIntfceRspBO> xbjProtocolSubmitOrderSaleItemIntfceRspBO) {
		this.xbjProtocolSubmitOrderSaleItemIntfceRspBO = xbjProtocolSubmitOrderSaleItemIntfceRspBO;
	}
	@Override
	public String toString() {
		// Prints only the item list, not the fields inherited from RspInfoBO, because
		// super.toString() is not called.
		return "XbjProtocolSubmitOrderSaleIntfceRspBO [xbjProtocolSubmitOrderSaleItemIntfceRspBO="
				+ xbjProtocolSubmitOrderSaleItemIntfceRspBO + "]";
	}

}
