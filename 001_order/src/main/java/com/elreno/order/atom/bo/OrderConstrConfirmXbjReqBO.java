/*
 * Request for confirming completion against a sales order: it names the purchaser, the sale order
 * and the operator, and carries a remark, an attachment list and per-item quantities as
 * OrderConstrConfirmItemXbjBO entries. It is a mutable bean with no checks, so any field or list
 * may be null when it reaches its consumer.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.List;

public class OrderConstrConfirmXbjReqBO implements Serializable {

    private static final long serialVersionUID = 2414622665716456429L;
    /**
     * 采购人id
     */
    private Long purchaserId;

    /**
     * 销售订单
     */
    private Long saleOrderId;

    /**
     * 确认项目验收员
     */
    private Long operId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 附件列表
     */
    private List<OrderConstrConfirmAccessoryXbjBO> accessoryList;

    /**
     * 销售明细信息
     */
    private List<OrderConstrConfirmItemXbjBO> confirmItemList;

    @Override
    public String toString() {
        // Embeds each list through its toString, which calls toString on every element, so item
        // entries appear in their own OrderConstrConfirmItemXbjBO{...} form. A null list prints as
        // null and an empty one as [].
        return "OrderConstrConfirmXbjReqBO{" +
                "purchaserId=" + purchaserId +
                ", saleOrderId=" + saleOrderId +
                ", operId=" + operId +
                ", remark='" + remark + '\'' +
                ", accessoryList=" + accessoryList +
                ", confirmItemList=" + confirmItemList +
                '}';
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<OrderConstrConfirmAccessoryXbjBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<OrderConstrConfirmAccessoryXbjBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public List<OrderConstrConfirmItemXbjBO> getConfirmItemList() {
        return confirmItemList;
    }

    /**
     * Keeps the caller's list instance, so items added to that list afterwards also appear in this
     * request.
     */
    public void setConfirmItemList(List<OrderConstrConfirmItemXbjBO> confirmItemList) {
        this.confirmItemList = confirmItemList;
    }
}
