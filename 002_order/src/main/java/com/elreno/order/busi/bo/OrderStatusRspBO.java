/*
 * Response that adds a Boolean flag, a sale order id and that order's status to what RspBusiBaseBO
 * defines.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderStatusRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 8847003493204459816L;
    /**
     * Boxed, so null means never set; check it before unboxing.
     */
    private Boolean flag;
    private Long saleOrderId;
    private Integer saleOrderStatus;
    public Boolean getFlag() {
        return flag;
    }
    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
    public Long getSaleOrderId() {
        return saleOrderId;
    }
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }
    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }
    /**
     * Prints only the three fields declared here, not the inherited ones.
     */
    @Override
    public String toString() {
        return "OrderStatusRspBO [flag=" + flag + ", saleOrderId=" + saleOrderId + ", saleOrderStatus=" + saleOrderStatus + "]";
    }
    
}
