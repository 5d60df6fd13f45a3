/*
 * One shipment within a pending order's detail, holding its id and code, the supplier it comes
 * from, its status as a number with a readable name, the logistics number, and the items it
 * carries. It sits in the orderShipList of PendingOrderDetailIntfceRspBO and holds
 * PendingOrderDetailShipItemBO entries.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class PendingOrderDetailShipBO implements Serializable {

    private static final long serialVersionUID = 7347476611160416016L;

    /**
     * 子运单ID
     */
    private Long shipOrderId;

    /**
     * 子运单编号
     */
    private String orderShipCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 运单状态
     */
    private int shipStatus;

    /**
     * 运单状态名称
     */
    private String shipStatusName;

    /**
     * 物流单号
     */
    private String packageId;

    /**
     * 运单商品信息
     */
    @ConvertJson("orderShipItemList")
    private List<PendingOrderDetailShipItemBO> orderShipItemList;

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getOrderShipCode() {
        return orderShipCode;
    }

    public void setOrderShipCode(String orderShipCode) {
        this.orderShipCode = orderShipCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * supplierId is a Long and may be null, while supplierName is separate text set on its own.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * shipStatus is a primitive int, so an unset status reads 0 and looks the same as a real 0;
     * shipStatusName is kept separately and nothing here keeps the two in step.
     */
    public int getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(int shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusName() {
        return shipStatusName;
    }

    public void setShipStatusName(String shipStatusName) {
        this.shipStatusName = shipStatusName;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * Returns the stored item list itself, or null if never set.
     */
    public List<PendingOrderDetailShipItemBO> getOrderShipItemList() {
        return orderShipItemList;
    }

    public void setOrderShipItemList(List<PendingOrderDetailShipItemBO> orderShipItemList) {
        this.orderShipItemList = orderShipItemList;
    }
}
