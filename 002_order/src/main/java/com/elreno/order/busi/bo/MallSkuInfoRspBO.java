/*
 * Carries one SKU's catalogue, pricing, supplier, shop, agreement and after-sales data as a plain
 * mutable bean that implements Serializable. Callers fill it through the setters and read it back
 * through the getters, and each accessor pair touches exactly one private field. Nothing in the
 * class validates, converts or derives a value, and no field is kept in step with another. The
 * only logic is toString, which writes every field into one string for display or logging. All
 * fields use reference types, so any field left unset reads back as null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Neither equals nor hashCode is overridden, so two instances holding identical data are still
 * unequal and hash by identity. Compare field by field, for example by skuId, when matching SKUs,
 * and do not rely on HashSet or HashMap to remove duplicate copies.
 */
public class MallSkuInfoRspBO implements Serializable
{
    /**
     * Java serialization checks this constant when reading an instance back. Changing it makes
     * data serialized under the old value fail with InvalidClassException. Adding or removing
     * fields while keeping it unchanged stays readable, with new fields coming back as null.
     */
    private static final long serialVersionUID = 6772825292573222557L;
    /**
     * skuId sku唯一编码
     */
    private String skuId;

    /**
     * skuCode(约定)
     */
    private String skuCode;

    /**
     * itemId(约定)
     */
    private String itemId;

    /**
     * spuId
     */
    private Long spuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 商品供应商id
     */
    private Long skuSupplierId;

    /**
     * skuSupplierName
     */
    private String skuSupplierName;

    /**
     * 商品物料号
     */
    private String skuMaterialId;

    /**
     * 第三方商品外部编码
     */
    private String skuExtSkuId;

    /**
     * UPC商品编码
     */
    private String skuUpcCode;

    /**
     * SKU商品品类编码
     */
    private Long skuCommodityTypeId;

    /**
     * SKU商品位置
     */
    private Integer skuLocation;

    /**
     * SKU主图链接
     */
    private String skuMainPicUrl;

    /**
     * SKU商品描述
     */
    private String skuDetail;

    /**
     * SKU商品销售区域
     */
    private Integer skuSaleArea;

    /**
     * SKU商品状态
     */
    private Integer skuStatus;

    /**
     * 商品品牌名
     */
    private String skuBrandName;

    /**
     * 品牌Id
     */
    private String brandId;

    /**
     * 是否供应商签约
     */
    private Integer skuIsSupplierAgreement;

    /**
     * 商品市场价
     */
    private BigDecimal skuMarketPrice;

    /**
     * 商品协议价
     */
    private BigDecimal skuAgreementPrice;

    /**
     * 商品会员折扣价
     */
    private BigDecimal skuMemberPrice;

    /**
     * 商品实际成交价
     */
    private BigDecimal skuSalePrice;

    /**
     * 商品币种
     */
    private String skuCurrencyType;

    /**
     * 商品计量单位
     */
    private String measureName;

    /**
     * 商品结算单位
     */
    private String settlementUnit;

    /**
     * 属性List
     */
    private List<MallCommodityAttrRspBO> commodityAttrList;

    /**
     * 已售数量
     */
    private BigDecimal soldNumber;

    /**
     * 供应商店铺Id
     */
    private Long supplierShopId;

    /**
     * 七天退货 0：允许  1：不允许
     */
    private Integer servenRejectAllow;
    
    /**
     * 七天退货描述
     */
    private String servenRejectAllowDesc;

    /**
     * 供应商店铺名称
     */
    private String supplierShopName;

    /**
     * 店铺编码
     */
    private String extShopId;

    /**
     * 店铺名称
     */
    private String extShopName;

    /**
     * 协议Id
     */
    private Long agrId;

    /**
     * 可售状态
     */
    private Boolean canSell;

    /**
     * 到货时间
     */
    private String arrivalTime;

    /**
     * 加点系数
     */
    private BigDecimal addCoefficient;

    /**
     * 电销专用字段
     */
    private String skuCommodityTypeName;

    /**
     * 法务标识(标品为1，非标品为2)，电销使用
     */
    private Long flagId;

