/*
 * Serializable view of one purchase order line. It tracks separate quantities for sent, waiting to
 * send, accepted, returned, cancelled and waiting to cancel. It also holds unit and total selling
 * and purchasing prices, an integer tax rate, attribute and extra-price lists, and a supply-cycle
 * string. No method relates these values, so totals and counts are exactly what callers set.
 * addPriceList is marked with ConvertJson under the key addPriceList.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PurchaseOrderItemRspBO implements Serializable {


    private static final long serialVersionUID = 7414573138131777303L;

    private Long     purchaseOrderItemId;

    /**
     * skuId is a Long here, while other line classes in this package hold it as a String. Copying
     * between them needs conversion, and a non-numeric string cannot be stored here.
     */
    private Long     skuId;

    private String   skuName;

    private String   skuUrl;

    /**
     * The counts are BigDecimal and independent. For example, purchaseCount 10 with sendCount 4
     * shows 6 waiting only if the caller also sets waitSendCount to 6.
     */
    private BigDecimal purchaseCount;

    private BigDecimal sellingPrice;

    private BigDecimal purchasingPrice;

    /**
     * The totals are not derived. With sellingPrice 2.50 and purchaseCount 4, totalSellingPrice
     * stays null until someone sets it to 10.00.
     */
    private BigDecimal totalSellingPrice;

    private BigDecimal totalPurchasingPrice;

    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 已发货数量
     */
    private BigDecimal sendCount;
    /**
      * 待发货数量
      */
    private BigDecimal waitSendCount;
    
    /**
     * 验收数量
     */
    private BigDecimal acceptanceCount;
    
    /**
     * 退货数量
     */
    private BigDecimal sumReturnCount;
    /**
     * 税率%
     */
    private Integer taxRate;
    
    //商品属性
    private List<OrderSaleItemAttrRspBO> skuAttrList;

    //商品其他配置服务
    @ConvertJson("addPriceList")
    private List<EaAddPriceInfoBO> addPriceList;

    //供货周期
    private String supplyCycle;

    //已取消数量
	private BigDecimal cancelCount;

	//待取消数量
	private BigDecimal waitCancelCount;

	public BigDecimal getWaitCancelCount() {
		return waitCancelCount;
	}

	public void setWaitCancelCount(BigDecimal waitCancelCount) {
		this.waitCancelCount = waitCancelCount;
	}

	public BigDecimal getCancelCount() {
		return cancelCount;
	}

	public void setCancelCount(BigDecimal cancelCount) {
		this.cancelCount = cancelCount;
	}

	/**
	 * Because the rate is an Integer, a value such as 13.5 cannot be held. Divide by 100 when
	 * applying it: a rate of 13 on 200.00 gives 26.00.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public String getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(String supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Returns the stored list reference, so edits made through it change this object.
	 */
	public List<EaAddPriceInfoBO> getAddPriceList() {
		return addPriceList;
	}

	public void setAddPriceList(List<EaAddPriceInfoBO> addPriceList) {
		this.addPriceList = addPriceList;
	}

	public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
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

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getTotalSellingPrice() {
        return totalSellingPrice;
    }

    public void setTotalSellingPrice(BigDecimal totalSellingPrice) {
        this.totalSellingPrice = totalSellingPrice;
    }

    public BigDecimal getTotalPurchasingPrice() {
        return totalPurchasingPrice;
    }

    public void setTotalPurchasingPrice(BigDecimal totalPurchasingPrice) {
        this.totalPurchasingPrice = totalPurchasingPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

	public void setWaitSendCount(BigDecimal waitSendCount) {
		this.waitSendCount = waitSendCount;
	}

	public BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}

	public void setAcceptanceCount(BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}

	public List<OrderSaleItemAttrRspBO> getSkuAttrList() {
		return skuAttrList;
	}

	public void setSkuAttrList(List<OrderSaleItemAttrRspBO> skuAttrList) {
		this.skuAttrList = skuAttrList;
	}

	public BigDecimal getSumReturnCount() {
		return sumReturnCount;
	}

	public void setSumReturnCount(BigDecimal sumReturnCount) {
		this.sumReturnCount = sumReturnCount;
	}
}
