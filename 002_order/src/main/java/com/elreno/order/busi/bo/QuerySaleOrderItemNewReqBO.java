/*
 * Request for a page of sale order items, filtered by a Long purchaser id and a String sale order
 * id, with paging fields inherited from ReqPageBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class QuerySaleOrderItemNewReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1753567931460472927L;


    /**
     * 采购商id
     */
    private Long purchaserId;
    
    

    /**
     * 销售单id
     */
    private String saleOrderId;
    
    
    


    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public String toString() {
        // Prints both filters and the inherited page number and size through their getters, so an
        // unset filter shows as null, for example purchaserId=null.
        return "QuerySaleOrderItemNewReqBO [purchaserId=" + purchaserId + ", saleOrderId=" + saleOrderId
                + ", getPageNo()=" + getPageNo() + ", getPageSize()=" + getPageSize() + "]";
    }


    
    

}
