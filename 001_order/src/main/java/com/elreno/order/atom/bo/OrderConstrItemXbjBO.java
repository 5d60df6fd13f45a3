/*
 * Describes one line of a completion order. It records which completion order and which sales and
 * purchase order items the line belongs to, the parties involved, project identification and
 * content, price, ordered quantity and unit. It also holds three quantity figures: cumulative
 * completion, cumulative acceptance and this round's completion. It is a plain mutable bean, and
 * OrderConstrDetailCrtXbjReqBO holds a list of these. No method computes or checks the quantities,
 * so any relation between them is kept by callers.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are wrapper types with no initializers, so each stays null until set, and toString
 * prints null for it.
 */
public class OrderConstrItemXbjBO implements Serializable {

    private static final long serialVersionUID = 5766129687774781360L;

    /**
     * 主键id
     */
    private Long itemId;

    /**
     * 竣工单id
     */
    private Long constrCompleteOrderId;

    /**
     * 销售订单明细id
     */
    private Long saleOrderItemId;

    /**
     * 采购订单明细id
     */
    private Long purchaseOrderItemId;

    /**
     * 采购人id
     */
    private Long purchaserId;

    /**
     * 采购人 用户id
     */
    private Long purchaserAccountId;

    /**
     * 采购人名称
     */
    private String purchaserAccountName;

    /**
     * 专业机构id
     */
    private Long professionalOrganizationId;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 项目id
     */
    private String projectId;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目内容
     */
    private String projectContent;


    /**
     * 成交价
     */
    private Long sellingPrice;

    /**
     * 工单数量
     */
    private Integer purchaseCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 累计完工数量
     */
    private BigDecimal completeCount;

    /**
     * 累计验收数量
     */
    private BigDecimal acceptanceCount;

    /**
     * 当次完工数量
     */
    private BigDecimal onceCompleteCount;

    @Override
    public String toString() {
        // Lists all fields in declaration order with text fields quoted. projectId, a String
        // unlike the other ids, therefore shows as projectId='P1', while itemId shows as itemId=1.
        return "OrderConstrItemXbjBO{" +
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

    /**
     * projectId is text rather than a number, so it cannot be handed to code expecting the Long
     * ids used elsewhere in this class without parsing.
     */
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

    public Long getSellingPrice() {
        return sellingPrice;
    }

    /**
     * sellingPrice is a Long and holds whole numbers only. The class does not fix its unit, so a
     * fractional price must be scaled by the caller before it is set.
     */
    public void setSellingPrice(Long sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * purchaseCount is an Integer while the completion quantities are BigDecimal, so comparing
     * them needs conversion. For example, BigDecimal.valueOf(10).compareTo(new BigDecimal("7.5"))
     * returns 1, and unboxing a null purchaseCount throws NullPointerException.
     */
    public void setPurchaseCount(Integer purchaseCount) {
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

    /**
     * Compare acceptanceCount with completeCount through compareTo, because equals treats 5 and
     * 5.0 as different owing to scale.
     */
    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public BigDecimal getOnceCompleteCount() {
        return onceCompleteCount;
    }

    /**
     * This round's quantity, kept apart from the cumulative completeCount. Setting one leaves the
     * other untouched, and summing them (for example 4.5 + 3 = 7.5 with BigDecimal.add) is left to
     * callers. add throws NullPointerException if either side is null.
     */
    public void setOnceCompleteCount(BigDecimal onceCompleteCount) {
        this.onceCompleteCount = onceCompleteCount;
    }
}
