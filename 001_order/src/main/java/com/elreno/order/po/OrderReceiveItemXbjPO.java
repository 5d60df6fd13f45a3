/*
 * Carries one acceptance line as a plain mutable bean, with a getter and setter per field and no
 * logic between them. Keys link the line to an inspection, a shipment item, its sale and purchase
 * orders and items, the purchaser and the supplier. Other fields copy goods and material
 * attributes, prices, tax figures, statuses and quantities. Every instance field is a wrapper or
 * reference type and starts as null. Nothing here derives one field from another, so agreement
 * between counts, prices and statuses rests with the callers that fill the object.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 验收明细PO
 */
public class OrderReceiveItemXbjPO implements Serializable {

    /**
     * Fixed at 1L, so serialized forms stay compatible when fields are added; a field missing from
     * the stream reads back as null.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long inspectionId;
    private Long saleOrderItemId;
    private Long purchaseOrderItemId;
    private Long saleOrderId;
    private Long purchaseOrderId;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    /**
     * Integer code with no constants defined here; the setter accepts any value or null.
     */
    private Integer checkStatus;
    private Long skuId;
    private String skuName;
    private String unitName;
    private String remark;
    /**
     * Long prices hold no fraction; unboxing a null one into a long throws NullPointerException.
     */
    private Long purchasingPrice;
    private Long sellingPrice;
    /**
     * upStatus and downStatus are independent Integer flags; setting one never touches the other,
     * and neither has codes defined in this class.
     */
    private Integer upStatus;
    private Integer downStatus;
    /**
     * Fee counts are Long while purchaseCount and the return counts are BigDecimal, so combining
     * the two kinds needs a conversion such as BigDecimal.valueOf.
     */
    private Long purchaseFeeCount;
    private Long saleFeeCount;
    /**
     * BigDecimal.equals reports 2.0 and 2.00 as different; compareTo returns 0 for them, so
     * quantity checks use compareTo.
     */
    private BigDecimal purchaseCount;
    /**
     * Tax-inclusive price, tax amount and pre-tax price are three separate Long fields; none is
     * computed from the others.
     */
    private Long extSkuPrice;
    private Long extSkuTaxPrice;
    private Integer extSkuTax;
    private Long extSkuNakedPrice;
    private Long deptId;
    private Long purchaserAccountOrgId;
    /**
     * Both return quantities are set independently and never compared with purchaseCount or with
     * each other here.
     */
    private BigDecimal returnCount;
    private BigDecimal alreadyReturnCount;
    private Long shipItemId;  //发货明细ID
    /**
     * Material ids are Strings while brandId and skuId are Long, so lookups across them need a
     * conversion.
     */
    private String materialId;  //物料ID
    private String materialClassId;  //物料所属分类ID
    private String materialName;  //物料名称
    private String materialQuality;  //材质
    private String specifications;  //规格
    private String model;  //型号
    private String figureNo;  //图号
    private Long brandId;  //品牌ID
    private String brand;  //品牌名称
    private String manufacturer;  //厂商

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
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

    /**
     * Returns the stored Long unchanged; null means it was never set, not zero.
     */
    public Long getPurchaseFeeCount() {
        return purchaseFeeCount;
    }

    public void setPurchaseFeeCount(Long purchaseFeeCount) {
        this.purchaseFeeCount = purchaseFeeCount;
    }

    public Long getSaleFeeCount() {
        return saleFeeCount;
    }

    public void setSaleFeeCount(Long saleFeeCount) {
        this.saleFeeCount = saleFeeCount;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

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

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getAlreadyReturnCount() {
        return alreadyReturnCount;
    }

    public void setAlreadyReturnCount(BigDecimal alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * The material fields use the same names and types as in OrderPurchaseItemXbjPO, so a
     * name-and-type property copy between the two classes carries them over.
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialQuality() {
        return materialQuality;
    }

    public void setMaterialQuality(String materialQuality) {
        this.materialQuality = materialQuality;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    /**
     * brand and brandId are set independently, so a name can disagree with its id.
     */
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

}
