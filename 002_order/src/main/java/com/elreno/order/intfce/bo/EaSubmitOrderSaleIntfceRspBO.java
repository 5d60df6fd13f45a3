/*
 * Response to a sale order submission. Besides the RspIntfceBaseBO fields it holds a
 * SaleParentOrderRspBO and a list of EaSubmitOrderSaleItemIntfceRspBO item results, both stored by
 * reference and possibly null.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.SaleParentOrderRspBO;

import java.util.List;

public class EaSubmitOrderSaleIntfceRspBO extends RspIntfceBaseBO{

	private static final long serialVersionUID = -8192238205889751641L;
	
	private SaleParentOrderRspBO saleParentOrderRspBO;
	
	private List<EaSubmitOrderSaleItemIntfceRspBO> eaSubmitOrderSaleItemIntfceRspBO;

	public SaleParentOrderRspBO getSaleParentOrderRspBO() {
		return saleParentOrderRspBO;
	}

	public void setSaleParentOrderRspBO(SaleParentOrderRspBO saleParentOrderRspBO) {
		this.saleParentOrderRspBO = saleParentOrderRspBO;
	}

	public List<EaSubmitOrderSaleItemIntfceRspBO> getEaSubmitOrderSaleItemIntfceRspBO() {
		return eaSubmitOrderSaleItemIntfceRspBO;
	}

	public void setEaSubmitOrderSaleItemIntfceRspBO(
			List<EaSubmitOrderSaleItemIntfceRspBO> eaSubmitOrderSaleItemIntfceRspBO) {
		this.eaSubmitOrderSaleItemIntfceRspBO = eaSubmitOrderSaleItemIntfceRspBO;
	}

	/**
	 * Prints only the item list. The parent order object and inherited fields are not included, so
	 * they are absent from logged output.
	 */
	@Override
	public String toString() {
		return "EaSubmitOrderSaleIntfceRspBO{" +
				"eaSubmitOrderSaleItemIntfceRspBO=" + eaSubmitOrderSaleItemIntfceRspBO +
				'}';
	}
}
