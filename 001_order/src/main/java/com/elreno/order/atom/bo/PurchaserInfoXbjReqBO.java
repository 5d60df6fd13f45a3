/*
 * Request that pairs a supplier id with a buyer's name, each with a getter and setter and no
 * further logic.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class PurchaserInfoXbjReqBO implements Serializable {

    private static final long serialVersionUID = 4330011615981992468L;

    /***
     * 供应商id
     */
    private Long goodsSupplierId;
    /**
     * 采购人姓名
     */
    private String purchaserName;

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * No trimming or check is done on purchaserName; the string is stored as passed, null
     * included.
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }
}
