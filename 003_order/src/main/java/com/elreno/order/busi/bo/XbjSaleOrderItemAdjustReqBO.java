/*
 * Request bean for adjusting the items of one sale order. It names the order and purchaser and
 * carries a remark, a confirmation flag, a contract mark and two lists: one of item beans and one
 * of accessory request beans. Both lists carry the ConvertJson annotation without an explicit
 * value, unlike the named uses in the other request beans here.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

public class XbjSaleOrderItemAdjustReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -1912550325187406420L;

    private String saleOrderId;

    private String purchaserId;

    private String remark;

    private String confirmFlag;

    private Integer contractMark;

    @ConvertJson
    private List<OrderSaleItemXbjBO> orderSaleItemXbjBOs;

    @ConvertJson
    private List<XbjAccessoryBusiReqBO> saleAdjustAccessoryReqBOs;

    /**
     * Prints the id, purchaser, remark, confirmFlag and both lists, each list through its
     * elements' toString; contractMark stays out of this output.
     */
    @Override
    public String toString() {
        return "XbjSaleOrderItemAdjustReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId + ", remark="
                + remark + ", confirmFlag=" + confirmFlag + ", orderSaleItemXbjBOs=" + orderSaleItemXbjBOs
                + ", saleAdjustAccessoryReqBOs=" + saleAdjustAccessoryReqBOs + "]";
    }


    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    /**
     * purchaserId is a String here, whereas XbjSaleOrderInfoIntfceReqBO holds it as a Long;
     * converting between the two is left to the caller.
     */
    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<OrderSaleItemXbjBO> getOrderSaleItemXbjBOs() {
        return orderSaleItemXbjBOs;
    }

    public void setOrderSaleItemXbjBOs(List<OrderSaleItemXbjBO> orderSaleItemXbjBOs) {
        this.orderSaleItemXbjBOs = orderSaleItemXbjBOs;
    }

    public List<XbjAccessoryBusiReqBO> getSaleAdjustAccessoryReqBOs() {
        return saleAdjustAccessoryReqBOs;
    }

    public void setSaleAdjustAccessoryReqBOs(List<XbjAccessoryBusiReqBO> saleAdjustAccessoryReqBOs) {
        this.saleAdjustAccessoryReqBOs = saleAdjustAccessoryReqBOs;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    /**
     * Any String or null is accepted; this class defines no allowed values for the flag.
     */
    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public Integer getContractMark() {
        return contractMark;
    }

    public void setContractMark(Integer contractMark) {
        this.contractMark = contractMark;
    }
}
