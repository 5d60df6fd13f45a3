/*
 * Holds a sale item id with expected ship and arrival dates, all stored as strings, so parsing and
 * format checks fall to the code that reads them; no serialVersionUID is declared.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class UpdateTimeBO implements Serializable{
    private String saleItemId;
    private String preSendsDate;
    private String preArrivalDate;



    public String getPreSendsDate() {
        return preSendsDate;
    }

    public void setPreSendsDate(String preSendsDate) {
        this.preSendsDate = preSendsDate;
    }

    public String getPreArrivalDate() {
        return preArrivalDate;
    }

    public void setPreArrivalDate(String preArrivalDate) {
        this.preArrivalDate = preArrivalDate;
    }

    public String getSaleItemId() {
        return saleItemId;
    }

    public void setSaleItemId(String saleItemId) {
        this.saleItemId = saleItemId;
    }
}
