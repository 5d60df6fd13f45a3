/*
 * Returns the detail of one shipped item that can still be returned. It holds the sale order item
 * key, internal and supplier SKU codes, name, image link and sale price, plus the unit, the
 * quantity that may still be returned, external gift and extended-warranty lists, the buyer's
 * delivery address and a professional organization id. Values only flow in through the setters and
 * out through the getters; result fields come from RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.InfoAddressRspBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：售拆退货物明细信息详情响应参数
 * @name QryReturnableGoodsItemIntfceRspBO
 */
public class QryReturnableGoodsItemIntfceRspBO extends RspIntfceBaseBO{

    /**
     * Changing this constant stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = -8387780878222823068L;

    /** 销售单明细编号 */
    private Long saleOrderItemId;
    
    /** 商品编号 */
    private String skuId;
    
    /** 供方商品编号 */
    private String extSkuId;
    
    /** 商品名称 */
    private String skuName;
    
    /** 可拆退数量 */
    private BigDecimal purchaseCount;
    
    /** 图片链接 */
    private String skuUrl;
    
    /** 商品销售价 */
    private BigDecimal skuSalePrice;
    
    /** 单位名称 */
    private String unitName;

    /** 外部赠品发放列表*/
    List<OrderSaleGiftIntfceReqBO> orderSaleGiftList;

    /** 外部延保发放列表*/
    List<OrderSaleYanBaoIntfceReqBO> orderSaleYanbaoList;
    
    // 用户收货地址信息
    private InfoAddressRspBO infoAddressRspBO;
    
    /** 专业机构ID */
    private Long professionalOrganizationId;

    
	public InfoAddressRspBO getInfoAddressRspBO() {
		return infoAddressRspBO;
	}

	public void setInfoAddressRspBO(InfoAddressRspBO infoAddressRspBO) {
		this.infoAddressRspBO = infoAddressRspBO;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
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


	/**
	 * Despite the getter's name, this returns the quantity still returnable, not the quantity
	 * bought. BigDecimal lets it carry fractional units such as 1.5.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public String getSkuUrl() {
		return skuUrl;
	}

	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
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


	/**
	 * The gift and warranty list fields have no private modifier, so code in the same package can
	 * read or replace them without these accessors. The getter hands out the list itself.
	 */
	public List<OrderSaleGiftIntfceReqBO> getOrderSaleGiftList() {
		return orderSaleGiftList;
	}

	public void setOrderSaleGiftList(List<OrderSaleGiftIntfceReqBO> orderSaleGiftList) {
		this.orderSaleGiftList = orderSaleGiftList;
	}

	public List<OrderSaleYanBaoIntfceReqBO> getOrderSaleYanbaoList() {
		return orderSaleYanbaoList;
	}

	public void setOrderSaleYanbaoList(
			List<OrderSaleYanBaoIntfceReqBO> orderSaleYanbaoList) {
		this.orderSaleYanbaoList = orderSaleYanbaoList;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	@Override
	public String toString() {
		// Prints every field except infoAddressRspBO and does not call super.toString, so the
		// address and inherited fields are absent from this text.
		return "QryReturnableGoodsItemIntfceRspBO [saleOrderItemId=" + saleOrderItemId + ", skuId=" + skuId + ", extSkuId=" + extSkuId + ", skuName=" + skuName
				+ ", purchaseCount=" + purchaseCount + ", skuUrl=" + skuUrl+ ", skuSalePrice=" + skuSalePrice
				+ ", unitName=" + unitName + ", orderSaleGiftList=" + orderSaleGiftList + ", orderSaleYanbaoList="
				+ orderSaleYanbaoList + ", professionalOrganizationId=" + professionalOrganizationId + "]";
	}
	
}
