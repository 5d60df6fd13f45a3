/*
 * Carries the data of one sale-order 延保 entry as a mutable bean. Each setter stores its argument
 * with no check, and each getter returns that value unchanged. No field depends on another inside
 * the class, so callers may fill it in any order, and the whole object can be serialized.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售订单延保PO
 */
public class OrderSaleYanbaoXbjPO implements Serializable {

    /**
     * A fixed serialization version id: Java compares this number instead of one computed from the
     * class shape, so adding or removing fields does not by itself stop older serialized instances
     * from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type with no default, so null means the value was never set, and
     * callers that unbox it (for example, long p = getPrice()) throw NullPointerException.
     */
    private Long yanbaoId;
    private Long saleOrderItemId;  //新寻标订单详情id
    private Long purchaserId;  //采购人员ID
    private Long purchaserAccountId;  //采购人员帐号ID
    private String purchaserAccountName;  //采购人员帐号名称
    private Long professionalOrganizationId;  //专业机构ID
    private Long goodsSupplierId;  //供应商ID
    private Long saleOrderId;  //销售订单ID
    /**
     * Numeric id, while bindSkuId below is a String, so moving a value between the two needs an
     * explicit conversion such as String.valueOf or Long.valueOf.
     */
    private Long skuId;
    private String bindSkuId;  //相关sku
    private String bindSkuName;  //相关sku 名字
    /**
     * favor and sortIndex are Integers with no range enforced here; sorting by sortIndex with a
     * natural-order comparator throws NullPointerException if any entry is null.
     */
    private Integer favor;  //推荐类型
    private Integer sortIndex;  //标签排序值
    /**
     * price and originalPrice are whole-number Longs; the class applies no unit or scale, and does
     * not check how the two compare.
     */
    private Long price;  //价格
    private String tip;  //提示语
    /**
     * setCreateDate keeps the caller's Date object itself, so changing that Date afterwards also
     * changes this record; getCreateDate hands out the same object.
     */
    private Date createDate;  //创建时间
    private String insuranceCode;  //保险码
    private Long originalPrice;  //原价格

    public Long getYanbaoId() {
        return yanbaoId;
    }

    public void setYanbaoId(Long yanbaoId) {
        this.yanbaoId = yanbaoId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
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

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getBindSkuId() {
        return bindSkuId;
    }

    public void setBindSkuId(String bindSkuId) {
        this.bindSkuId = bindSkuId;
    }

    public String getBindSkuName() {
        return bindSkuName;
    }

    public void setBindSkuName(String bindSkuName) {
        this.bindSkuName = bindSkuName;
    }

    public Integer getFavor() {
        return favor;
    }

    public void setFavor(Integer favor) {
        this.favor = favor;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public Long getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
    }

}
