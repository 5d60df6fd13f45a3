/*
 * Carries one purchase-order line as a serializable response object: ids linking it to its
 * purchase order, sale order, buyer, supplier and plan detail, descriptive item text, Long prices,
 * BigDecimal quantities and a status code. Each accessor reads or writes its field directly, with
 * no validation, defaulting or derivation, so a field is null until its setter runs. The only
 * logic is toString, which builds a one-line dump of every field for logging.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No equals or hashCode is declared, so two instances holding identical values are unequal under
 * equals and are treated as distinct keys in hash-based collections.
 */
public class OrderPurchaseItemXbjRspBO implements Serializable {

	/**
	 * Because this value is fixed, deserialization does not reject a stream written before a field
	 * was added or removed. A field missing from the stream arrives as null.
	 */
	private static final long serialVersionUID = -1164507401611298392L;

	/**
     * PK 采购单条目id - 采购单条目id，唯一
     */
    private Long purchaseOrderItemId;

    /**
     * FK 采购单id
     */
    private Long purchaseOrderId;

    /**
     *  销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单条目id
     */
    private Long saleOrderItemId;

    /**
     *  采购方Id（中心id）
     */
    private Long purchaserId;

    /**
     * 采购方账户id
     */
    private Long purchaserAccountId;

    /**
     * 采购方账户名称
     */
    private String purchaserAccountName;

    /**
     *  专业单位id
     */
    private Long professionalOrganizationId;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 需求详情表id
     */
    private Long planDetailNumber;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 计量单位名称
     */
    private String unitName;

    /**
     * 原材料名称
     */
    private String materialName;

    /**
     *  规格
     */
    private String specifications;

    /**
     *  型号
     */
    private String model;

    /**
     *  图号
     */
    private String figureNo;

    /**
     * 材质
     */
    private String materialQuality;

    /**
     * 原材料ID
     */
    private String materialId;

    /**
     * 含税采购单价
     */
    private Long purchasingPrice;

    /**
     * 含税销售单价
     */
    private Long sellingPrice;

    /**
     * sku币种
     */
    private Integer skuCurrencyType;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 已发货数量
     */
    private BigDecimal sendCount;

    /**
     * 待发货数量
     */
    private BigDecimal waitSendCount;

    /**
     * 含税采购小计
     */
    private Long total;

    /**
     * 采购单条目状态
     */
    private Integer purchaseItemStatus;

    /**
     *  sku简称
     */
    private String skuSimpleName;

    /**
     * 外部商品号id
     */
    private String extSkuId;

    /**
     * 含税采购单价（协议）
     */
    private Long extSkuPrice;

    /**
     * 采购含税单价（非协议）
     */
    private Long extSkuTaxPrice;

    /**
     * 税率
     */
    private Integer extSkuTax;

    /**
     * 采购裸价（非协议）
     */
    private Long extSkuNakedPrice;

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	/**
	 * The sale-order line id is stored as given. Nothing checks that it belongs to the sale order
	 * in saleOrderId.
	 */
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

	public Long getPlanDetailNumber() {
		return planDetailNumber;
	}

	public void setPlanDetailNumber(Long planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
	}

	public Long getSkuId() {
		return skuId;
	}

	/**
	 * skuId is a Long and extSkuId is a String. They are held independently, and neither is looked
	 * up or derived from the other.
	 */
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

	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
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

	public String getMaterialQuality() {
		return materialQuality;
	}

