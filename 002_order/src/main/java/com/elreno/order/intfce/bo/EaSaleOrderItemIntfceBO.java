/*
 * Describes one SKU line of a retail sale order: SKU and SPU IDs, name, main picture, supplier
 * shop, purchase count, unit price at purchase time, markups and the shopping cart ID it came
 * from. EaSaleOrderInfoIntfceReqBO holds a list of these, and each line holds its own list of
 * EaAddPriceIntfceBO markups.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EaSaleOrderItemIntfceBO implements Serializable
{
    private static final long serialVersionUID = 5079026617143786428L;

    /**
     * SKUID
     */
    private Long skuId;
    /**
     * SPUID
     */
    private Long spuId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 主图
     */
    private String skuMainPicUrl;

    /**
     * 供应商店铺Id
     */
    private Long supplierShopId;
    
    /**
     * 采购数量**/
    private BigDecimal purchaseCount;
    
    /**
     * 采购时sku单价**/
    private BigDecimal skuSalePrice;
    
    /**
     * 购销订单sku加价推送
     **/
    @ConvertJson(value = "addPriceList")
    private List<EaAddPriceIntfceBO> addPriceList;
    
    /**
     * 购物车ID
     **/
    private Long shoppingCartId;

    public Long getSpuId() {
		return spuId;
	}

	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}

	public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl()
    {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl)
    {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public Long getSupplierShopId()
    {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId)
    {
        this.supplierShopId = supplierShopId;
    }

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * Count and price are BigDecimal, so combine them with multiply rather than operators; 2.5
	 * times 10.00 gives 25.000, whose scale is 1 plus 2.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	/**
	 * Returns the stored list itself, which is null unless setAddPriceList was called.
	 */
	public List<EaAddPriceIntfceBO> getAddPriceList() {
		return addPriceList;
	}

	public void setAddPriceList(List<EaAddPriceIntfceBO> addPriceList) {
		this.addPriceList = addPriceList;
	}

	/**
	 * Null when no cart ID was set for this line.
	 */
	public Long getShoppingCartId() {
		return shoppingCartId;
	}

	public void setShoppingCartId(Long shoppingCartId) {
		this.shoppingCartId = shoppingCartId;
	}

	@Override
	public String toString() {
		// Only the SKU ID, count, price, markups and cart ID are printed; other fields do not
		// appear in log output.
		return "EaSaleOrderItemIntfceBO [skuId=" + skuId
				+ ", purchaseCount=" + purchaseCount + ", skuSalePrice=" + skuSalePrice + ", addPriceList="
				+ addPriceList + ", shoppingCartId=" + shoppingCartId + "]";
	}
}
