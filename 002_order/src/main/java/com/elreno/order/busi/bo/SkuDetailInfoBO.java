/*
 * Describes one SKU line of a ship order or package: identifiers, name and picture, prices and
 * total, counts and amounts for cancellations, returns, exceptions and payment, and expected send
 * and arrival dates. IDs, quantity and dates are held as Strings and money as BigDecimal. No
 * method derives one value from another, so totals and net figures must already agree when they
 * are set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no serialVersionUID, so Java computes one from the class shape; adding or removing a
 * member changes it, and data serialized before the change can then no longer be read.
 */
public class SkuDetailInfoBO implements Serializable {

    /**
     * IDs here are Strings, while ShipOrderItemRspBO in this package uses a Long ship order ID, so
     * matching the two needs a conversion, and a non-numeric value would fail that parse.
     */
    private String saleOrderItemId;// 销售订单项ID
    private String shipOrderId; // 主订单ID
    private String packageId; // 分包ID
    private Integer type; // 标识（0：正常，1：取消）
    private String skuId; // SKUID
    /**
     * Kept beside skuId rather than replacing it, so both SKU IDs stay readable.
     */
    private String newSkuId; // 实际下单后生成SKUID
    private String extSkuId; // 外部SKUID
    private String skuName; // 商品标题
    /**
     * skuNum is a String while the other counts are Integer, so sums across them need a parse, and
     * null or non-numeric text must be handled first.
     */
    private String skuNum; // 商品数量
    /**
     * Money fields are BigDecimal; compare them with compareTo, because equals treats 1.0 and 1.00
     * as different.
     */
    private BigDecimal skuSalePrice; // 商品原售价
    private BigDecimal skuPurPrice; // 商品采销价
    private String unitName; // 单位名称
    /**
     * Stored as given and not computed from a unit price and skuNum: for 3 units at 12.50, a
     * caller must set 37.50 itself.
     */
    private BigDecimal totalSkuPrice; // 总金额
    private Integer cancelAndRejectCount; // 退货取消退货别名：取消退货/退回数量（分包有-退货有+）
    private BigDecimal cancelAndRejectPrice; // 退货取消退货别名：取消退货/退回金额（分包有-退货有+）
    /**
     * Each Integer count sits beside a BigDecimal amount; the two in a pair are set separately,
     * and nothing checks that they agree.
     */
    private Integer returnCount; // 售后别名：退货/退款数量
    private BigDecimal returnAmt; // 售后别名：退货/退款金额
    private Integer exceptionCount; // 退货异常别名：退货异常数量
    private BigDecimal exceptionAmt; // 退货异常别名：退货异常金额
    /**
     * Unboxing a null Integer count such as payCount into an int throws NullPointerException, so
     * readers should check for null before doing arithmetic.
     */
    private Integer payCount; // 商品实付数量
    private BigDecimal payAmt; // 商品实付金额
    /**
     * Dates are Strings with no format enforced here, so parsing and ordering depend on whatever
     * format the producer wrote.
     */
    private String preSendsDate;// 预计发货日期
    private String preArrivalDate;// 预计到货日期

    private String skuUrl; // 图片URL
    private String model; // 型号
    private String spec; // 规格
    /**
     * The tax rate is a String, not a number, so it must be parsed before it is used in any price
     * calculation.
     */
    private String tax; // 税率
    private String l3catalogName; // 三级目录名称

    public BigDecimal getSkuPurPrice() {
        return skuPurPrice;
    }

    public void setSkuPurPrice(BigDecimal skuPurPrice) {
        this.skuPurPrice = skuPurPrice;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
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

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getL3catalogName() {
        return l3catalogName;
    }

    public void setL3catalogName(String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    public String getPreSendsDate() {
        return preSendsDate;
    }

    public void setPreSendsDate(String preSendsDate) {
        this.preSendsDate = preSendsDate;
    }

    public String getPreArrivalDate() {
        return preArrivalDate;
    }

    public void setPreArrivalDate(String preArrivalDate) {
        this.preArrivalDate = preArrivalDate;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getNewSkuId() {
        return newSkuId;
    }

    public void setNewSkuId(String newSkuId) {
        this.newSkuId = newSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getTotalSkuPrice() {
        return totalSkuPrice;
    }

    public void setTotalSkuPrice(BigDecimal totalSkuPrice) {
        this.totalSkuPrice = totalSkuPrice;
    }

    public Integer getCancelAndRejectCount() {
        return cancelAndRejectCount;
    }

    public void setCancelAndRejectCount(Integer cancelAndRejectCount) {
        this.cancelAndRejectCount = cancelAndRejectCount;
    }

    public BigDecimal getCancelAndRejectPrice() {
        return cancelAndRejectPrice;
    }

    public void setCancelAndRejectPrice(BigDecimal cancelAndRejectPrice) {
        this.cancelAndRejectPrice = cancelAndRejectPrice;
    }

    public Integer getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(Integer returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getReturnAmt() {
        return returnAmt;
    }

    public void setReturnAmt(BigDecimal returnAmt) {
        this.returnAmt = returnAmt;
    }

    public Integer getExceptionCount() {
        return exceptionCount;
    }

    public void setExceptionCount(Integer exceptionCount) {
        this.exceptionCount = exceptionCount;
    }

    public BigDecimal getExceptionAmt() {
        return exceptionAmt;
    }

    public void setExceptionAmt(BigDecimal exceptionAmt) {
        this.exceptionAmt = exceptionAmt;
    }

    public Integer getPayCount() {
        return payCount;
    }

    public void setPayCount(Integer payCount) {
        this.payCount = payCount;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    /**
     * Returns the Integer as set, possibly null; nothing here rejects values other than the two
     * flags named in the field's note.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(String skuNum) {
        this.skuNum = skuNum;
    }

}
