/*
 * Holds supplier, sales order, purchase order, organization and purchaser identifiers, the sales
 * order code and delivery details as a mutable, serializable bean. Only getters, setters and
 * toString exist, and every field starts null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleItemSplitBatchRspBO implements Serializable {

	/**
	 * A fixed stream version id keeps serialized forms readable when fields are added or removed.
	 */
	private static final long serialVersionUID = 8220162308163335747L;

	private Long goodsSupplierId;//商品供应商id
	private Long saleOrderId;//订单id
	private Long purchaseOrderId;//采购订单ID
    private Long professionalOrganizationId;//专业单位ID
    private String saleOrderCode; //销售订单号
    private Long purchaserId; // 客户ID
    private String recipient;//收货人
    private String receivingAddress;//收货人地址
    /**
     * The setter accepts any Integer, or null; the two codes in the comment are not enforced here.
     */
    private Integer isFctoryShip;//1-是 2-否

    public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getReceivingAddress() {
		return receivingAddress;
	}

	public void setReceivingAddress(String receivingAddress) {
		this.receivingAddress = receivingAddress;
	}

	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}


	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * The printed text ends with super.toString(). Because this class extends Object directly,
     * that part is the class name, "@" and the hexadecimal identity hash, so two instances with
     * equal fields print differently. recipient, receivingAddress and isFctoryShip are not
     * printed.
     */
    @Override
	public String toString() {
		return "OrderSaleItemSplitBatchRspBO [goodsSupplierId=" + goodsSupplierId + ", saleOrderId=" + saleOrderId
				+ ", purchaseOrderId=" + purchaseOrderId + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", saleOrderCode=" + saleOrderCode + ", purchaserId=" + purchaserId + ", toString()=" + super.toString() + "]";
	}
    
	
}
