/*
 * Holds the input for a fee-payment call as a serializable bean. It carries order and purchase
 * ids, the orderer, a supplier number, purchase and operating unit and book numbers, amounts,
 * source and service type. Fields are set one by one and read back unchanged, with no checks or
 * derived values. Compared with the refund request it adds payType and four unit/book numbers. It
 * also takes the supplier as a String and holds the refund amount as a Long, while the order
 * amount stays BigDecimal.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderCenterPayFeeReqBO implements Serializable {
    /**
     * Fixed stream version id. Altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 7094978828809223144L;
    // 销售单id
    private Long saleOrderId;
    // 采购单id
    private Long purchaseId;
    // 下单人
    private Long purchaserAccountId;
    // 下单人姓名
    private String purchaserAccountName;
    // 内部单位
    private Long professionalOrganizationId;
    // 订单类型
    private String payType;
    // 供应商id
    private String SupplierNo;
    // 采购业务单元
    private Long PurchaseUnitNo;
    // 采购业务帐套
    private Long PurchaseBookNo;
    // 内部单位
    private Long OperatingUnitNo;
    // 运营帐套
    private Long OperatingBookNo;
    // 单据金额
    private BigDecimal OrderAmt;
    // 退款总金额（不计算滞纳金）
    private Long RefundAmt;
    // 订单来源
    private String source;
    // 业务类型
    private Integer ServiceType;
    // 销售单下单人所属部门ID
    private Long purchaserAccountOrgId;

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * payType is free text. Its note calls it an order type, and nothing here limits its values.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * The supplier is kept as a String number, whereas the refund request carries a Long
     * goodsSupplierId. Copying between the two beans needs an explicit conversion.
     */
    public String getSupplierNo() {
        return SupplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        SupplierNo = supplierNo;
    }

    /**
     * PurchaseUnitNo pairs with PurchaseBookNo, and OperatingUnitNo with OperatingBookNo. Each is
     * set on its own, and nothing keeps a pair consistent.
     */
    public Long getPurchaseUnitNo() {
        return PurchaseUnitNo;
    }

    public void setPurchaseUnitNo(Long purchaseUnitNo) {
        PurchaseUnitNo = purchaseUnitNo;
    }

    public Long getPurchaseBookNo() {
        return PurchaseBookNo;
    }

    public void setPurchaseBookNo(Long purchaseBookNo) {
        PurchaseBookNo = purchaseBookNo;
    }

    /**
     * Per its note this is an internal unit, like professionalOrganizationId. The two are separate
     * fields and are never copied into each other.
     */
    public Long getOperatingUnitNo() {
        return OperatingUnitNo;
    }

    public void setOperatingUnitNo(Long operatingUnitNo) {
        OperatingUnitNo = operatingUnitNo;
    }

    public Long getOperatingBookNo() {
        return OperatingBookNo;
    }

    public void setOperatingBookNo(Long operatingBookNo) {
        OperatingBookNo = operatingBookNo;
    }

    public BigDecimal getOrderAmt() {
        return OrderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        OrderAmt = orderAmt;
    }

    /**
     * Returns the refund total as a Long while OrderAmt is BigDecimal. A BigDecimal source must
     * therefore be converted: longValue() on 12.50 gives 12, and longValueExact() throws
     * ArithmeticException.
     */
    public Long getRefundAmt() {
        return RefundAmt;
    }

    public void setRefundAmt(Long refundAmt) {
        RefundAmt = refundAmt;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * No codes are listed for this field. It is a bare Integer and may be null.
     */
    public Integer getServiceType() {
        return ServiceType;
    }

    public void setServiceType(Integer serviceType) {
        ServiceType = serviceType;
    }

    @Override
    public String toString() {
        // Wraps String fields in single quotes and leaves numbers bare, so a null String prints as
        // 'null' inside quotes.
        return "OrderCenterPayFeeReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", purchaseId=" + purchaseId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", payType='" + payType + '\'' +
                ", SupplierNo='" + SupplierNo + '\'' +
                ", PurchaseUnitNo=" + PurchaseUnitNo +
                ", PurchaseBookNo=" + PurchaseBookNo +
                ", OperatingUnitNo=" + OperatingUnitNo +
                ", OperatingBookNo=" + OperatingBookNo +
                ", OrderAmt=" + OrderAmt +
                ", RefundAmt=" + RefundAmt +
                ", source='" + source + '\'' +
                ", ServiceType=" + ServiceType +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                '}';
    }
}
