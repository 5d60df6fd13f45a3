/*
 * Describes one sale order inside a protocol submit request: supplier id, agreement code and id, a
 * purchase-type number and the item lines to order. It is a plain holder whose setters and getters
 * pass values through unchanged, and XbjProtocolSubmitOrderSaleIntfceReqBO holds a list of these.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class XbjProtocolSaleOrderInfoIntfceReqBO  implements Serializable{


    private static final long serialVersionUID = -8944972092967607716L;


    private Long goodsSupplierId;

    private String plaAgreeMentCode;

    /**
     * The annotation repeats the field name as a string, which renaming the field does not update.
     */
    @ConvertJson("xbjProtocolSaleOrderItemList")
    private List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList;
    /** 协议编号 */
    private Long agrId;
    /**
     * Boxed Integer, so an unset purchase type stays null rather than 0.
     */
    private Integer saleOrderPurchaseType;
    public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public String getPlaAgreeMentCode() {
		return plaAgreeMentCode;
	}
	public void setPlaAgreeMentCode(String plaAgreeMentCode) {
		this.plaAgreeMentCode = plaAgreeMentCode;
	}
	public List<XbjProtocolSaleOrderItemIntfceBO> getXbjProtocolSaleOrderItemList() {
		return xbjProtocolSaleOrderItemList;
	}
	public void setXbjProtocolSaleOrderItemList(
			List<XbjProtocolSaleOrderItemIntfceBO> xbjProtocolSaleOrderItemList) {
		this.xbjProtocolSaleOrderItemList = xbjProtocolSaleOrderItemList;
	}
	
	public Long getAgrId() {
		return agrId;
	}
	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}
	
	public Integer getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}
	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
	}
	@Override
	public String toString() {
		// Prints the item list last, after agrId and saleOrderPurchaseType, not in declaration
		// order; each item prints through its own toString.
		return "XbjProtocolSaleOrderInfoIntfceReqBO [goodsSupplierId=" + goodsSupplierId + ", plaAgreeMentCode="
				+ plaAgreeMentCode + ", agrId=" + agrId + ", saleOrderPurchaseType=" + saleOrderPurchaseType
				+ ", xbjProtocolSaleOrderItemList=" + xbjProtocolSaleOrderItemList + "]";
	}
	
}
