/*
 * Response for a sale order submission, extending RspIntfceBaseBO with a list of per-order item
 * results and one parent-order object. Both are stored and returned by reference.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.SaleParentOrderRspBO;

import java.util.List;

public class SubmitOrderSaleIntfceRspBO  extends RspIntfceBaseBO{
	
	private static final long serialVersionUID = -2127650705357744076L;
	/**
	 * The field name starts with a capital and matches its type name; in the setter the bare name
	 * refers to this field, and the lowercase parameter is the incoming value.
	 */
	private List<SubmitOrderSaleItemIntfceRspBO> SubmitOrderSaleItemIntfceRspBO;
	
	/**
	 * Package-private, unlike the list field, so classes in this package can read or write it
	 * directly without the accessors.
	 */
	SaleParentOrderRspBO saleParentOrderRspBO;

	public List<SubmitOrderSaleItemIntfceRspBO> getSubmitOrderSaleItemIntfceRspBO() {
		return SubmitOrderSaleItemIntfceRspBO;
	}

	public void setSubmitOrderSaleItemIntfceRspBO(
			List<SubmitOrderSaleItemIntfceRspBO> submitOrderSaleItemIntfceRspBO) {
		SubmitOrderSaleItemIntfceRspBO = submitOrderSaleItemIntfceRspBO;
	}

	public SaleParentOrderRspBO getSaleParentOrderRspBO() {
		return saleParentOrderRspBO;
	}

	public void setSaleParentOrderRspBO(SaleParentOrderRspBO saleParentOrderRspBO) {
		this.saleParentOrderRspBO = saleParentOrderRspBO;
	}

	@Override
	public String toString() {
		// Prints only the two fields declared here; fields inherited from RspIntfceBaseBO are not
		// included.
		return "SubmitOrderSaleIntfceRspBO{" +
				"SubmitOrderSaleItemIntfceRspBO=" + SubmitOrderSaleItemIntfceRspBO +
				", saleParentOrderRspBO=" + saleParentOrderRspBO +
				'}';
	}
}