	public void setMaterialQuality(String materialQuality) {
		this.materialQuality = materialQuality;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public Long getPurchasingPrice() {
		return purchasingPrice;
	}

	/**
	 * Prices are whole Long values. Nothing here converts, rounds or relates purchasingPrice,
	 * sellingPrice, extSkuPrice, extSkuTaxPrice and extSkuNakedPrice to one another.
	 */
	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public Long getSellingPrice() {
		return sellingPrice;
	}

	public void setSellingPrice(Long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	/**
	 * Any Integer is accepted as the currency code, including null.
	 */
	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	/**
	 * BigDecimal allows fractional quantities such as 2.5. It is immutable, so the shared
	 * reference cannot be altered through this object.
	 */
	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSendCount() {
		return sendCount;
	}

	public void setSendCount(BigDecimal sendCount) {
		this.sendCount = sendCount;
	}

	public BigDecimal getWaitSendCount() {
		return waitSendCount;
	}

	/**
	 * Stored independently of the other counts. Setting purchaseCount to 10 and sendCount to 4
	 * does not make waitSendCount 6; it keeps whatever was last set here, or null.
	 */
	public void setWaitSendCount(BigDecimal waitSendCount) {
		this.waitSendCount = waitSendCount;
	}

	public Long getTotal() {
		return total;
	}

	/**
	 * Not computed from purchasingPrice and purchaseCount, so changing either of those leaves
	 * total unchanged until this setter is called.
	 */
	public void setTotal(Long total) {
		this.total = total;
	}

	public Integer getPurchaseItemStatus() {
		return purchaseItemStatus;
	}

	/**
	 * Any Integer is stored. No status transition is checked or enforced here.
	 */
	public void setPurchaseItemStatus(Integer purchaseItemStatus) {
		this.purchaseItemStatus = purchaseItemStatus;
	}

	public String getSkuSimpleName() {
		return skuSimpleName;
	}

	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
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

	/**
	 * The tax rate is an Integer, unlike the Long price fields, and is stored without a range
	 * check.
	 */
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
	 * Concatenates each field as name=value, with null rendered as "null", then repeats every
	 * value through its getter. Since each getter returns its field unchanged, every value appears
	 * twice. It then appends getClass(), the identity-based hashCode() and Object's toString, so
	 * two instances with equal fields usually log different strings.
	 */
	@Override
	public String toString() {
		// For an instance with only purchaseOrderItemId set to 5, the result starts
		// "OrderPurchaseItemRspBO [purchaseOrderItemId=5, purchaseOrderId=null" and later contains
		// "getPurchaseOrderItemId()=5". Log searches must match that literal prefix.
		return "OrderPurchaseItemRspBO [purchaseOrderItemId=" + purchaseOrderItemId + ", purchaseOrderId="
				+ purchaseOrderId + ", saleOrderId=" + saleOrderId + ", saleOrderItemId=" + saleOrderItemId
				+ ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", planDetailNumber="
				+ planDetailNumber + ", skuId=" + skuId + ", skuName=" + skuName + ", unitName=" + unitName
				+ ", materialName=" + materialName + ", specifications=" + specifications + ", model=" + model
				+ ", figureNo=" + figureNo + ", materialQuality=" + materialQuality + ", materialId=" + materialId
				+ ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice + ", skuCurrencyType="
				+ skuCurrencyType + ", purchaseCount=" + purchaseCount + ", sendCount=" + sendCount + ", waitSendCount="
				+ waitSendCount + ", total=" + total + ", purchaseItemStatus=" + purchaseItemStatus + ", skuSimpleName="
				+ skuSimpleName + ", extSkuId=" + extSkuId + ", extSkuPrice=" + extSkuPrice + ", extSkuTaxPrice="
				+ extSkuTaxPrice + ", extSkuTax=" + extSkuTax + ", extSkuNakedPrice=" + extSkuNakedPrice
				+ ", getPurchaseOrderItemId()=" + getPurchaseOrderItemId() + ", getPurchaseOrderId()="
				+ getPurchaseOrderId() + ", getSaleOrderId()=" + getSaleOrderId() + ", getSaleOrderItemId()="
				+ getSaleOrderItemId() + ", getPurchaserId()=" + getPurchaserId() + ", getPurchaserAccountId()="
				+ getPurchaserAccountId() + ", getPurchaserAccountName()=" + getPurchaserAccountName()
				+ ", getProfessionalOrganizationId()=" + getProfessionalOrganizationId() + ", getGoodsSupplierId()="
				+ getGoodsSupplierId() + ", getPlanDetailNumber()=" + getPlanDetailNumber() + ", getSkuId()="
				+ getSkuId() + ", getSkuName()=" + getSkuName() + ", getUnitName()=" + getUnitName()
				+ ", getMaterialName()=" + getMaterialName() + ", getSpecifications()=" + getSpecifications()
				+ ", getModel()=" + getModel() + ", getFigureNo()=" + getFigureNo() + ", getMaterialQuality()="
				+ getMaterialQuality() + ", getMaterialId()=" + getMaterialId() + ", getPurchasingPrice()="
				+ getPurchasingPrice() + ", getSellingPrice()=" + getSellingPrice() + ", getSkuCurrencyType()="
				+ getSkuCurrencyType() + ", getPurchaseCount()=" + getPurchaseCount() + ", getSendCount()="
				+ getSendCount() + ", getWaitSendCount()=" + getWaitSendCount() + ", getTotal()=" + getTotal()
				+ ", getPurchaseItemStatus()=" + getPurchaseItemStatus() + ", getSkuSimpleName()=" + getSkuSimpleName()
				+ ", getExtSkuId()=" + getExtSkuId() + ", getExtSkuPrice()=" + getExtSkuPrice()
				+ ", getExtSkuTaxPrice()=" + getExtSkuTaxPrice() + ", getExtSkuTax()=" + getExtSkuTax()
				+ ", getExtSkuNakedPrice()=" + getExtSkuNakedPrice() + ", getClass()=" + getClass() + ", hashCode()="
				+ hashCode() + ", toString()=" + super.toString() + "]";
	}

}
