/*
 * Describes one accessory attached to a shipment. It links to the shipment and to the purchase and
 * sale orders and parties behind it, and holds the accessory's name, address, identifier and a
 * remark. It is a plain serializable holder with a getter and setter per field and a toString for
 * logging. OrderShipDetaiCrtXbjReqBO carries a list of these objects.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class OrderShipAccessoryXbjBO implements Serializable {
    
	/**
	 * Fixed so that serialized instances stay readable after a recompile; changing it breaks
	 * reading earlier data.
	 */
	private static final long serialVersionUID = 3946365784836525255L;

	private Long id;
    /**
     * Points back to the owning shipment; when this object sits in a parent's accessory list,
     * nothing here keeps this value in step with the parent's own shipOrderId.
     */
    private Long shipOrderId;
    private Long purchaseOrderId;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    private Long saleOrderId;

    private String accessoryName;
    /**
     * Stored exactly as set, with no check that it is a usable address.
     */
    private String accessoryUrl;
    /**
     * Held as a String, unlike the Long ids above, so it cannot be compared with them numerically.
     */
    private String accessoryId;
    private String remark;
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getShipOrderId() {
        return shipOrderId;
    }
    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }
    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }
    public Long getPurchaserId() {
        return purchaserId;
    }
    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }
    public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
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
	public String getAccessoryName() {
        return accessoryName;
    }
    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }
    public String getAccessoryUrl() {
        return accessoryUrl;
    }
    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }
    public String getAccessoryId() {
        return accessoryId;
    }
    public void setAccessoryId(String accessoryId) {
        this.accessoryId = accessoryId;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
	@Override
	public String toString() {
		// Prints every field, with null fields shown as null; the printed label is
		// OrderShipAccessoryBO, so log searches must use that text rather than the class name.
		return "OrderShipAccessoryBO [id=" + id + ", shipOrderId=" + shipOrderId + ", purchaseOrderId="
				+ purchaseOrderId + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", saleOrderId=" + saleOrderId
				+ ", accessoryName=" + accessoryName + ", accessoryUrl=" + accessoryUrl + ", accessoryId=" + accessoryId
				+ ", remark=" + remark + "]";
	}

}
