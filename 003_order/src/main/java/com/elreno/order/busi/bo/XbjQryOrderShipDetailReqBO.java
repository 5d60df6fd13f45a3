/*
 * Request for shipment-order detail that keeps its own paging fields instead of extending a paging
 * base. Page number starts at 0 and page size at 10 unless a setter changes them; all three order
 * IDs are Strings, unlike the Long sale and purchase IDs in the service-detail request.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class XbjQryOrderShipDetailReqBO implements Serializable {

    private static final long serialVersionUID = -8875714471150200102L;
    // 页码
    private int pageNo = 0;
    // 每页显示的行数
    private int pageSize = 10;
    //发货单ID
    private String shipOrderId;

    //销售单ID
    private String saleOrderId;

    //采购单ID
    private String purchaseOrderId;

    public int getPageNo() {
        return pageNo;
    }

    /**
     * Accepts any int, including negatives; no range check happens here, so callers must validate
     * before paging.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Zero or negative sizes also pass through unchecked and replace the default of 10.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * Prints the paging values along with the quoted IDs.
     */
    @Override
    public String toString() {
        return "XbjQryOrderShipDetailReqBO{" +
                "pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                ", shipOrderId='" + shipOrderId + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", purchaseOrderId='" + purchaseOrderId + '\'' +
                '}';
    }
}
