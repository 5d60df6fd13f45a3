/*
 * Request that adds a purchaserName string to the fields inherited from ReqPageBO. It declares no
 * serialVersionUID of its own.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;

public class PurchaserInfoBusiReqBO extends ReqPageBO implements Serializable {
    private String purchaserName;

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }
}
