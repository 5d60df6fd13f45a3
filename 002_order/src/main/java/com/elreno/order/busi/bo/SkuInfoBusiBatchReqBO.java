/*
 * Describes one SKU inside a batch request: identity, supplier, classification, location and
 * status codes, brand, four prices, descriptive texts and a list of attribute entries. It is
 * Serializable and holds only plain fields behind getters and setters. Nothing is validated or
 * given a starting value, so every instance field begins as null. Prices here are Long, unlike the
 * BigDecimal prices of SkuDetailRspBO, and the attribute list carries a ConvertJson annotation
 * whose value matches the field name.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field. The attribute list and each of its elements
 * must therefore be serializable too, or writing the object fails with NotSerializableException.
 */
public class SkuInfoBusiBatchReqBO implements Serializable {


    /**
     * Identifies the serialized form of this class. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 300128829965981513L;
	/**
     * sku id
     */
    private Long skuId;

    /**
     * sku名字
     */
    private String skuName;

    /**
     * 供应商Id
     */
    private Long skuSupplierId;

	/**
	 * 供应商名称
	 */
	private String skuSupplierName;

    /**
     * sku 计量单位
     */
    private Long skuMaterialId;

    /**
     * sku 额外编码
     */
    private String skuExtSkuId;

    /**
     * sku code
     */
    private String skuUpcCode;

    /**
     * sku 商品类型id; 关联读取sku类型表，获取商品类型树结构
     */
    private Long skuCommodityTypeId;

    /**
     * sku 摆放位置；见数据字典：地理位置
     */
    private Integer skuLocation;

	/**
	 * 主图
	 */
	private String skuMainPicUrl;

    /**
     * sku 商品说明信息
     */
    private String skuDetail;

    /**
     * sku销售区域；见数据字典：地理位置
     */
    private Integer skuSaleArea;

    /**
     * sku 状态；见数据字典：商品状态
     */
    private Integer skuStatus;


	/**
	 * 品牌Id
	 */
	private String skuBrandId;

    /**
     * 品牌名称
     */
    private String skuBrandName;

    /**
     * 是否协议商品；见数据字典：是否协议商品
     */
    private Integer skuIsSupplierAgreement;

    /**
     * 市场价格
     */
    private Long skuMarketPrice;

    /**
     * 协议价格
     */
    private Long skuAgreementPrice;

    /**
     * 会员价格
     */
    private Long skuMemberPrice;

    /**
     * 销售价格
     */
    private Long skuSalePrice;

    /**
     * sku币种类型；多币种支持
     */
    private Integer skuCurrencyType;

    /**
     *  商品品质等级
     */
    private String qualityLevel;

    /**
     *  商品包装形式
     */
    private String encapsForm;
    /**
     *  商品产地信息
     */
    private String originInfo;

	/**
	 * 是否厂家直送
	 */
	private Integer isFctoryShip;

	/**
     * sku属性值
     */
    @ConvertJson("commodityAttrAtomList")
    private List<CommodityAttrBuisBatchReqBO> commodityAttrAtomList;

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getEncapsForm() {
        return encapsForm;
    }

    public void setEncapsForm(String encapsForm) {
        this.encapsForm = encapsForm;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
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

	public Long getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(Long skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuExtSkuId() {
        return this.skuExtSkuId;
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
     * The flag is stored as an Integer code, not a boolean, so it can be null when the request
     * omits it. Compare it with equals rather than ==, because Integer identity holds only for
     * cached values from -128 to 127.
     */
    public Integer getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    /**
     * The prices are Long, so they hold whole numbers only; a value such as 12.5 cannot be stored.
     * The class applies no scale, and unboxing an unset price into a long throws
     * NullPointerException.
     */
    public Long getSkuMarketPrice() {
        return skuMarketPrice;
    }

    public void setSkuMarketPrice(Long skuMarketPrice) {
        this.skuMarketPrice = skuMarketPrice;
    }

    public Long getSkuAgreementPrice() {
        return skuAgreementPrice;
    }

    public void setSkuAgreementPrice(Long skuAgreementPrice) {
        this.skuAgreementPrice = skuAgreementPrice;
    }

    public Long getSkuMemberPrice() {
        return skuMemberPrice;
    }

    public void setSkuMemberPrice(Long skuMemberPrice) {
        this.skuMemberPrice = skuMemberPrice;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public Integer getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(Integer skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    /**
     * Returns the stored list reference, which is null until set, so callers iterating it must
     * check for null first.
     */
    public List<CommodityAttrBuisBatchReqBO> getCommodityAttrAtomList() {
        return commodityAttrAtomList;
    }

    /**
     * Stores the caller's list as is, so later changes to that list are visible through this
     * request.
     */
    public void setCommodityAttrAtomList(List<CommodityAttrBuisBatchReqBO> commodityAttrAtomList) {
        this.commodityAttrAtomList = commodityAttrAtomList;
    }

	/**
	 * The brand id is a String, unlike the Long supplier and type ids. It is compared with equals
	 * and may hold non-numeric text.
	 */
	public String getSkuBrandId() {
		return skuBrandId;
	}

	public void setSkuBrandId(String skuBrandId) {
		this.skuBrandId = skuBrandId;
	}

	/**
	 * An Integer flag like skuIsSupplierAgreement, null when it is absent.
	 */
	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}

	/**
	 * Lists every instance field in declaration order except qualityLevel, encapsForm and
	 * originInfo. Quoted string fields show 'null' when unset, and the attribute list prints
	 * through its elements' toString.
	 */
	@Override
	public String toString() {
		return "SkuInfoBusiBatchReqBO{" +
				"skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", skuSupplierId=" + skuSupplierId +
				", skuSupplierName='" + skuSupplierName + '\'' +
				", skuMaterialId=" + skuMaterialId +
				", skuExtSkuId='" + skuExtSkuId + '\'' +
				", skuUpcCode='" + skuUpcCode + '\'' +
				", skuCommodityTypeId=" + skuCommodityTypeId +
				", skuLocation=" + skuLocation +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuDetail='" + skuDetail + '\'' +
				", skuSaleArea=" + skuSaleArea +
				", skuStatus=" + skuStatus +
				", skuBrandId='" + skuBrandId + '\'' +
				", skuBrandName='" + skuBrandName + '\'' +
				", skuIsSupplierAgreement=" + skuIsSupplierAgreement +
				", skuMarketPrice=" + skuMarketPrice +
				", skuAgreementPrice=" + skuAgreementPrice +
				", skuMemberPrice=" + skuMemberPrice +
				", skuSalePrice=" + skuSalePrice +
				", skuCurrencyType=" + skuCurrencyType +
				", isFctoryShip=" + isFctoryShip +
				", commodityAttrAtomList=" + commodityAttrAtomList +
				'}';
	}
}
