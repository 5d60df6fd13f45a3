/*
 * Holds one received order line as it is returned to callers. It has the same twenty id, status,
 * quantity, price and freight fields as the matching request bean, with the same names and types,
 * plus material, brand, delivery and unit details. It is a passive serializable bean: setters
 * store values unchanged, getters return them, and no field is computed from another. Unset
 * wrapper fields stay null, and toString lists every field, including the three declared near the
 * end of the class.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java does not care about declaration order. materialId, materiaCode and materialClassId are
 * declared after most methods, yet they are ordinary instance fields and are serialized like the
 * rest.
 */
public class OrderReciveItemAtomXbjRspBO implements Serializable{
    /**
     * A fixed serial version lets a reader and a writer with different field sets still match.
     * Fields missing from the stream come back null and unknown ones are skipped, so adding a
     * field keeps old data readable while this constant stays the same.
     */
    private static final long serialVersionUID = 3106229591189121706L;





    /**
     * 销售订单条目ID
     */
    private Long saleOrderItemId;

    /**
     * 采购订单条目ID
     */
    private Long purchaseOrderItemId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;

    /**
     * 验收状态
     */
    private Integer checkStatus;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采购售价
     */
    private Long purchasingPrice;

    /**
     * 销售金额
     */
    private Long sellingPrice;

    /**
     * 上架状态
     */
    private Integer upStatus;

    /**
     * 下架状态
     */
    private Integer downStatus;

    /**
     * 销售订单条目   运费
     */
    private Long saleFeeCount;

    /**
     * 采购订单条目   成本运费
     */
    private Long purchaseFeeCount;


    /**
     * 销售含税总价 （元）【销售单价+税点+运费 】
     */
    private Long extSkuPrice;


    /**
     * 销售未税总价（元）【销售单价+运费】
     */
    private Long extSkuTaxPrice;

    /**
     * 商品销售税率
     */
    private Integer extSkuTax;

    /**
     * 销售未税单价（元）
     */
    private Long extSkuNakedPrice;




    /**
     * 取得 物料表物料描述
     * @return MATERIAL_NAME 物料表物料描述
     */
    private String materialName;

    /**
     * 取得 物料表物料型号
     * @return MODEL 物料表物料型号
     */
    private String model;

    /**
     * 取得 物料表物料规格
     * @return SPECIFICATIONS 物料表物料规格
     */
    private String specifications;

    /**
     * 取得 物料表图号  FIGURE_NO
     */
    private String figureNo;

    /**
     * 取得 物料表材质  MATERIAL_QUALITY
     */
    private String materialQuality;

    /**
     * 取得 品牌ID
     * @return BRAND_ID 品牌ID
     */
    private Long brandId;

    /**
     * 取得 品牌
     * @return BRAND 品牌
     */
    private String brand;

    /**
     * 取得 收货地址
     * @return RECV_ADDR 收货地址
     */
    private String recvAddr;

    /**
     * 取得 使用时间
     * @return PRE_SEND_DATE 使用时间
     */
    private String preSendDate;

    /**
     * 取得 使用单位
     * @return USED_COMPANY 使用单位
     */
    private String usedCompany;

    /**
     * 取得 单位ID
     * @return MEASURE_ID 单位ID
     */
    private Long measureId;

    /**
     * 取得 单位名称
     * @return MEASURE_NAME 单位名称
     */
    private String measureName;

    /**
     * 取得 销售单价含税
     * @return SALE_PRICE 销售单价含税
     */
    private Long salePrice;

    /**
     * 取得 单个商品运费
     * @return SALE_FEE 单个商品运费
     */
    private Long saleFee;

