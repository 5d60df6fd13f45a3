/*
 * Request that names a sale order item by its item number, held as a String in a field spelled
 * ItemNo.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class BusiSaleOrderItemByItemNoReqBO extends ReqInfoBO {

    private String ItemNo;

    public String getItemNo() {
        return ItemNo;
    }

    public void setItemNo(String itemNo) {
        ItemNo = itemNo;
    }
}
