/*
 * Collects the filters for searching orders for contract purposes. The filters are exact ids and
 * codes for the sale and purchase sides, supplier, buying-account and delivery-centre keys, and
 * order type and source codes. They also include a creation-time window given as two strings, the
 * creator's name and two integer switches, with paging inherited from ReqPageBO. Every field is
 * optional by type and nothing here validates or combines them, so a null field simply carries no
 * value for whatever query reads this object.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class XbjQryOrderForContractReqBO extends ReqPageBO {

    /**
     * Changing this value makes older serialized forms of this request fail to deserialize.
     */
    private static final long serialVersionUID = -7051922743385297328L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 询比价订单ID
     */
    private Long purchaseOrderId;
    /**
     * 销售订单code
     */
    private String saleOrderCode;
    /**
     * 采购订单code
     */
    private String purchaseOrderCode;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 配送中心ID
     */
    private Long deliveryCenterId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 供应商ID
     */
    private Long supplierId;


    /**
     * 采购单位账号ID
     */
    private Long purchaseAccountId;

    /**
     * 采购单位账号
     */
    private String purchaseAccountName;

    /**
     * 订单来源
     */
    private Integer orderSource;


    /**
     * 下单时间开始时间
     */
    private String orderCreateStart;

    /**
     * 下单时间结束时间
     */
    private String orderCreateEnd;

    /**
     * 订单创建人
     */
    private String orderCreateUserName;

    /**
     * 商品信息获取标识
     */
    private Integer itemQryFlag;

    /**
     * 合同标记
     */
    private Integer contractMark;

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    /**
     * The supplier can be filtered by id and by name; both may be set together, and each is
     * returned as given.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Named purchaseAccountId here but purchaseAccount in XbjQryOrderDetailForContractRspBO, so
     * copying by property name does not match the two.
     */
    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * Spelled orderSource here while XbjQryOrderDetailForContractRspBO uses orderSouce, so copying
     * between the two by property name skips this value.
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * The start and end of the creation-time window are raw strings; no parsing or
     * start-before-end check happens here, so a reversed or malformed pair passes through
     * unchanged.
     */
    public String getOrderCreateStart() {
        return orderCreateStart;
    }

    public void setOrderCreateStart(String orderCreateStart) {
        this.orderCreateStart = orderCreateStart;
    }

    public String getOrderCreateEnd() {
        return orderCreateEnd;
    }

    public void setOrderCreateEnd(String orderCreateEnd) {
        this.orderCreateEnd = orderCreateEnd;
    }

    public String getOrderCreateUserName() {
        return orderCreateUserName;
    }

    public void setOrderCreateUserName(String orderCreateUserName) {
        this.orderCreateUserName = orderCreateUserName;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    /**
     * An Integer switch with no default: an unset flag is null, not 0, so code reading it must
     * handle null before unboxing.
     */
    public Integer getItemQryFlag() {
        return itemQryFlag;
    }

    public void setItemQryFlag(Integer itemQryFlag) {
        this.itemQryFlag = itemQryFlag;
    }

    /**
     * Like itemQryFlag, this is null when never set, and unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getContractMark() {
        return contractMark;
    }

    public void setContractMark(Integer contractMark) {
        this.contractMark = contractMark;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * Prints the filter fields and then the inherited paging values through super.toString();
     * contractMark is not among the printed fields, so it does not show in logs of this request.
     */
    @Override
    public String toString() {
        return "XbjQryOrderForContractReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", saleOrderCode=" + saleOrderCode +
                ", purchaseOrderCode=" + purchaseOrderCode +
                ", orderType=" + orderType +
                ", deliveryCenterId=" + deliveryCenterId +
                ", supplierName='" + supplierName + '\'' +
                ", orderName='" + orderName + '\'' +
                ", supplierId=" + supplierId +
                ", purchaseAccountId=" + purchaseAccountId +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", orderSource=" + orderSource +
                ", orderCreateStart='" + orderCreateStart + '\'' +
                ", orderCreateEnd='" + orderCreateEnd + '\'' +
                ", orderCreateUserName='" + orderCreateUserName + '\'' +
                ", itemQryFlag=" + itemQryFlag +
                "} " + super.toString();
    }
}
