/*
 * Returns the details of an after-sales return. It holds the inspection contact's id, phone and
 * name, the sale-side and purchase-side reviewed amounts, the after-sales order code, the sending
 * time and the list of returned SKUs. It only stores values and takes toString from
 * RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ReturnDetailRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = -1933206435760084154L;

    private Long inspectionId;//业务巡检ID

    private String inspectionPhone;//业务巡检电话

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionPhone() {
        return inspectionPhone;
    }

    public void setInspectionPhone(String inspectionPhone) {
        this.inspectionPhone = inspectionPhone;
    }

    /**
     * The getter sits above the field it reads; Java allows a method to use a field declared later
     * in the class body, so the order has no effect.
     */
    public BigDecimal getSaleFeeCount() {
        return saleFeeCount;
    }

    //销售应退审核金额：审核前是分摊金额，审核后是实际退款金额
    private BigDecimal saleFeeCount;
    //采购侧审核金额：审核前是分摊金额，审核后是以售后单为准的实付金额
    private BigDecimal purchaseFeeCount;

    private String inspectionName;//业务巡检名称
    /**
     * 售后单编码
     */
    private String inspectionCode;

    /**
     * 寄件时间
     */
    private Date inspectionTime;
    /**
     * 退货单明细列表
     */
    private List<SkuInfoBO> skuInfoList;

    public BigDecimal getPurchaseFeeCount() {
        return purchaseFeeCount;
    }

    public void setPurchaseFeeCount(BigDecimal purchaseFeeCount) {
        this.purchaseFeeCount = purchaseFeeCount;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    /**
     * Nothing in this class records whether review has happened, so a reader of either amount must
     * learn the review state elsewhere to know which meaning applies.
     */
    public void setSaleFeeCount(BigDecimal saleFeeCount) {
        this.saleFeeCount = saleFeeCount;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    /**
     * Returns the stored mutable Date itself, so changes made to it alter this response.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }


    public List<SkuInfoBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<SkuInfoBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }


}
