/*
 * Carries an arrival-registration request: the purchase order and purchaser IDs, a list of
 * ship-order entries, a list of attachment entries, a remark and a ship-order ID, on top of
 * whatever ReqInfoBO holds. The accessors store and return references as given, with no checks.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 功能：【到货登记】BusiReqBO
 */
public class XbjArrivalRegistrationBusiReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed serialization ID; changing it breaks reading previously serialized requests.
     */
    private static final long serialVersionUID = -2369925031778812241L;

    // 采购单ID
    private Long purchaseOrderId;
    // 采购人
    private Long purchaserId;
    //发货单列表
    @ConvertJson("orderShipList")
    private List<XbjArrivalRegistrationShipBusiReqBO> orderShipList;
    //附件实体
    @ConvertJson("purchaseAccessoryList")
    private List<XbjPurchaseAccessoryReqBO> purchaseAccessoryList;
    //备注
    private String arriveRemark;
    //发货单清单ID
    private Long shipOrderId;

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

    /**
     * Returns the stored list itself, so a caller editing it changes this request; null means no
     * list was set.
     */
    public List<XbjArrivalRegistrationShipBusiReqBO> getOrderShipList() {
        return orderShipList;
    }

    public void setOrderShipList(List<XbjArrivalRegistrationShipBusiReqBO> orderShipList) {
        this.orderShipList = orderShipList;
    }

    public List<XbjPurchaseAccessoryReqBO> getPurchaseAccessoryList() {
        return purchaseAccessoryList;
    }

    public void setPurchaseAccessoryList(List<XbjPurchaseAccessoryReqBO> purchaseAccessoryList) {
        this.purchaseAccessoryList = purchaseAccessoryList;
    }

    public String getArriveRemark() {

        return arriveRemark;
    }

    public void setArriveRemark(String arriveRemark) {
        this.arriveRemark = arriveRemark;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }
}
