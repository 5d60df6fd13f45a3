/*
 * Request carrying the IDs used to look up service-completion detail, with paging fields inherited
 * from ReqPageBO. The service order ID is a String while the sale and purchase order IDs are Long,
 * so callers holding string IDs must convert them before setting.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * @Description:  查询服务完成信息明细 Request
 */
public class XbjQryOrderServDetailReqBO extends ReqPageBO {

    private static final long serialVersionUID = -8875714471150200102L;
    //服务单ID
    private String servCompleteOrderId;

    //销售单ID
    private Long saleOrderId;

    //采购单ID
    private Long purchaseOrderId;

    /**
     * Only the String ID is quoted, so null and empty values read differently; inherited paging
     * fields are not printed.
     */
    @Override
    public String toString() {
        return "XbjQryOrderServDetailReqBO{" +
                "servCompleteOrderId='" + servCompleteOrderId + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", purchaseOrderId=" + purchaseOrderId +
                '}';
    }

    public String getServCompleteOrderId() {
        return servCompleteOrderId;
    }

    public void setServCompleteOrderId(String servCompleteOrderId) {
        this.servCompleteOrderId = servCompleteOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * A null Long is stored as is and means the ID was not given.
     */
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }
}
