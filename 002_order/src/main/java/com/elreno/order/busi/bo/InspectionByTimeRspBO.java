/*
 * Serializable response holding a purchase-contract ID, a sale-contract ID and a list of
 * InspectionByTimeBO entries, all set and read through plain accessors with no checks or derived
 * values.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class InspectionByTimeRspBO implements Serializable {
    /****** 采购合同主键ID ***/
    private  String  secondpurchaserId;
    /****** 销售合同主键ID ***/
    private  String  saleOrderId;
    /****** 商品信息 ***/
    private List<InspectionByTimeBO> commodityMsgList;

    public String getSecondpurchaserId() {
        return secondpurchaserId;
    }

    public void setSecondpurchaserId(String secondpurchaserId) {
        this.secondpurchaserId = secondpurchaserId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public List<InspectionByTimeBO> getCommodityMsgList() {
        return commodityMsgList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through the getter.
     */
    public void setCommodityMsgList(List<InspectionByTimeBO> commodityMsgList) {
        this.commodityMsgList = commodityMsgList;
    }
}
