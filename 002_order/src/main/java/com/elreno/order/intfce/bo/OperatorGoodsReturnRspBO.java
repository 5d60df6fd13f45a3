/*
 * Holds one after-sales record as handed back to callers. It carries the return's identifiers and
 * codes, the sale order and the parent order it came from, contacts for both sides, the status in
 * text and numeric form, the service fee, and a list of GoodsReturnDetailRspBO lines. The class
 * has no logic of its own: each field is written and read only through a plain setter and getter,
 * so the caller may fill it in any order, and nothing checks that related fields agree. Because it
 * is Serializable, it can be serialized together with its detail list only if
 * GoodsReturnDetailRspBO and the list's own class are serializable too.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description:售后查询出参
 */
public class OperatorGoodsReturnRspBO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6783900956572792687L;

    /*售后单ID*/
    private String goodsReturnId;

    /*采购单位ID*/
    private Long purchaserId;

    /*售后单编号*/
    private String goodsReturnCode;

    /*验收单编号*/
    private String inspectionCode;

    /*售后联系人（退货联系人）*/
    private String returnContactName;

    /*售后联系人电话（退货联系人电话）*/
    private String returnContactPhone;

    /*运营商名称*/
    private String operCompName;

    /*服务费*/
    private BigDecimal saleFeeCount;

    /*销售订单ID*/
    private String saleOrderId;

    /*销售单编号*/
    private String saleOrderCode;

    /*项目名称*/
    private String saleOrderName;

    /*采购单位*/
    private String purchaserName;

    /*供应商*/
    private String supplierName;

    /*采购账号*/
    private String purchaseAccountName;

    /*采购账号-手机号*/
    private String purchaseAccountMobile;

    /*售后单状态*/
    private String returnStatus;

    /*售后单状态*/
    private Integer returnStatusCode;

    /*需方联系人*/
    private String needContactName;

    /*需方联系人电话*/
    private String needContactMobile;

    /**
     * Stays null until a setter is called. The getter hands out this same list, not a copy, so any
     * change a caller makes to it shows up in this object.
     */
    private List<GoodsReturnDetailRspBO> goodsReturnDetailList;

    /**
     * Belongs to the sale order and is kept apart from createTimeParent, which belongs to the
     * parent order. The Date is stored as passed, so changing that Date object later also changes
     * this record.
     */
    private Date createTime; /*订单创建时间*/

    /**
     * Free text; no format or length is checked here.
     */
    private String shipOrderCode;//发货编码

    /**
     * Links the sale order to its parent order, while saleParentCode carries the readable code of
     * the same parent; the two are set separately and never cross-checked.
     */
    private String saleParentId;//销售父单ID

    private String saleParentCode;//销售父单编号

    private Date createTimeParent; /*父订单创建时间*/

    /**
     * The three parent-level counts are boxed Integers, so null means "not filled in", which is
     * different from a count of 0.
     */
    private Integer parentCategoryNumber; /*品类数*/

    private Integer parentSkuNumber; /*商品数*/

    private Integer parentSupplierNumber; /*供应商数*/

    /**
     * A whole-number Long, unlike the BigDecimal saleFeeCount. This class fixes no unit for it, so
     * any conversion between the two types is left to the code that fills or reads them.
     */
    private Long saleParentAmount;/*父单总金额*/

    /**
     * Kept separate from supplierName, which belongs to the sale order; nothing here keeps the two
     * in step.
     */
    private String parentSupplierName;/*子单供应商名称*/

    public String getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(String saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public Date getCreateTimeParent() {
        return createTimeParent;
    }

    public void setCreateTimeParent(Date createTimeParent) {
        this.createTimeParent = createTimeParent;
    }

    public Integer getParentCategoryNumber() {
        return parentCategoryNumber;
    }

    public void setParentCategoryNumber(Integer parentCategoryNumber) {
        this.parentCategoryNumber = parentCategoryNumber;
    }

    public Integer getParentSkuNumber() {
        return parentSkuNumber;
    }

    public void setParentSkuNumber(Integer parentSkuNumber) {
        this.parentSkuNumber = parentSkuNumber;
    }

    public Integer getParentSupplierNumber() {
        return parentSupplierNumber;
    }

    public void setParentSupplierNumber(Integer parentSupplierNumber) {
        this.parentSupplierNumber = parentSupplierNumber;
    }

    public Long getSaleParentAmount() {
        return saleParentAmount;
    }

    public void setSaleParentAmount(Long saleParentAmount) {
        this.saleParentAmount = saleParentAmount;
    }

    public String getParentSupplierName() {
        return parentSupplierName;
    }

    public void setParentSupplierName(String parentSupplierName) {
        this.parentSupplierName = parentSupplierName;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it alters this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public void setNeedContactName(String needContactName) {
        this.needContactName = needContactName;
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        this.needContactMobile = needContactMobile;
    }

    public String getGoodsReturnId() {
        return goodsReturnId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setGoodsReturnId(String goodsReturnId) {
        this.goodsReturnId = goodsReturnId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getGoodsReturnCode() {
        return goodsReturnCode;
    }

    public void setGoodsReturnCode(String goodsReturnCode) {
        this.goodsReturnCode = goodsReturnCode;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public String getReturnContactName() {
        return returnContactName;
    }

    public void setReturnContactName(String returnContactName) {
        this.returnContactName = returnContactName;
    }

    public String getReturnContactPhone() {
        return returnContactPhone;
    }

    public void setReturnContactPhone(String returnContactPhone) {
        this.returnContactPhone = returnContactPhone;
    }

    public String getOperCompName() {
        return operCompName;
    }

    public void setOperCompName(String operCompName) {
        this.operCompName = operCompName;
    }

    /**
     * BigDecimal keeps exact decimal places: 12.50 stays 12.50 rather than becoming a binary
     * approximation, as it would as a double.
     */
    public BigDecimal getSaleFeeCount() {
        return saleFeeCount;
    }

    public void setSaleFeeCount(BigDecimal saleFeeCount) {
        this.saleFeeCount = saleFeeCount;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public String getPurchaseAccountMobile() {
        return purchaseAccountMobile;
    }

    public void setPurchaseAccountMobile(String purchaseAccountMobile) {
        this.purchaseAccountMobile = purchaseAccountMobile;
    }

    /**
     * Gives the status as text, while returnStatusCode holds the numeric form. The two setters are
     * independent, so the text and code match only if the caller sets both to matching values.
     */
    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * Returns null when no list was set, so callers iterating it must handle that case.
     */
    public List<GoodsReturnDetailRspBO> getGoodsReturnDetailList() {
        return goodsReturnDetailList;
    }

    public void setGoodsReturnDetailList(List<GoodsReturnDetailRspBO> goodsReturnDetailList) {
        this.goodsReturnDetailList = goodsReturnDetailList;
    }

    public Integer getReturnStatusCode() {
        return returnStatusCode;
    }

    public void setReturnStatusCode(Integer returnStatusCode) {
        this.returnStatusCode = returnStatusCode;
    }
}
