/*
 * Holds one item row of a purchase voucher: two ids, the SKU with its name, model and spec, a unit
 * code and unit name, a count, and several prices and totals with and without tax. Each field has
 * a plain getter and setter that store the value as given. None of the amounts is derived from
 * another, so unit price, count, tax and the taxed and untaxed totals agree only if the caller
 * fills them that way. The class is the element type of purchaseItemInfos in
 * IcascQueryOrderPurchaseRspBO, and its toString dumps all sixteen fields for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购订单子项数据信息
 */
public class IcascPurchaseOrderItemInfo implements Serializable{
    /**
     * A negative serialization id is valid. Only equality with the reader's class id matters.
     */
    private static final long serialVersionUID = -5998959713931623886L;

    // 采购凭证子项编号【SRM】CG_VOUCHER_ITEM.ID
    private Long purchaseItemId;
    // 凭证项目编号【采购积分】【SRM】CG_VOUCHER_ITEM.VOUCHER_ITEM_ID;primary key
    private Long orderItemId;
    // 采购商品id
    private Long skuId;
    //采购商品名称
    private String skuName;
    // 型号
    private String model;
    // 规格
    private String spec;
    // 采购商品单价【SRM】
    private BigDecimal purchaseUnitMoney;
    // 采购商品单位编码【SRM】cg_sku.unit_name
    private String unitName;
    // 采购数量【SRM】cg_voucher_word.purchase_count 采购商品个数
    private BigDecimal purchaseCount;
    // 含税单价 【SRM】
    private BigDecimal taxPrice;
    // 商品税金 （子项数据）【SRM】cg_voucher_item.TAX
    private BigDecimal tax;
    // 商品不含税的总价（子项数据）【SRM】cg_voucher_word.PURCHASE_MONEY
    private BigDecimal purchaseUntaxAmt;
    // 商品含税的总价（子项数据）【SRM】cg_voucher_item.PURCHASE_AMOUNT
    private BigDecimal purchaseAmount;
    // 商品的销售单价【SRM】
    private BigDecimal saleMoney;
    // 税率
    private String settleRate;
    // 采购商品单位名称 中文
    private String unitAccountName;

    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * skuId is a Long here but a String in IcascOrderSkuItemInfo. Code that copies between the two
     * must convert it and handle text that is not a number.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public BigDecimal getPurchaseUnitMoney() {
        return purchaseUnitMoney;
    }

    public void setPurchaseUnitMoney(BigDecimal purchaseUnitMoney) {
        this.purchaseUnitMoney = purchaseUnitMoney;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The count is a BigDecimal, so fractional counts such as 2.5 can be held. Nothing here
     * rejects zero or negative counts.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    /**
     * tax, purchaseUntaxAmt and purchaseAmount are independent fields, so setting one never
     * updates the others.
     */
    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getPurchaseUntaxAmt() {
        return purchaseUntaxAmt;
    }

    public void setPurchaseUntaxAmt(BigDecimal purchaseUntaxAmt) {
        this.purchaseUntaxAmt = purchaseUntaxAmt;
    }

    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public void setSaleMoney(BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    /**
     * The rate is kept as a String. Using it in arithmetic needs parsing, for example new
     * BigDecimal(rate), which throws NumberFormatException for text that is not a plain number.
     */
    public String getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(String settleRate) {
        this.settleRate = settleRate;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    /**
     * skuName's accessors come last in the class even though the field is declared fourth.
     * toString still prints it fourth.
     */
    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Prints all sixteen fields in declaration order, with String fields in single quotes. For
     * example, a null model shows as model='null' and a null tax shows as tax=null.
     */
    @Override
    public String toString() {
        return "IcascPurchaseOrderItemInfo{" +
                "purchaseItemId=" + purchaseItemId +
                ", orderItemId=" + orderItemId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", purchaseUnitMoney=" + purchaseUnitMoney +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", taxPrice=" + taxPrice +
                ", tax=" + tax +
                ", purchaseUntaxAmt=" + purchaseUntaxAmt +
                ", purchaseAmount=" + purchaseAmount +
                ", saleMoney=" + saleMoney +
                ", settleRate='" + settleRate + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                '}';
    }
}