    /**
     * 取得 采购运费
     * @return PURCHASE_FEE 采购运费
     */
    private Long purchaseFee;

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

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }


    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The purchase quantity is a BigDecimal while every amount is a Long. To multiply them, wrap
     * the price with BigDecimal.valueOf: for example, 3.5 units at a price of 200 gives 700.0 with
     * scale 1. Any rounding back to a Long is left to the caller.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * unitName and the later measureId/measureName pair both describe a unit, but nothing links
     * them. Setting one leaves the others unchanged.
     */
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(Long purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public Long getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Long sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Integer getUpStatus() {
        return upStatus;
    }

    public void setUpStatus(Integer upStatus) {
        this.upStatus = upStatus;
    }

    public Integer getDownStatus() {
        return downStatus;
    }

    public void setDownStatus(Integer downStatus) {
        this.downStatus = downStatus;
    }

    public Long getSaleFeeCount() {
        return saleFeeCount;
    }

    public void setSaleFeeCount(Long saleFeeCount) {
        this.saleFeeCount = saleFeeCount;
    }

    public Long getPurchaseFeeCount() {
        return purchaseFeeCount;
    }

    public void setPurchaseFeeCount(Long purchaseFeeCount) {
        this.purchaseFeeCount = purchaseFeeCount;
    }




    /**
     * extSkuPrice, extSkuTaxPrice and extSkuNakedPrice are stored values. Updating salePrice,
     * saleFee or the tax rate does not refresh them.
     */
    public Long getExtSkuPrice() {
        return extSkuPrice;
    }

    public void setExtSkuPrice(Long extSkuPrice) {
        this.extSkuPrice = extSkuPrice;
    }

    public Long getExtSkuTaxPrice() {
        return extSkuTaxPrice;
    }

    public void setExtSkuTaxPrice(Long extSkuTaxPrice) {
        this.extSkuTaxPrice = extSkuTaxPrice;
    }

    public Integer getExtSkuTax() {
        return extSkuTax;
    }

    public void setExtSkuTax(Integer extSkuTax) {
        this.extSkuTax = extSkuTax;
    }

    public Long getExtSkuNakedPrice() {
        return extSkuNakedPrice;
    }

    public void setExtSkuNakedPrice(Long extSkuNakedPrice) {
        this.extSkuNakedPrice = extSkuNakedPrice;
    }

    /**
     * The material fields from here on are plain strings set by whoever builds the response. Null
     * and empty text are both stored unchanged, with no trimming or checks.
     */
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    public String getMaterialQuality() {
        return materialQuality;
    }

    public void setMaterialQuality(String materialQuality) {
        this.materialQuality = materialQuality;
    }

    /**
     * brandId and brand are independent, so setting one leaves the other as it was. A response can
     * therefore carry an id with a mismatched or null name.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    /**
     * The planned date is kept as a String, not a Date, so no parsing or format check happens
     * here. Readers must agree on the text format with the producer.
     */
    public String getPreSendDate() {
        return preSendDate;
    }

    public void setPreSendDate(String preSendDate) {
        this.preSendDate = preSendDate;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public void setUsedCompany(String usedCompany) {
        this.usedCompany = usedCompany;
    }

    /**
     * measureId is a Long, whereas materialId and materialClassId below are Strings, so comparing
     * ids across these fields needs a conversion.
     */
    public Long getMeasureId() {
        return measureId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * salePrice and saleFee are per-item values, while saleFeeCount above is the order line's
     * freight. The bean keeps all three and never derives one from another by quantity.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * purchaseFee sits beside purchaseFeeCount in the same way, and neither is multiplied by
     * purchaseCount inside this class.
     */
    public Long getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    /**
     * 取得 物料ID  MATERIAL_ID
     */
    private String materialId;
    /**
     * materialId, materiaCode and materialClassId are Strings, so numeric ids arrive as text and
     * keep any leading zeros the producer gave them.
     */
    public String getMaterialId() {
        return materialId;
    }
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }




    /**
     * 取得 物料编码  MATERIA_CODE
     *  MATERIA_CODE
     */
    private String materiaCode;
    public String getMateriaCode() {
        return materiaCode;
    }
    public void setMateriaCode(String materiaCode) {
        this.materiaCode = materiaCode;
    }

    /**
     * 取得 物料所属物料树ID  MATERIAL_CLASS_ID
     */
    private String materialClassId;
    public String getMaterialClassId() {
        return materialClassId;
    }
    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    @Override
    public String toString() {
        // The string lists the shared order fields first and then the material fields, in an order
        // different from their declarations. Null fields print as the word null.
        return "OrderReciveItemAtomXbjRspBO [saleOrderItemId=" + saleOrderItemId + ", purchaseOrderItemId="
                + purchaseOrderItemId + ", saleOrderId=" + saleOrderId + ", purchaseOrderId=" + purchaseOrderId
                + ", checkStatus=" + checkStatus + ", skuId=" + skuId + ", skuName=" + skuName + ", purchaseCount="
                + purchaseCount + ", unitName=" + unitName + ", remark=" + remark + ", purchasingPrice="
                + purchasingPrice + ", sellingPrice=" + sellingPrice + ", upStatus=" + upStatus + ", downStatus="
                + downStatus + ", saleFeeCount=" + saleFeeCount + ", purchaseFeeCount=" + purchaseFeeCount
                + ", extSkuPrice=" + extSkuPrice + ", extSkuTaxPrice=" + extSkuTaxPrice + ", extSkuTax=" + extSkuTax
                + ", extSkuNakedPrice=" + extSkuNakedPrice + ", materialId=" + materialId + ", materiaCode="
                + materiaCode + ", materialName=" + materialName + ", materialClassId=" + materialClassId + ", model="
                + model + ", specifications=" + specifications + ", figureNo=" + figureNo + ", materialQuality="
                + materialQuality + ", brandId=" + brandId + ", brand=" + brand + ", recvAddr=" + recvAddr
                + ", preSendDate=" + preSendDate + ", usedCompany=" + usedCompany + ", measureId=" + measureId
                + ", measureName=" + measureName + ", salePrice=" + salePrice + ", saleFee=" + saleFee
                + ", purchaseFee=" + purchaseFee + "]";
    }
}
