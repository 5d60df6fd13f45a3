/*
 * Returns the outcome of an order confirmation: a sale-side and a purchase-side parent id, a list
 * of per-order confirmation records and an attachment list, on top of RspBusiBaseBO's response
 * fields. The class only stores these values.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.intfce.bo.AccessoryIntfceXbjReqBO;

import java.util.List;

public class EaSaleOrderVerifyRspBO extends RspBusiBaseBO{


    /**
     * Only these two parent ids are scalar fields in this response, and each is set independently
     * of the lists below.
     */
    private Long saleParentId;
    private Long purchaseParentId;

    private static final long serialVersionUID = 1133728445981952679L;

    /**
     * 确认收货List
     */
    private List<OrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList;
    
    /**
	 * 附件
	 */
	private List<AccessoryIntfceXbjReqBO> accessoryList;

	public Long getSaleParentId() {
		return saleParentId;
	}

	public void setSaleParentId(Long saleParentId) {
		this.saleParentId = saleParentId;
	}

	public Long getPurchaseParentId() {
		return purchaseParentId;
	}

	public void setPurchaseParentId(Long purchaseParentId) {
		this.purchaseParentId = purchaseParentId;
	}
	
    /**
     * Returns the stored list reference, not a copy.
     */
    public List<AccessoryIntfceXbjReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<AccessoryIntfceXbjReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public List<OrderSaleVerifyBaseInfoBO> getOrderSaleVerifyBaseInfoList() {
        return orderSaleVerifyBaseInfoList;
    }

    public void setOrderSaleVerifyBaseInfoList(List<OrderSaleVerifyBaseInfoBO> orderSaleVerifyBaseInfoList) {
        this.orderSaleVerifyBaseInfoList = orderSaleVerifyBaseInfoList;
    }

	@Override
	public String toString() {
		// Prints the two lists followed by super.toString(), so the RspBusiBaseBO text is appended
		// at the end; saleParentId and purchaseParentId are not part of the output.
		return "EaSaleOrderVerifyRspBO [orderSaleVerifyBaseInfoList=" + orderSaleVerifyBaseInfoList + ", accessoryList="
				+ accessoryList + ", toString()=" + super.toString() + "]";
	}

}
