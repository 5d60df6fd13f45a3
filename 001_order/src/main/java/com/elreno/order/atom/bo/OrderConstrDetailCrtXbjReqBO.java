/*
 * Carries the data for creating a completion order. This covers header identifiers linking
 * purchase and sales orders, the purchaser, organisation and supplier, contact details, opening
 * and finish dates and audit fields. It also holds a list of OrderConstrItemXbjBO lines and a list
 * of OrderConstrAccessoryXbjBO attachments. Every scalar field is a wrapper type starting as null,
 * so an unset field is distinct from zero. The class only stores values: it has just the default
 * constructor, applies no validation, and shares its lists and dates with whoever sets them.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The two list fields have no access modifier, so any class in com.elreno.order.atom.bo can read
 * or replace them directly without going through the setters.
 */
public class OrderConstrDetailCrtXbjReqBO implements Serializable {
    /**
     * Declared as long, so Java serialization uses it as the class version id instead of
     * computing one from the class shape.
     */
    private static final long serialVersionUID = 874060269791329024L;
//	竣工单id
    private Long constrCompleteOrderId = null;

//    竣工单编号
    private String constrCompleteOrderCode = null;

//    采购订单id
    private Long purchaseOrderId = null;

//    采购订单编号
    private String purchaseOrderCode = null;

//    销售订单id
    private Long saleOrderId = null;

//    销售订单编号
    private String saleOrderCode = null;

//    采购人id 公司id
    private Long purchaserId = null;

//    采购人 用户id
    private Long purchaserAccountId = null;

//    采购人 用户名称
    private String purchaserAccountName = null;

//    专业机构id
    private Long professionalOrganizationId = null;


//    供应商id
    private Long goodsSupplierId = null;

//    订单类型 0采购 1销售
    private Integer orderType = null;

//    竣工人员名称
    private String constrRelaName = null;

//    竣工人员电话
    private String constrRelaPhone = null;

//    开通工单编号
    private String openOrderNo = null;

//    开通日期
    private Date openDate = null;
    /**
     * 附件是否完整  0：不完整 1：完整
     */
    private Integer isEnclosure;
//    操作人id
    private Long operId = null;

//    创建时间
    private Date createTime = null;

//    更新操作人id
    private Long modifyOperId = null;

//    更新时间
    private Date modifyTime = null;

//    完工日期
    private Date finishDate = null;

//    竣工单明细信息
    List<OrderConstrItemXbjBO> constrItemList;

//    附件列表
    List<OrderConstrAccessoryXbjBO> constrAccessoryList;

    @Override
    public String toString() {
        // Prints the two lists under the labels orderConstrItemList and orderShipAccessoryList
        // rather than their field names, so log searches must use those labels. Each list element
        // contributes its own toString output.
        return "OrderConstrDetailCrtXbjReqBO{" +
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
                ", orderConstrItemList=" + constrItemList +
                ", orderShipAccessoryList=" + constrAccessoryList +
                '}';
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

    /**
     * A nullable Long here, whereas OrderConstrAccessoryXbjBO holds a primitive long that defaults
     * to -1. Passing a null from this getter into that setter throws NullPointerException on
     * unboxing.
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

    /**
     * The matching fields of OrderConstrAccessoryXbjBO are Strings. Converting with String.valueOf
     * on a null Long yields the four-letter text null, not a null reference, so nulls need their
     * own branch.
     */
    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Per the field comment, 0 marks a purchase order and 1 a sale, while
     * OrderConstrAccessoryXbjBO.objectType documents 1 and 2 for the same pair, so the value
     * cannot be copied across unchanged. Being an Integer, a null here also cannot be unboxed into
     * that int.
     */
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
     * Unlike the other fields it has no explicit initializer, but as an Integer it still starts as
     * null. The field comment gives 0 for incomplete and 1 for complete attachments; nothing here
     * enforces that range.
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

    /**
     * operId/createTime and modifyOperId/modifyTime are set independently: no setter stamps a time
     * or copies the creator into the modifier fields.
     */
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

    /**
     * Stores the Date reference as given, as the other date setters do, so the caller must not
     * change that Date afterwards.
     */
    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public List<OrderConstrItemXbjBO> getConstrItemList() {
        return constrItemList;
    }

    /**
     * The header's constrCompleteOrderId is not pushed into the items. Each OrderConstrItemXbjBO
     * keeps its own constrCompleteOrderId, which callers must set to match.
     */
    public void setConstrItemList(List<OrderConstrItemXbjBO> constrItemList) {
        this.constrItemList = constrItemList;
    }

    public List<OrderConstrAccessoryXbjBO> getConstrAccessoryList() {
        return constrAccessoryList;
    }

    /**
     * Accepts null. toString then prints null, and code iterating over getConstrAccessoryList must
     * guard against it.
     */
    public void setConstrAccessoryList(List<OrderConstrAccessoryXbjBO> constrAccessoryList) {
        this.constrAccessoryList = constrAccessoryList;
    }
}
