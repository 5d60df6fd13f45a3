/*
 * A serializable bean for one line of a sale order. It carries the SKU's identity, supplier,
 * brand, category, status and sale-area codes, four kinds of price, a currency, the purchase count
 * and unit, plus three nested lists for specification attributes, gift items and YanBao service
 * items. Getters and setters store and return values as given, with no validation or derived
 * values, and the lists are held by reference. Byte and Long fields read null when unset, while
 * the two int fields read 0. toString flattens the fields and nested lists into one bracketed
 * string.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderSaleItemBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized order lines compatible across field additions
     * while it stays unchanged.
     */
    private static final long serialVersionUID = -1804654153009275102L;

    /**
     * 自营商品ID
     */
    private String skuId;
    
    /**
     * 商品名称
     */
    private String skuName;
    
    /**
     * 供应商ID
     */
    private Long skuSupplierId;
    
    /**
     * 供应商名称
     */
    private String skuSupplierName;

    /**
     * 料号id
     */
    private Long skuMaterialId;
    
    /**
     * 厂商商品id
     */
    private Long skuExtSkuId;
    
    /**
     * 厂商商品ID1
     */
    private String skuExtSkuId1;

    /**
     * 条形码(用来绑定原厂条形码,用唯一性校验)
     */
    private Long skuUpcCode;
    
    /**
     * 商品品类ID
     */
    private Long skuCommodityTypeId;
    
    /**
     * 商家商品编码
     */
    private String skuCode;

    /**
     * 商品产地1表示国产，2表示进口
     */
    private Byte skuLocation;

    /**
     * 商品图片URL
     */
    private String skuMainPicUrl;

    /**
     * 商品描述
     */
    private String skuDetail;

    /**
     * 商品销售区域(gNetworkSaleArea)0:全网 1:仅内网
     */
    private Byte skuSaleArea;

    /**
     * 商品状态, 0下线1上线2待补充图片4删除5待审核6待上线7审核不通过
     */
    private Byte skuStatus;

    /**
     * 品牌Id
     */
    private Long skuBrandId;
    
    /**
     * 商品品牌名称
     */
    private String skuBrandName;

    /**
     * 标示是否是协议供货标示 1:是 0:否
     */
    private Byte skuIsSupplierAgreement;

    /**
     * 市场印刷价格
     */
    private BigDecimal skuMarketPrice;

    /**
     * 协议价格
     */
    private BigDecimal skuAgreementPrice;

    /**
     * 会员价格
     */
    private BigDecimal skuMemberPrice;

    /**
     * 销售价格
     */
    private BigDecimal skuSalePrice;

    /**
     * 币种0：人民币 1：美元
     */
    private int skuCurrencyType;


    /**
     * 购买数量
     */
    private int purchaseCount;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 订单商品规格属性关联列表
     */
    private List<OrderSaleItemAttrBO> orderSaleItemAttrBO;

    /**
     * 订单福利商品关联
     */
    private List<OrderSaleGiftIntfceReqBO> orderSaleGiftIntfceReqList;

    /**
     * 商品服务关联列表
     */
    private List<OrderSaleYanBaoIntfceReqBO> orderSaleYanBaoIntfceReqList;
    
	/**
	 * skuExtSkuId1 is a String kept apart from the Long skuExtSkuId. Setting one leaves the other
	 * untouched, and nothing converts between them.
	 */
	public String getSkuExtSkuId1() {
		return skuExtSkuId1;
	}

	public void setSkuExtSkuId1(String skuExtSkuId1) {
		this.skuExtSkuId1 = skuExtSkuId1;
	}

	public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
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

    public Long getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public void setSkuExtSkuId(Long skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    /**
     * The uniqueness described on the field is not enforced by this bean; any value, including
     * null, is stored.
     */
    public Long getSkuUpcCode() {
        return skuUpcCode;
    }

    public void setSkuUpcCode(Long skuUpcCode) {
        this.skuUpcCode = skuUpcCode;
    }

    public Long getSkuCommodityTypeId() {
        return skuCommodityTypeId;
    }

    public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
        this.skuCommodityTypeId = skuCommodityTypeId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * The Byte wrapper holds the codes 1 and 2 from the field comment, but nothing rejects other
     * values, and an unset location reads as null.
     */
    public Byte getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Byte skuLocation) {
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

    public Byte getSkuSaleArea() {
        return skuSaleArea;
    }

    public void setSkuSaleArea(Byte skuSaleArea) {
        this.skuSaleArea = skuSaleArea;
    }

    /**
     * Status codes are stored as given. The setter does not check against the codes listed on the
     * field, so for example 3 is accepted.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSkuBrandId() {
        return skuBrandId;
    }

    public void setSkuBrandId(Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public Byte getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Byte skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    /**
     * The market, agreement, member and sale prices are independent BigDecimals. None is derived
     * from another, and no line total such as skuSalePrice times purchaseCount is computed here.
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

    /**
     * As a primitive int, this defaults to 0, so a bean whose currency was never set reports 0,
     * which the field comment reads as RMB. An unset value cannot be told apart from an explicit
     * 0.
     */
    public int getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(int skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    /**
     * purchaseCount is also an int, so an unset count reads 0. Zero and negative counts are stored
     * without any check.
     */
    public int getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(int purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Despite the singular name, this returns a list of attribute beans. It is the same list
     * instance that was set, so edits made through it change this item.
     */
    public List<OrderSaleItemAttrBO> getOrderSaleItemAttrBO() {
        return orderSaleItemAttrBO;
    }

    public void setOrderSaleItemAttrBO(List<OrderSaleItemAttrBO> orderSaleItemAttrBO) {
        this.orderSaleItemAttrBO = orderSaleItemAttrBO;
    }

    /**
     * Returns the gift list by reference; it is null until set, not an empty list.
     */
    public List<OrderSaleGiftIntfceReqBO> getOrderSaleGiftIntfceReqList() {
        return orderSaleGiftIntfceReqList;
    }

    public void setOrderSaleGiftIntfceReqList(List<OrderSaleGiftIntfceReqBO> orderSaleGiftIntfceReqList) {
        this.orderSaleGiftIntfceReqList = orderSaleGiftIntfceReqList;
    }

    /**
     * Returns the YanBao list by reference; like the other lists, it is null until set.
     */
    public List<OrderSaleYanBaoIntfceReqBO> getOrderSaleYanBaoIntfceReqList() {
        return orderSaleYanBaoIntfceReqList;
    }

    public void setOrderSaleYanBaoIntfceReqList(List<OrderSaleYanBaoIntfceReqBO> orderSaleYanBaoIntfceReqList) {
        this.orderSaleYanBaoIntfceReqList = orderSaleYanBaoIntfceReqList;
    }

	/**
	 * Nested lists print through their own toString. YanBao entries expand to their field
	 * listings, OrderSaleItemAttrBO entries print as class name and hash code because that class
	 * has no override, and a null list prints as null.
	 */
	@Override
	public String toString() {
		return "OrderSaleItemBO [skuId=" + skuId + ", skuName=" + skuName + ", skuSupplierId=" + skuSupplierId
				+ ", skuSupplierName=" + skuSupplierName + ", skuMaterialId=" + skuMaterialId + ", skuExtSkuId="
				+ skuExtSkuId + ", skuUpcCode=" + skuUpcCode + ", skuCommodityTypeId=" + skuCommodityTypeId
				+ ", skuCode=" + skuCode + ", skuLocation=" + skuLocation + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", skuDetail=" + skuDetail + ", skuSaleArea=" + skuSaleArea + ", skuStatus=" + skuStatus
				+ ", skuBrandId=" + skuBrandId + ", skuBrandName=" + skuBrandName + ", skuIsSupplierAgreement="
				+ skuIsSupplierAgreement + ", skuMarketPrice=" + skuMarketPrice + ", skuAgreementPrice="
				+ skuAgreementPrice + ", skuMemberPrice=" + skuMemberPrice + ", skuSalePrice=" + skuSalePrice
				+ ", skuCurrencyType=" + skuCurrencyType + ", purchaseCount=" + purchaseCount + ", unitName="
				+ unitName + ", orderSaleItemAttrBO=" + orderSaleItemAttrBO + ", orderSaleGiftIntfceReqList="
				+ orderSaleGiftIntfceReqList + ", orderSaleYanBaoIntfceReqList=" + orderSaleYanBaoIntfceReqList + "]";
	}
}
