/*
 * Carries one SKU's catalogue, supplier, pricing and pricing-rule data, and extends RspBusiBaseBO
 * so the same object also holds whatever the base response carries. Every field is plain state
 * behind a getter and setter with no validation, so callers fill the fields they need and must
 * treat unset ones as null. Prices, settleRate and purchaseCount are BigDecimal, while markupRate
 * is a Double. The add-price, adjust-price and spec-group lists are kept by reference. Among
 * instance fields only isOil has a starting value, and toString prints most fields for logging.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * populated field by field through setters.
 */
public class SkuDetailRspBO extends RspBusiBaseBO {
	/**
	 * Used by Java serialization when the parent type makes this class serializable. Changing it
	 * stops older serialized forms from being read back into this class.
	 */
	private static final long serialVersionUID = -4300198594407927173L;
	/**
	 * sku主键id
	 */
    private Long skuId;

	/**
	 * 采购数量
	 */
	private BigDecimal purchaseCount;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名字
     */
    private String supplierName;

    /**
     * 运营商编号
     */
    private Long vendorId;

    /**
     * 运营商名称
     */
    private String vendorName;

    /**
     * sku 额外编码
     */
    private String upcCode;

    /**
     * sku 摆放位置；见数据字典：地理位置
     */
    private Integer skuLocation;

    /**
     * sku 名称
     */
    private String skuName;

    /**
     * sku 详细名称；
     */
    private String skuLongName;

    /**
     * sku 主图地址
     */
    private String skuMainPicUrl;

    /**
     * sku 状态；见数据字典：商品状态
     */
    private Integer skuStatus;

    /**
     * sku 描述；
     */
    private String skuDetail;

    /**
     * 包装单位
     */
    private String packParam;

    /**
     * sku 详情地址
     */
    private String skuDetailUrl;

    /**
     * sku 库存量；
     */
    private Long storeNumber;

    /**
     * 品牌名字
     */
    private String brandName;

    /**
     * 最小起订量
     */
    private Integer moq;

    /**
     * 厂商编号
     */
    private String mfgSku;

    /**
     * 价格倍率
     */
    private Double markupRate;

    /**
     * 单位
     */
    private String measureName;

    /**
     * 币种类型；见数据字典：币种类型
     */
    private Integer  currencyType;

    /**
     * --------------商品价格-----------
     * 市场价；
     */
    private BigDecimal marketPrice;

    /**
     * 会员价
     */
    private BigDecimal memberPrice;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

	/**
	 * 协议价
	 */
	private BigDecimal agreementPrice;
    /**
     * sku 规格组；
     */
    private List<SkuSpecGropVO> skuSpecGrops;

    /**
     * 加价规则（所有加价规则）
     */
    private List<EaAddPriceBusiBO> addPriceList;

    /**
     * 调价记录表
     * **/
    private List<EaAdjustPriceBusiBO> adjustPriceList;

    /**
     * 规格
     */
    private String specifications;

    /**
     * 材质名称
     */
    private String materialName;

	/**
	 * 供货周期
	 */
	private Integer supplyCycle;

	/**
	 * 税率
	 */
	private Integer taxRate;

    /**
     * Starts at 1, so a response whose builder never calls setIsOil still reports 1 rather than
     * null. Set it explicitly when another value is meant.
     */
    private Integer isOil = 1;

	/**
	 * 结算比例
	 */
	private java.math.BigDecimal settleRate;

	public Integer getIsOil() {
		return isOil;
	}

	/**
	 * Accepts null, which replaces the starting value of 1 and makes getIsOil return null.
	 */
	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	/**
	 * 计量单位
	 */
	private String unitAccountName;

	/**
	 * Declared with the fully qualified java.math.BigDecimal, which is the same type as the
	 * imported BigDecimal used for the prices. It returns null until setSettleRate is called.
	 */
	public java.math.BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(java.math.BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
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

    /**
     * Returns the stored list itself, so adding to or removing from it changes this response. It
     * is null until setAddPriceList is called.
     */
    public List<EaAddPriceBusiBO> getAddPriceList() {
        return addPriceList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here too.
     */
    public void setAddPriceList(List<EaAddPriceBusiBO> addPriceList) {
        this.addPriceList = addPriceList;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

	/**
	 * The quantity is a BigDecimal, so it can carry fractional amounts. Compare values with
	 * compareTo rather than equals, because equals also checks scale: 2.0 and 2.00 are not equal,
	 * but compareTo returns 0.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * Unlike the BigDecimal prices, the markup rate is a binary Double. Combining it with a price
	 * needs a conversion: BigDecimal.valueOf(1.2) gives exactly 1.2, whereas new BigDecimal(1.2)
	 * gives the long binary expansion of the double.
	 */
	public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getPackParam() {
        return packParam;
    }

    public void setPackParam(String packParam) {
        this.packParam = packParam;
    }

    public String getSkuDetailUrl() {
        return skuDetailUrl;
    }

    public void setSkuDetailUrl(String skuDetailUrl) {
        this.skuDetailUrl = skuDetailUrl;
    }

    /**
     * Stock is a Long while the minimum order quantity from getMoq is an Integer. Comparing them
     * unboxes both, which throws NullPointerException if either was never set.
     */
    public Long getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(Long storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * The market, member, sale and agreement prices are independent fields. Nothing in this class
     * derives one from another or from markupRate, so each must be set by whoever builds the
     * response.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public List<SkuSpecGropVO> getSkuSpecGrops() {
        return skuSpecGrops;
    }

    public void setSkuSpecGrops(List<SkuSpecGropVO> skuSpecGrops) {
        this.skuSpecGrops = skuSpecGrops;
    }

    public List<EaAdjustPriceBusiBO> getAdjustPriceList() {
        return adjustPriceList;
    }

    public void setAdjustPriceList(List<EaAdjustPriceBusiBO> adjustPriceList) {
        this.adjustPriceList = adjustPriceList;
    }

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * The tax rate is an Integer, so it cannot hold a fractional value, and the class applies no
	 * scale to it.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Builds a one-line dump for logs. String fields are wrapped in single quotes, numbers and
	 * lists are appended as they are, and unset fields print as null: with skuId 7 and no name,
	 * the text starts SkuDetailRspBO{skuId=7, purchaseCount=null, and later shows skuName='null'.
	 * isOil, settleRate and unitAccountName are not included.
	 */
	@Override
	public String toString() {
		// super.toString is not called, so fields held by RspBusiBaseBO do not appear. Each list
		// prints through its elements' own toString.
		return "SkuDetailRspBO{" +
				"skuId=" + skuId +
				", purchaseCount=" + purchaseCount +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", upcCode='" + upcCode + '\'' +
				", skuLocation=" + skuLocation +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuStatus=" + skuStatus +
				", skuDetail='" + skuDetail + '\'' +
				", packParam='" + packParam + '\'' +
				", skuDetailUrl='" + skuDetailUrl + '\'' +
				", storeNumber=" + storeNumber +
				", brandName='" + brandName + '\'' +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", markupRate=" + markupRate +
				", measureName='" + measureName + '\'' +
				", currencyType=" + currencyType +
				", marketPrice=" + marketPrice +
				", memberPrice=" + memberPrice +
				", salePrice=" + salePrice +
				", agreementPrice=" + agreementPrice +
				", skuSpecGrops=" + skuSpecGrops +
				", addPriceList=" + addPriceList +
				", adjustPriceList=" + adjustPriceList +
				", specifications='" + specifications + '\'' +
				", materialName='" + materialName + '\'' +
				", supplyCycle=" + supplyCycle +
				", taxRate=" + taxRate +
				'}';
	}
}
