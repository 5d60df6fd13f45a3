/*
 * Carries a full sale order line for display or export: SKU and category data, quantities, several
 * prices in both Long and BigDecimal form, value-added, gift and add-price lists, handler contact,
 * sub-account, delivery, invoice and schedule fields. Every member is a plain get/set pair with no
 * checks. Keeping related fields consistent, such as a unit price and its subtotal, depends
 * entirely on the code that fills the object. Lists are held by reference, not copied.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderItemRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, and changing
     * it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2738002298029695120L;

    // 销售子订单号
    private String saleOrderItemId;

    // 销售订单号
    private Long saleOrderId;

    // skuId
    private String skuId;
    
    // new sku号
    private String newSkuId;

    // 商品名称
    private String skuName;

    // 品牌
    private String skuBrandName;
    
    // 口子产品
    private String extSkuId;
    
    // 商品图片
    private String skuUrl;

    // 采购数量
    private BigDecimal purchaseCount;
    
   //三级分类
    private String  threeCategory;
    //二级分类
    private String twoCategoryName;
    //一级分类
    private String oneCategoryName;
    
    //三级分类id
    private String  threeCategoryId;
    //二级分类id
    private String twoCategoryNameId;
    //一级分类id
    private String oneCategoryNameId;

    // 采购价
    private Long salePrice;
    //经办人手机号
    private String mobile;
    
    //经办人名字
    private String name;
    // 采购单价
    private BigDecimal skuSalePrice;

    // 采购商品小计(采购采购价*采购数量)
    private BigDecimal purPaySkuPrice;
    //商品型号
    private String model;
    //商品规格
    private String spec;
    /**
     * Stored as a Long with no label, and not tied to the category fields in any way here.
     */
    private Long commodityTypeId;
    //税率
    private String tax;
    // 供应价
    private Long purchasingPrice;

    // 单位名称
    private String unitName;
    //供应价小计
    private BigDecimal totalPurSkuPrice;
    

    // 增值服务
    private List<ItemYanbaoRspBO> yanbaoList;

    // 赠品
    private List<ItemGiftRspBO> giftList;

    // 商品小计
    private BigDecimal totalSkuPrice;

    private Long professionalOrganizationId;
    
    //增值项的集合
    private List<EaAddPriceInfoBO> addPriceList;
    /**
     * skuPurchasingPrice is a BigDecimal while purPrice below is a Long; they are independent, so
     * setting one leaves the other unchanged.
     */
    private BigDecimal skuPurchasingPrice;
    private Long purPrice;
    
    /**
     * An Integer rather than a boolean, so it is null until set, and no range of allowed values is
     * enforced.
     */
    private Integer isFactoryShip;
    
	/**
	 * Explicit null matches the default of any unset reference field, so a new instance starts
	 * with both sub-account fields empty.
	 */
	private String subAcctId = null;
	private String subAcctName = null;
	//收货人
	private String receiverName;
	//发货单编号
	private String deliverOrderId;
	
	//申请编号
	private String applyNo;
	//开票状态
	private String billStatus;
	//发票号码
	private String invoiceNo;
	//发票金额
	private String amt;
	//开票日期
	private String invoiceDate;
	//到货数量
	private BigDecimal arriveCount;
	//退货数量
	private BigDecimal returnCount;
	//预计发货时间
	private String preSendsDate;
	//预计到货时间
	private String preArrivalDate;
	//物流公司
	private String shipCompanyName;
	
	public String getShipCompanyName() {
		return shipCompanyName;
	}

	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	public Long getPurPrice() {
		return purPrice;
	}

	public void setPurPrice(Long purPrice) {
		this.purPrice = purPrice;
	}

	/**
	 * The tax rate is kept as text, so any arithmetic with it requires the caller to parse it
	 * first.
	 */
	public String getTax() {
		return tax;
	}
	
	public void setTax(String tax) {
		this.tax = tax;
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

	/**
	 * saleOrderId is a Long while saleOrderItemId is a String, so the two ids need different
	 * handling when copied or compared.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * The three category ids are Strings set apart from the category names, and changing an id
	 * never updates its name.
	 */
	public String getThreeCategoryId() {
		return threeCategoryId;
	}

	public void setThreeCategoryId(String threeCategoryId) {
		this.threeCategoryId = threeCategoryId;
	}

	public String getTwoCategoryNameId() {
		return twoCategoryNameId;
	}

	public void setTwoCategoryNameId(String twoCategoryNameId) {
		this.twoCategoryNameId = twoCategoryNameId;
	}

	public String getOneCategoryNameId() {
		return oneCategoryNameId;
	}

	public void setOneCategoryNameId(String oneCategoryNameId) {
		this.oneCategoryNameId = oneCategoryNameId;
	}

	/**
	 * Nothing here multiplies price by quantity. A caller that sets a unit price of 12.50 and a
	 * count of 4 must also set 50.00 here for the subtotal to match.
	 */
	public BigDecimal getPurPaySkuPrice() {
		return purPaySkuPrice;
	}

	public void setPurPaySkuPrice(BigDecimal purPaySkuPrice) {
		this.purPaySkuPrice = purPaySkuPrice;
	}

	/**
	 * This subtotal is a BigDecimal while purchasingPrice is a Long, so filling one from the other
	 * needs a conversion.
	 */
	public BigDecimal getTotalPurSkuPrice() {
		return totalPurSkuPrice;
	}

	public void setTotalPurSkuPrice(BigDecimal totalPurSkuPrice) {
		this.totalPurSkuPrice = totalPurSkuPrice;
	}

	/**
	 * Arrival and return counts are BigDecimal like purchaseCount, so fractional quantities pass
	 * through unchanged.
	 */
	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	/**
	 * The expected dates are plain strings, and no format is parsed or checked.
	 */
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

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	/**
	 * All invoice fields, including amount and date, are Strings, so amounts must be parsed before
	 * they can be summed or compared numerically.
	 */
	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(String billStatus) {
		this.billStatus = billStatus;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * Handler name and mobile are separate Strings with no format check on either.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getDeliverOrderId() {
		return deliverOrderId;
	}

	public void setDeliverOrderId(String deliverOrderId) {
		this.deliverOrderId = deliverOrderId;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getSkuBrandName() {
        return skuBrandName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    /**
     * skuId and newSkuId are separate Strings, and setting one never changes the other.
     */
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

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * salePrice is a Long while skuSalePrice is a BigDecimal; the class does not convert between
     * them, so the two can disagree.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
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

    public List<ItemYanbaoRspBO> getYanbaoList() {
        return yanbaoList;
    }

    /**
     * The setter keeps the caller's list rather than a copy, so later changes to that list show
     * through getYanbaoList, and the gift and add-price lists behave the same way.
     */
    public void setYanbaoList(List<ItemYanbaoRspBO> yanbaoList) {
        this.yanbaoList = yanbaoList;
    }

    public List<ItemGiftRspBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ItemGiftRspBO> giftList) {
        this.giftList = giftList;
    }

    /**
     * Line subtotal as supplied by the caller; it is not derived from skuSalePrice and
     * purchaseCount.
     */
    public BigDecimal getTotalSkuPrice() {
        return totalSkuPrice;
    }

    public void setTotalSkuPrice(BigDecimal totalSkuPrice) {
        this.totalSkuPrice = totalSkuPrice;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public List<EaAddPriceInfoBO> getAddPriceList() {
        return addPriceList;
    }

    public void setAddPriceList(List<EaAddPriceInfoBO> addPriceList) {
        this.addPriceList = addPriceList;
    }

    /**
     * purchasingPrice is a Long, unlike skuPurchasingPrice, and is not kept in step with it.
     */
    public Long getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(Long purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getSkuPurchasingPrice() {
        return skuPurchasingPrice;
    }

    public void setSkuPurchasingPrice(BigDecimal skuPurchasingPrice) {
        this.skuPurchasingPrice = skuPurchasingPrice;
    }
	public String getThreeCategory() {
		return threeCategory;
	}

	public void setThreeCategory(String threeCategory) {
		this.threeCategory = threeCategory;
	}

	public String getTwoCategoryName() {
		return twoCategoryName;
	}

	public void setTwoCategoryName(String twoCategoryName) {
		this.twoCategoryName = twoCategoryName;
	}

	public String getOneCategoryName() {
		return oneCategoryName;
	}

	public void setOneCategoryName(String oneCategoryName) {
		this.oneCategoryName = oneCategoryName;
	}

	public Integer getIsFactoryShip() {
		return isFactoryShip;
	}

	public void setIsFactoryShip(Integer isFactoryShip) {
		this.isFactoryShip = isFactoryShip;
	}

	public String getSubAcctId() {
		return subAcctId;
	}

	public void setSubAcctId(String subAcctId) {
		this.subAcctId = subAcctId;
	}

	public String getSubAcctName() {
		return subAcctName;
	}

	public void setSubAcctName(String subAcctName) {
		this.subAcctName = subAcctName;
	}

	public String getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(String newSkuId) {
		this.newSkuId = newSkuId;
	}

}
