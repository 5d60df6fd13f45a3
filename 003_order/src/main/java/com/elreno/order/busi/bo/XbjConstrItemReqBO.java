/*
 * Carries one line item of a construction completion order in a request, holding the purchaser,
 * supplier and project it belongs to together with its price and quantities. Every field is a
 * boxed or object type that starts null and is stored or returned unchanged by its setter and
 * getter. Callers must therefore check for null before unboxing or doing arithmetic. No method
 * computes anything from the counts, toString just lists all fields for logging, and no call order
 * is required.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class XbjConstrItemReqBO implements Serializable {
    private static final long serialVersionUID = -6794621358043628114L;

    /**
     * itemId, constrCompleteOrderId and the sale and purchase order item ids link this line to
     * other records by key only; nothing here checks that they exist or agree.
     */
    private Long itemId;
    private Long constrCompleteOrderId;
    private Long saleOrderItemId;
    private Long purchaseOrderItemId;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    /**
     * professionalOrganizationId and goodsSupplierId are Long here, while XbjConstrAccessoryReqBO
     * holds the same names as String. Moving values between the two needs an explicit conversion
     * such as String.valueOf or Long.valueOf.
     */
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    /**
     * projectId is a String even though the other ids in this class are Long.
     */
    private String projectId;
    private String projectCode;
    private String projectName;
    private String projectContent;
    /**
     * Prices and counts are BigDecimal so fractional quantities keep their exact decimal value;
     * for example a purchaseCount of 1.5 stays 1.5 instead of becoming a binary approximation.
     */
    private BigDecimal sellingPrice;
    private BigDecimal purchaseCount;
    private String unitName;
    /**
     * completeCount, acceptanceCount and onceCompleteCount are stored independently; no code here
     * keeps them within purchaseCount or ordered relative to each other.
     */
    private BigDecimal completeCount;
    private BigDecimal acceptanceCount;
    private BigDecimal onceCompleteCount;


    @Override
    public String toString() {
        // Strings are quoted and numbers are not, and BigDecimal values print with their scale, so
        // a sellingPrice set to new BigDecimal("12.50") shows as sellingPrice=12.50. Null fields
        // print as null, or as 'null' inside quotes for strings.
        return "XbjConstrItemReqBO{" +
                "itemId=" + itemId +
                ", constrCompleteOrderId=" + constrCompleteOrderId +
                ", saleOrderItemId=" + saleOrderItemId +
                ", purchaseOrderItemId=" + purchaseOrderItemId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", projectId='" + projectId + '\'' +
                ", projectCode='" + projectCode + '\'' +
                ", projectName='" + projectName + '\'' +
                ", projectContent='" + projectContent + '\'' +
                ", sellingPrice=" + sellingPrice +
                ", purchaseCount=" + purchaseCount +
                ", unitName='" + unitName + '\'' +
                ", completeCount=" + completeCount +
                ", acceptanceCount=" + acceptanceCount +
                ", onceCompleteCount=" + onceCompleteCount +
                '}';
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(Long constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    /**
     * Unlike XbjConstrAccessoryReqBO, where purchaserAccountId is a primitive starting at -1, this
     * Long starts null and setting null clears it.
     */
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

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectContent() {
        return projectContent;
    }

    public void setProjectContent(String projectContent) {
        this.projectContent = projectContent;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getCompleteCount() {
        return completeCount;
    }

    public void setCompleteCount(BigDecimal completeCount) {
        this.completeCount = completeCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public BigDecimal getOnceCompleteCount() {
        return onceCompleteCount;
    }

    public void setOnceCompleteCount(BigDecimal onceCompleteCount) {
        this.onceCompleteCount = onceCompleteCount;
    }
}
