/*
 * Serializable holder for one SKU's own id, external id, name, location code and supplier id; all
 * fields are nullable and set independently.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's structure and any field
 * change alters it, making earlier serialized copies unreadable.
 */
public class InspectionByTimeBO implements Serializable {

	private String skuID;

    private String extSkuId;

    private String skuName;

    private Integer skuLocation;

    private String supplierid;

    public String getSkuID() {
        return skuID;
    }

    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSupplierid() {
        return supplierid;
    }

    public void setSupplierid(String supplierid) {
        this.supplierid = supplierid;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
