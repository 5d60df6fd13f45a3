/*
 * Groups a receiver address with the SubmitOrderItemRedisBO lines of one order submission; both
 * classes are Serializable, so the whole object serializes together. The list is stored and
 * returned by reference, without copying.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.List;

public class SubmitOrderRedisBO implements Serializable {

    private String receiverAddress;//收货地址
    private List<SubmitOrderItemRedisBO> saleOrderItemList;

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public List<SubmitOrderItemRedisBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<SubmitOrderItemRedisBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
