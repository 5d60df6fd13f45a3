/*
 * Holds one row group of the completed-trade inspection export: the supplier, the inspector, the
 * order name and code, the inspection operation name, the purchase source and the inspected
 * material lines. The items are XbjInspectionItemBO, so their quantities stay as text.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 交易完成验货导出出参BO
 */
public class XbjOrderCompleteInspectionExportRspBO implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 5031409028464362430L;
    private String supplierName; //供应商名称
    private String inspectionName; //验货员名称
    private String orderName; //采购单名称
    private String orderCode; //卖标单编号
    private String inspectionOperName; //验货单下验货操作名称
    /**
     * Is an Integer, so it can be null. Unboxing it unchecked throws NullPointerException.
     */
    private Integer orderPurchaseType; // 采购单来源
    // 验货物料内容
    private List<XbjInspectionItemBO> inspectionItems;

    /**
     * The printed prefix is "XbjOrderShipInspectionExportRspBO", not this class's name, so search
     * logs for that text. orderPurchaseType is not printed. A null item list prints as "null", the
     * same as plain concatenation would give.
     */
    @Override
    public String toString() {
        return "XbjOrderShipInspectionExportRspBO{" +
                "supplierName='" + supplierName + '\'' +
                ", inspectionName='" + inspectionName + '\'' +
                ", orderName='" + orderName + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", inspectionOperName='" + inspectionOperName + '\'' +
                ", inspectionItems=" + ((inspectionItems == null) ? "null" : inspectionItems.toString()) +
                '}';
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getInspectionOperName() {
        return inspectionOperName;
    }

    public void setInspectionOperName(String inspectionOperName) {
        this.inspectionOperName = inspectionOperName;
    }

    public List<XbjInspectionItemBO> getInspectionItems() {
        return inspectionItems;
    }

    /**
     * Stores the caller's list. Later changes to it alter the export content.
     */
    public void setInspectionItems(List<XbjInspectionItemBO> inspectionItems) {
        this.inspectionItems = inspectionItems;
    }

    public Integer getOrderPurchaseType() {
        return orderPurchaseType;
    }

    public void setOrderPurchaseType(Integer orderPurchaseType) {
        this.orderPurchaseType = orderPurchaseType;
    }
}
