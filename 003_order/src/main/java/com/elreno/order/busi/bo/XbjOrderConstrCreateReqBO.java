/*
 * Carries the input for creating an engineering completion order as a plain serializable holder.
 * It holds the ids and codes of the linked completion, purchase and sale orders, purchaser and
 * supplier ids, project contact details, open and finish dates, and audit fields, plus two lists
 * of item and accessory request objects. Callers fill it through the setters and read it back
 * through the getters. No method validates, copies or derives a value, so each field holds exactly
 * what was last set, or null if never set. toString renders most fields as text.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable means Java serialization writes every non-static, non-transient field
 * here, including the two lists. Serialization throws NotSerializableException if either list
 * implementation or any of its elements is not itself serializable. The Date and boxed number
 * fields are serializable by the platform.
 */
public class XbjOrderConstrCreateReqBO implements Serializable {
    /**
     * Declared as long, so Java serialization uses it as the class version id instead of
     * computing one from the class shape. Adding or removing a field does not change it.
     */
    private static final long serialVersionUID = 874060269791329024L;

    /**
     * 工程完工单ID
     */
    private Long constrCompleteOrderId;
    /**
     * 工程完工单编码
     */
    private String constrCompleteOrderCode;
    /**
     * 采购单ID
     */
    private Long purchaseOrderId;
    /**
     * 采购单编码
     */
    private String purchaseOrderCode;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单编码
     */
    private String saleOrderCode;
    /**
     * 采购单位ID
     */
    private Long purchaserId;
    /**
     * 采购单位帐号ID
     */
    private Long purchaserAccountId;
    /**
     * 采购单位帐号名称
     */
    private String purchaserAccountName;
    /**
     * 第三方专业机构ID
     */
    private Long professionalOrganizationId;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 订单类型 1:单一订单 2:合并订单
     */
    private Integer orderType;
    /**
     * 项目联系人名称
     */
    private String constrRelaName;
    /**
     * 项目联系人电话
     */
    private String constrRelaPhone;

    /**
     * 开通工单编号
     */
    private String openOrderNo;

    /**
     * 开单日期
     */
    private Date openDate;
    /**
     * 是否含附件，1：是，2:否
     */
    private Integer isEnclosure;
    /**
     * 操作人
     */
    private Long operId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改操作人
     */
    private Long modifyOperId;
    /**
     * 修改时间
     */
    private Date modifyTime;
    /**
     * 竣工日期
     */
    private Date finishDate;
    /**
     * 工程项目明细内容
     */
    @ConvertJson("constrItemList")
    List<XbjConstrItemReqBO> constrItemList;

    /**
     * 工程完工单附件信息表
     */
    @ConvertJson("constrAccessoryList")
    List<XbjConstrAccessoryReqBO> constrAccessoryList;

    /**
     * 操作人姓名
     */
    private String operName;

    /**
     * Like operName, this field has no documentation and is left out of toString, so its value
     * never appears in the string form; it is reachable only through its getter and setter.
     */
    private String companyName;

    /**
     * Concatenates the fields in declaration order, wrapping String fields in single quotes and
     * leaving numbers, dates and lists bare. A null field prints as the text null, so an unset
     * code shows as 'null' in quotes. With id 5 and code A1 the output starts
     * XbjOrderConstrCreateReqBO{constrCompleteOrderId=5, constrCompleteOrderCode='A1', and the
     * lists print through their elements' own toString.
     */
    @Override
    public String toString() {
        return "XbjOrderConstrCreateReqBO{" +
                "constrCompleteOrderId=" + constrCompleteOrderId +
                ", constrCompleteOrderCode='" + constrCompleteOrderCode + '\'' +
                ", purchaseOrderId=" + purchaseOrderId +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", orderType=" + orderType +
                ", constrRelaName='" + constrRelaName + '\'' +
                ", constrRelaPhone='" + constrRelaPhone + '\'' +
                ", openOrderNo='" + openOrderNo + '\'' +
                ", openDate=" + openDate +
                ", isEnclosure=" + isEnclosure +
                ", operId=" + operId +
                ", createTime=" + createTime +
                ", modifyOperId=" + modifyOperId +
                ", modifyTime=" + modifyTime +
                ", finishDate=" + finishDate +
                ", constrItemList=" + constrItemList +
                ", constrAccessoryList=" + constrAccessoryList +
                '}';
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing accessories through the
     * result changes this request; null comes back when the setter was never called.
     */
    public List<XbjConstrAccessoryReqBO> getConstrAccessoryList() {
        return constrAccessoryList;
    }

    /**
     * Keeps the caller's list reference as given, null included, so later changes to that list
     * show here.
     */
    public void setConstrAccessoryList(List<XbjConstrAccessoryReqBO> constrAccessoryList) {
        this.constrAccessoryList = constrAccessoryList;
    }

    public Long getConstrCompleteOrderId() {
        return constrCompleteOrderId;
    }

    public void setConstrCompleteOrderId(Long constrCompleteOrderId) {
        this.constrCompleteOrderId = constrCompleteOrderId;
    }

    public String getConstrCompleteOrderCode() {
        return constrCompleteOrderCode;
    }

    public void setConstrCompleteOrderCode(String constrCompleteOrderCode) {
        this.constrCompleteOrderCode = constrCompleteOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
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

    /**
     * The field comment lists 1 and 2, but nothing here restricts the value; any Integer or null
     * comes back, and unboxing a null result into int throws NullPointerException.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getConstrRelaName() {
        return constrRelaName;
    }

    public void setConstrRelaName(String constrRelaName) {
        this.constrRelaName = constrRelaName;
    }

    public String getConstrRelaPhone() {
        return constrRelaPhone;
    }

    public void setConstrRelaPhone(String constrRelaPhone) {
        this.constrRelaPhone = constrRelaPhone;
    }

    public String getOpenOrderNo() {
        return openOrderNo;
    }

    public void setOpenOrderNo(String openOrderNo) {
        this.openOrderNo = openOrderNo;
    }

    /**
     * Returns the stored Date object rather than a copy, so calling setTime on it alters this
     * request's openDate; the same holds for the other Date getters.
     */
    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Integer getIsEnclosure() {
        return isEnclosure;
    }

    /**
     * Accepts any Integer or null; nothing ties this flag to whether constrAccessoryList is empty.
     */
    public void setIsEnclosure(Integer isEnclosure) {
        this.isEnclosure = isEnclosure;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getModifyOperId() {
        return modifyOperId;
    }

    public void setModifyOperId(Long modifyOperId) {
        this.modifyOperId = modifyOperId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    /**
     * Returns the same list held by the field, so edits to the result change the items carried by
     * this request.
     */
    public List<XbjConstrItemReqBO> getConstrItemList() {
        return constrItemList;
    }

    /**
     * Stores the reference without copying; null is accepted.
     */
    public void setConstrItemList(List<XbjConstrItemReqBO> constrItemList) {
        this.constrItemList = constrItemList;
    }

    /**
     * operName is excluded from toString, so the operator's name is visible only through this
     * getter.
     */
    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