    /**
     * 品牌id
     */
    private Long vendorId;

    /**
     * 品牌名
     */
    private String vendorName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 外观
     */
    private String figure;

    /**
     * 一级目录
     */
    private Long l1catalog;

    /**
     * 二级目录
     */
    private Long l2catalog;

    /**
     * 三级目录
     */
    private Long l3catalog;

    /**
     * 一级名称
     */
    private String l1catalogName;

    /**
     * 二级名称
     */
    private String l2catalogName;

    /**
     * 三级名称
     */
    private String l3catalogName;
    
    /**
     * 赠品属性
     */
    private List<MallSkuGiftDetailInfoBO> skuGiftInfoList;
    
    /**
     * The numeric id here and materialTypeName below are set separately, and nothing checks that
     * the name belongs to the id.
     */
    private Long materialTypeId;   //物资分类

    private String materialTypeName;   //物资分类名称
    
    private String manufacturer;  //生产厂家

    private String technicalParameters;  //技术参数

    /**
     * This is free text, not a code, so callers that compare origins must agree on the exact
     * spelling themselves.
     */
    private String domestic;  //产地名称（国别）

    /**
     * The storage period is held as a String, so no unit or numeric range is enforced. A caller
     * that needs a number must parse it and handle text that is not a number.
     */
    private String storageAge;  //存储期

    /**
     * The self-pickup time and address stay as unparsed strings. The bean never reads them as a
     * date or a location.
     */
    private String selfMentionTime;  //自提时间

    private String selfMentionAddress;  //自提地址
    
    /**
     * 当前协议明细表ID
     */
    private Long agreementDetailsId;
    
    /**
     * 税目编码
     */
    private String taxCode;
    
    /**
     * 商品品目id
     */
    private Long commodityTypeId;
    
    /**
     * 商品品目名称
     */
    private String commodityTypeName;
    
    /**
     * 供应商id
     */
    private Long supplierId;
    
    /**
     * 供应商名称
     */
    private String supplierName;
    
    /**
     * 供应商联系人
     */
    private String contact;
    
    /**
     * 供应商联系人电话
     */
    private String relPhone;
    
    
    
    /**
     * 来源类型
     */
    private Integer sourceAssort;
    
    /**
     * 合同id
     */

    private Long contractId;

    /**
     * 自营 报价商品 的 供应商 名称 
     */
    private String selfSkuSupplierName;
    
    /**
     * 自营 报价商品 的 供应交货期
     */
    private String deliveryTimePeriod;

    /**
     * This is a whole-number Long, so a fractional value cannot be stored in it as is. Its meaning
     * and scale are set by whoever fills it, because this class only holds it.
     */
    private Long tax;
    /**
     * This flag is stored apart from servenRejectAllow and its description above. Setting one does
     * not change the other, so readers must pick the field their source fills.
     */
    private Integer rejectAllow;
    /**
     * The Integer wrappers below can be null. Unboxing one into an int, for example `int d =
     * bo.getRejectAllowDate();`, throws NullPointerException when it was never set.
     */
    private Integer rejectAllowDate;
    /**
     * The exchange flag and its day count are separate fields, and nothing checks that a count is
     * present when the flag is set.
     */
    private Integer exchangeAllow;
    private Integer exchangeAllowDate;
    /**
     * The maintenance flag and its day count follow the same unchecked pairing as the reject and
     * exchange fields above.
     */
    private Integer maintainAllow;
    private Integer maintainAllowDate;

	/**
	 * Every getter returns its field unchanged, and every setter assigns its argument unchanged,
	 * with no null check, trimming or range check. An empty skuId is stored as an empty string and
	 * is not turned into null.
	 */
	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public Long getSpuId() {
		return spuId;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * skuSupplierId is a different field from supplierId further down. The two can hold different
	 * values, because no accessor copies one into the other.
	 */
	public Long getSkuSupplierId() {
		return skuSupplierId;
	}

	public void setSkuSupplierId(Long skuSupplierId) {
		this.skuSupplierId = skuSupplierId;
	}

	public String getSkuSupplierName() {
		return skuSupplierName;
	}

	public void setSkuSupplierName(String skuSupplierName) {
		this.skuSupplierName = skuSupplierName;
	}

	public String getSkuMaterialId() {
		return skuMaterialId;
	}

	public void setSkuMaterialId(String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	public String getSkuExtSkuId() {
		return skuExtSkuId;
	}

	public void setSkuExtSkuId(String skuExtSkuId) {
		this.skuExtSkuId = skuExtSkuId;
	}

	public String getSkuUpcCode() {
		return skuUpcCode;
	}

	public void setSkuUpcCode(String skuUpcCode) {
		this.skuUpcCode = skuUpcCode;
	}

	/**
	 * skuCommodityTypeId and commodityTypeId are stored independently, as are their name fields. A
	 * maintainer who changes one must decide whether the other needs updating too.
	 */
	public Long getSkuCommodityTypeId() {
		return skuCommodityTypeId;
	}

	public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
		this.skuCommodityTypeId = skuCommodityTypeId;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public Integer getSkuSaleArea() {
		return skuSaleArea;
	}

	public void setSkuSaleArea(Integer skuSaleArea) {
		this.skuSaleArea = skuSaleArea;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getSkuBrandName() {
		return skuBrandName;
	}

	public void setSkuBrandName(String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}

	/**
	 * brandId is a String while vendorId is a Long, so joining the two needs an explicit
	 * conversion. A brandId that is not numeric makes Long.valueOf throw NumberFormatException.
	 */
	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getSkuIsSupplierAgreement() {
		return skuIsSupplierAgreement;
	}

	public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
		this.skuIsSupplierAgreement = skuIsSupplierAgreement;
	}

	/**
	 * The price fields are BigDecimal and keep the scale they were given. BigDecimal.equals also
	 * compares scale, so new BigDecimal("10.0") and new BigDecimal("10.00") are unequal, while
	 * compareTo returns 0 for them. Compare prices with compareTo.
	 */
	public BigDecimal getSkuMarketPrice() {
		return skuMarketPrice;
	}

	public void setSkuMarketPrice(BigDecimal skuMarketPrice) {
		this.skuMarketPrice = skuMarketPrice;
	}

	public BigDecimal getSkuAgreementPrice() {
		return skuAgreementPrice;
	}

	public void setSkuAgreementPrice(BigDecimal skuAgreementPrice) {
		this.skuAgreementPrice = skuAgreementPrice;
	}

	public BigDecimal getSkuMemberPrice() {
		return skuMemberPrice;
	}

	public void setSkuMemberPrice(BigDecimal skuMemberPrice) {
		this.skuMemberPrice = skuMemberPrice;
	}

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public String getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(String skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public String getSettlementUnit() {
		return settlementUnit;
	}

	public void setSettlementUnit(String settlementUnit) {
		this.settlementUnit = settlementUnit;
	}

	/**
	 * The stored list itself is returned, not a copy. Adding or removing attributes through the
	 * result changes this bean, and null comes back if the list was never set.
	 */
	public List<MallCommodityAttrRspBO> getCommodityAttrList() {
		return commodityAttrList;
	}

	/**
	 * The caller's list reference is kept as is. Later changes the caller makes to that list are
	 * visible through this bean. For Java serialization to succeed, both the list and its elements
	 * must be serializable.
	 */
	public void setCommodityAttrList(List<MallCommodityAttrRspBO> commodityAttrList) {
		this.commodityAttrList = commodityAttrList;
	}

	/**
	 * The sold quantity is a BigDecimal, so fractional amounts such as 2.5 can be held. Comparing
	 * it with an integer count needs compareTo, not equals.
	 */
	public BigDecimal getSoldNumber() {
		return soldNumber;
	}

	public void setSoldNumber(BigDecimal soldNumber) {
		this.soldNumber = soldNumber;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	/**
	 * Null here is a third state beside the two documented values. A check such as
	 * `getServenRejectAllow() == 0` unboxes the value and throws NullPointerException when it is
	 * unset.
	 */
	public Integer getServenRejectAllow() {
		return servenRejectAllow;
	}

	public void setServenRejectAllow(Integer servenRejectAllow) {
		this.servenRejectAllow = servenRejectAllow;
	}

	public String getServenRejectAllowDesc() {
		return servenRejectAllowDesc;
	}

	public void setServenRejectAllowDesc(String servenRejectAllowDesc) {
		this.servenRejectAllowDesc = servenRejectAllowDesc;
	}

	public String getSupplierShopName() {
		return supplierShopName;
	}

	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}

	public String getExtShopId() {
		return extShopId;
	}

	public void setExtShopId(String extShopId) {
		this.extShopId = extShopId;
	}

	public String getExtShopName() {
		return extShopName;
	}

	public void setExtShopName(String extShopName) {
		this.extShopName = extShopName;
	}

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	/**
	 * canSell is a Boolean, so it can be true, false or null. `if (bo.getCanSell())` throws
	 * NullPointerException when it was never set, whereas Boolean.TRUE.equals(bo.getCanSell())
	 * treats null as false.
	 */
	public Boolean getCanSell() {
		return canSell;
	}

	public void setCanSell(Boolean canSell) {
		this.canSell = canSell;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	/**
	 * The coefficient is only stored here. No price in this class is computed from it, so the sale
	 * price does not change when it is set.
	 */
	public BigDecimal getAddCoefficient() {
		return addCoefficient;
	}

	public void setAddCoefficient(BigDecimal addCoefficient) {
		this.addCoefficient = addCoefficient;
	}

	public String getSkuCommodityTypeName() {
		return skuCommodityTypeName;
	}

	public void setSkuCommodityTypeName(String skuCommodityTypeName) {
		this.skuCommodityTypeName = skuCommodityTypeName;
	}

	/**
	 * The flag is a Long, so compare it with equals or by unboxing, for example
	 * `Long.valueOf(1L).equals(getFlagId())`. Using `==` between two Long objects compares
	 * references and can be false for values outside the small-value cache.
	 */
	public Long getFlagId() {
		return flagId;
	}

	public void setFlagId(Long flagId) {
		this.flagId = flagId;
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

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public Long getL1catalog() {
		return l1catalog;
	}

	public void setL1catalog(Long l1catalog) {
		this.l1catalog = l1catalog;
	}

	public Long getL2catalog() {
		return l2catalog;
	}

	public void setL2catalog(Long l2catalog) {
		this.l2catalog = l2catalog;
	}

	public Long getL3catalog() {
		return l3catalog;
	}

	public void setL3catalog(Long l3catalog) {
		this.l3catalog = l3catalog;
	}

	public String getL1catalogName() {
		return l1catalogName;
	}

	public void setL1catalogName(String l1catalogName) {
		this.l1catalogName = l1catalogName;
	}

	public String getL2catalogName() {
		return l2catalogName;
	}

	public void setL2catalogName(String l2catalogName) {
		this.l2catalogName = l2catalogName;
	}

	public String getL3catalogName() {
		return l3catalogName;
	}

	public void setL3catalogName(String l3catalogName) {
		this.l3catalogName = l3catalogName;
	}

	/**
	 * The gift list shares the same reference rules as the attribute list. The stored list is
	 * returned as is, and a bean with no gifts may return null instead of an empty list.
	 */
	public List<MallSkuGiftDetailInfoBO> getSkuGiftInfoList() {
		return skuGiftInfoList;
	}

	/**
	 * The list is kept by reference. For this bean to serialize, MallSkuGiftDetailInfoBO and the
	 * list implementation must both be Serializable, otherwise writeObject throws
	 * NotSerializableException.
	 */
	public void setSkuGiftInfoList(List<MallSkuGiftDetailInfoBO> skuGiftInfoList) {
		this.skuGiftInfoList = skuGiftInfoList;
	}

	public Long getMaterialTypeId() {
		return materialTypeId;
	}

	public void setMaterialTypeId(Long materialTypeId) {
		this.materialTypeId = materialTypeId;
	}

	public String getMaterialTypeName() {
		return materialTypeName;
	}

	public void setMaterialTypeName(String materialTypeName) {
		this.materialTypeName = materialTypeName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getTechnicalParameters() {
		return technicalParameters;
	}

	public void setTechnicalParameters(String technicalParameters) {
		this.technicalParameters = technicalParameters;
	}

	public String getDomestic() {
		return domestic;
	}

	public void setDomestic(String domestic) {
		this.domestic = domestic;
	}

	public String getStorageAge() {
		return storageAge;
	}

	public void setStorageAge(String storageAge) {
		this.storageAge = storageAge;
	}

	public String getSelfMentionTime() {
		return selfMentionTime;
	}

	public void setSelfMentionTime(String selfMentionTime) {
		this.selfMentionTime = selfMentionTime;
	}

	public String getSelfMentionAddress() {
		return selfMentionAddress;
	}

	public void setSelfMentionAddress(String selfMentionAddress) {
		this.selfMentionAddress = selfMentionAddress;
	}

	public Long getAgreementDetailsId() {
		return agreementDetailsId;
	}

	public void setAgreementDetailsId(Long agreementDetailsId) {
		this.agreementDetailsId = agreementDetailsId;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * supplierId and supplierName are set apart from skuSupplierId and skuSupplierName, so the
	 * bean may hold two different suppliers at once.
	 */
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

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getRelPhone() {
		return relPhone;
	}

	public void setRelPhone(String relPhone) {
		this.relPhone = relPhone;
	}

	public Integer getSourceAssort() {
		return sourceAssort;
	}

	public void setSourceAssort(Integer sourceAssort) {
		this.sourceAssort = sourceAssort;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public String getSelfSkuSupplierName() {
		return selfSkuSupplierName;
	}

	public void setSelfSkuSupplierName(String selfSkuSupplierName) {
		this.selfSkuSupplierName = selfSkuSupplierName;
	}

	public String getDeliveryTimePeriod() {
		return deliveryTimePeriod;
	}

	public void setDeliveryTimePeriod(String deliveryTimePeriod) {
		this.deliveryTimePeriod = deliveryTimePeriod;
	}

	/**
	 * The getter passes back the same Long that was set. Arithmetic on it needs an unboxing null
	 * check first.
	 */
	public Long getTax() {
		return tax;
	}

	public void setTax(Long tax) {
		this.tax = tax;
	}

	/**
	 * rejectAllow is returned as the Integer that was stored, null included, and has no link to
	 * the seven-day flag.
	 */
	public Integer getRejectAllow() {
		return rejectAllow;
	}

	public void setRejectAllow(Integer rejectAllow) {
		this.rejectAllow = rejectAllow;
	}

	public Integer getRejectAllowDate() {
		return rejectAllowDate;
	}

	public void setRejectAllowDate(Integer rejectAllowDate) {
		this.rejectAllowDate = rejectAllowDate;
	}

	public Integer getExchangeAllow() {
		return exchangeAllow;
	}

	public void setExchangeAllow(Integer exchangeAllow) {
		this.exchangeAllow = exchangeAllow;
	}

	public Integer getExchangeAllowDate() {
		return exchangeAllowDate;
	}

	public void setExchangeAllowDate(Integer exchangeAllowDate) {
		this.exchangeAllowDate = exchangeAllowDate;
	}

	public Integer getMaintainAllow() {
		return maintainAllow;
	}

	public void setMaintainAllow(Integer maintainAllow) {
		this.maintainAllow = maintainAllow;
	}

	public Integer getMaintainAllowDate() {
		return maintainAllowDate;
	}

	public void setMaintainAllowDate(Integer maintainAllowDate) {
		this.maintainAllowDate = maintainAllowDate;
	}

	/**
	 * Lists the fields in declaration order, so a field added to the class stays out of this
	 * output until it is added here too.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numeric, Boolean and list fields are not.
		// A null String prints as 'null', the same as the text "null". With only skuId "A1" and
		// spuId 7 set, the output starts MallSkuInfoRspBO{skuId='A1', skuCode='null',
		// itemId='null', spuId=7. The lists print through their own toString, and a BigDecimal can
		// print in exponent form, such as 1E+3.
		return "MallSkuInfoRspBO{" +
				"skuId='" + skuId + '\'' +
				", skuCode='" + skuCode + '\'' +
				", itemId='" + itemId + '\'' +
				", spuId=" + spuId +
				", skuName='" + skuName + '\'' +
				", skuSupplierId=" + skuSupplierId +
				", skuSupplierName='" + skuSupplierName + '\'' +
				", skuMaterialId='" + skuMaterialId + '\'' +
				", skuExtSkuId='" + skuExtSkuId + '\'' +
				", skuUpcCode='" + skuUpcCode + '\'' +
				", skuCommodityTypeId=" + skuCommodityTypeId +
				", skuLocation=" + skuLocation +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuDetail='" + skuDetail + '\'' +
				", skuSaleArea=" + skuSaleArea +
				", skuStatus=" + skuStatus +
				", skuBrandName='" + skuBrandName + '\'' +
				", brandId='" + brandId + '\'' +
				", skuIsSupplierAgreement=" + skuIsSupplierAgreement +
				", skuMarketPrice=" + skuMarketPrice +
				", skuAgreementPrice=" + skuAgreementPrice +
				", skuMemberPrice=" + skuMemberPrice +
				", skuSalePrice=" + skuSalePrice +
				", skuCurrencyType='" + skuCurrencyType + '\'' +
				", measureName='" + measureName + '\'' +
				", settlementUnit='" + settlementUnit + '\'' +
				", commodityAttrList=" + commodityAttrList +
				", soldNumber=" + soldNumber +
				", supplierShopId=" + supplierShopId +
				", servenRejectAllow=" + servenRejectAllow +
				", servenRejectAllowDesc='" + servenRejectAllowDesc + '\'' +
				", supplierShopName='" + supplierShopName + '\'' +
				", extShopId='" + extShopId + '\'' +
				", extShopName='" + extShopName + '\'' +
				", agrId=" + agrId +
				", canSell=" + canSell +
				", arrivalTime='" + arrivalTime + '\'' +
				", addCoefficient=" + addCoefficient +
				", skuCommodityTypeName='" + skuCommodityTypeName + '\'' +
				", flagId=" + flagId +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", model='" + model + '\'' +
				", spec='" + spec + '\'' +
				", texture='" + texture + '\'' +
				", figure='" + figure + '\'' +
				", l1catalog=" + l1catalog +
				", l2catalog=" + l2catalog +
				", l3catalog=" + l3catalog +
				", l1catalogName='" + l1catalogName + '\'' +
				", l2catalogName='" + l2catalogName + '\'' +
				", l3catalogName='" + l3catalogName + '\'' +
				", skuGiftInfoList=" + skuGiftInfoList +
				", materialTypeId=" + materialTypeId +
				", materialTypeName='" + materialTypeName + '\'' +
				", manufacturer='" + manufacturer + '\'' +
				", technicalParameters='" + technicalParameters + '\'' +
				", domestic='" + domestic + '\'' +
				", storageAge='" + storageAge + '\'' +
				", selfMentionTime='" + selfMentionTime + '\'' +
				", selfMentionAddress='" + selfMentionAddress + '\'' +
				", agreementDetailsId=" + agreementDetailsId +
				", taxCode='" + taxCode + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", contact='" + contact + '\'' +
				", relPhone='" + relPhone + '\'' +
				", sourceAssort=" + sourceAssort +
				", contractId=" + contractId +
				", selfSkuSupplierName='" + selfSkuSupplierName + '\'' +
				", deliveryTimePeriod='" + deliveryTimePeriod + '\'' +
				", tax=" + tax +
				", rejectAllow=" + rejectAllow +
				", rejectAllowDate=" + rejectAllowDate +
				", exchangeAllow=" + exchangeAllow +
				", exchangeAllowDate=" + exchangeAllowDate +
				", maintainAllow=" + maintainAllow +
				", maintainAllowDate=" + maintainAllowDate +
				'}';
	}
}
