/*
 * Holds one SKU snapshot tied to a sale-order item as a plain serializable bean: product identity,
 * maker, brand, classification, four price figures, currency, status and buyer details, plus a
 * sort clause. Each accessor pair only reads or writes one field with no validation, and nothing
 * derives one field from another. Fields start at -1 or null, except id, which defaults to 0.
 * getOrderBy alone normalizes its value, mapping null to an empty string and trimming.
 */
package com.elreno.order.bo;

import java.io.Serializable;

public class SkuInfoXbjBO implements Serializable { 
   /**
    * Fixed explicitly so that field changes keep the same stream identifier. Fields absent from an
    * older stream deserialize as 0 or null rather than -1.
    */
   private static final long serialVersionUID = 1L; 

   /**SKUID*/
	private long id;
	/**销售订单项ID*/
	private long saleOrderItemId=-1;
	/**销售单ID*/
	private long saleOrderId=-1;
	/**采购人ID*/
	private long purchaserId=-1;
	/**采购人账号ID*/
	private long purchaserAccountId=-1;
	/**采购人姓名*/
	private String purchaserAccountName=null;
	/**专业标准组织ID：商品创建组织ID*/
	private long professionalOrganizationId=-1;
	/**供应商ID*/
	private long goodsSupplierId=-1;
	/**SKU ID*/
	private long skuId=-1;
	/**SKU 名称*/
	private String skuName=null;
	/**生产厂家ID*/
	private long skuSupplierId=-1;
	/**生产厂家名称*/
	private String skuSupplierName=null;
	/**SKU型号*/
	private long skuMaterialId=-1;
	/**商品编码*/
	private String skuExtSkuId=null;
	/**条形码*/
	private String skuUpcCode=null;
	/**SKU节点分类ID*/
	private long skuCommodityTypeId=-1;
	/**商品产地*/
	private int skuLocation=-1;
	/**商品主图片*/
	private String skuMainPicUrl=null;
	/**商品详细说明*/
	private String skuDetail=null;
	/**销售区域*/
	private int skuSaleArea=-1;
	/**SKU状态*/
	private int skuStatus=-1;
	/**品牌ID*/
	private long skuBrandId=-1;
	/**品牌名称*/
	private String skuBrandName=null;
	/**是否是协议供货*/
	private int skuIsSupplierAgreement=-1;
	/**市场价格*/
	private long skuMarketPrice=-1;
	/**协议价格*/
	private long skuAgreementPrice=-1;
	/**会员价格*/
	private long skuMemberPrice=-1;
	/**销售价格*/
	private long skuSalePrice=-1;
	/**币种类型*/
	private int skuCurrencyType=-1;
	/**创建时间*/
	private java.util.Date createTime=null;
	/**排序*/
	private String orderBy=null;


	/**
	 * id is separate from skuId: id reads 0 until set while skuId reads -1, and setting one never
	 * updates the other.
	 */
	public long getId(){
		return this.id;
	}
	public void setId(long id){
		this.id = id;
   	}
                
	/**
	 * saleOrderItemId and saleOrderId are stored independently, and nothing checks that the item
	 * belongs to that order.
	 */
	public long getSaleOrderItemId(){
		return this.saleOrderItemId;
	}
	public void setSaleOrderItemId(long saleOrderItemId){
		this.saleOrderItemId = saleOrderItemId;
   	}
                
	public long getSaleOrderId(){
		return this.saleOrderId;
	}
	public void setSaleOrderId(long saleOrderId){
		this.saleOrderId = saleOrderId;
   	}
                
	public long getPurchaserId(){
		return this.purchaserId;
	}
	public void setPurchaserId(long purchaserId){
		this.purchaserId = purchaserId;
   	}
                
	public long getPurchaserAccountId(){
		return this.purchaserAccountId;
	}
	public void setPurchaserAccountId(long purchaserAccountId){
		this.purchaserAccountId = purchaserAccountId;
   	}
                
	public String getPurchaserAccountName(){
		return this.purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName){
		this.purchaserAccountName = purchaserAccountName;
   	}
                
	public long getProfessionalOrganizationId(){
		return this.professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(long professionalOrganizationId){
		this.professionalOrganizationId = professionalOrganizationId;
   	}
                
	public long getGoodsSupplierId(){
		return this.goodsSupplierId;
	}
	public void setGoodsSupplierId(long goodsSupplierId){
		this.goodsSupplierId = goodsSupplierId;
   	}
                
	public long getSkuId(){
		return this.skuId;
	}
	public void setSkuId(long skuId){
		this.skuId = skuId;
   	}
                
	public String getSkuName(){
		return this.skuName;
	}
	public void setSkuName(String skuName){
		this.skuName = skuName;
   	}
                
	/**
	 * skuSupplierId is a separate field from goodsSupplierId, and each setter changes only its own
	 * field.
	 */
	public long getSkuSupplierId(){
		return this.skuSupplierId;
	}
	public void setSkuSupplierId(long skuSupplierId){
		this.skuSupplierId = skuSupplierId;
   	}
                
	public String getSkuSupplierName(){
		return this.skuSupplierName;
	}
	public void setSkuSupplierName(String skuSupplierName){
		this.skuSupplierName = skuSupplierName;
   	}
					                
	/**
	 * Stores a long id, not text, and it reads -1 until set.
	 */
	public long getSkuMaterialId(){
		return this.skuMaterialId;
	}
	public void setSkuMaterialId(long skuMaterialId){
		this.skuMaterialId = skuMaterialId;
   	}
                
	public String getSkuExtSkuId(){
		return this.skuExtSkuId;
	}
	public void setSkuExtSkuId(String skuExtSkuId){
		this.skuExtSkuId = skuExtSkuId;
   	}
                
	public String getSkuUpcCode(){
		return this.skuUpcCode;
	}
	public void setSkuUpcCode(String skuUpcCode){
		this.skuUpcCode = skuUpcCode;
   	}

	public long getSkuCommodityTypeId(){
		return this.skuCommodityTypeId;
	}
	public void setSkuCommodityTypeId(long skuCommodityTypeId){
		this.skuCommodityTypeId = skuCommodityTypeId;
   	}
                
	/**
	 * Holds a raw int code that reads -1 until set; no mapping to a place is done in this class.
	 */
	public int getSkuLocation(){
		return this.skuLocation;
	}
	public void setSkuLocation(int skuLocation){
		this.skuLocation = skuLocation;
   	}
                
	public String getSkuMainPicUrl(){
		return this.skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl){
		this.skuMainPicUrl = skuMainPicUrl;
   	}
                
	public String getSkuDetail(){
		return this.skuDetail;
	}
	public void setSkuDetail(String skuDetail){
		this.skuDetail = skuDetail;
   	}
                
	public int getSkuSaleArea(){
		return this.skuSaleArea;
	}
	public void setSkuSaleArea(int skuSaleArea){
		this.skuSaleArea = skuSaleArea;
   	}
                
	public int getSkuStatus(){
		return this.skuStatus;
	}
	public void setSkuStatus(int skuStatus){
		this.skuStatus = skuStatus;
   	}
                
	public long getSkuBrandId(){
		return this.skuBrandId;
	}
	public void setSkuBrandId(long skuBrandId){
		this.skuBrandId = skuBrandId;
   	}
                
	public String getSkuBrandName(){
		return this.skuBrandName;
	}
	public void setSkuBrandName(String skuBrandName){
		this.skuBrandName = skuBrandName;
   	}
                
	public int getSkuIsSupplierAgreement(){
		return this.skuIsSupplierAgreement;
	}
	public void setSkuIsSupplierAgreement(int skuIsSupplierAgreement){
		this.skuIsSupplierAgreement = skuIsSupplierAgreement;
   	}
                
	/**
	 * Market, agreement, member and sale prices are four independent longs, and none is computed
	 * from another. Each reads -1 until set, so picking the lowest price on a partly filled bean
	 * can return -1.
	 */
	public long getSkuMarketPrice(){
		return this.skuMarketPrice;
	}
	public void setSkuMarketPrice(long skuMarketPrice){
		this.skuMarketPrice = skuMarketPrice;
   	}
                
	public long getSkuAgreementPrice(){
		return this.skuAgreementPrice;
	}
	public void setSkuAgreementPrice(long skuAgreementPrice){
		this.skuAgreementPrice = skuAgreementPrice;
   	}
                
	public long getSkuMemberPrice(){
		return this.skuMemberPrice;
	}
	public void setSkuMemberPrice(long skuMemberPrice){
		this.skuMemberPrice = skuMemberPrice;
   	}
                
	public long getSkuSalePrice(){
		return this.skuSalePrice;
	}
	public void setSkuSalePrice(long skuSalePrice){
		this.skuSalePrice = skuSalePrice;
   	}
                
	/**
	 * Holds an int code that reads -1 until set, and no conversion between currencies is done
	 * here.
	 */
	public int getSkuCurrencyType(){
		return this.skuCurrencyType;
	}
	public void setSkuCurrencyType(int skuCurrencyType){
		this.skuCurrencyType = skuCurrencyType;
   	}
                
	/**
	 * Returns the stored Date reference itself, so mutating it changes this bean's createTime.
	 */
	public java.util.Date getCreateTime(){
		return this.createTime;
	}
	public void setCreateTime(java.util.Date createTime){
		this.createTime = createTime;
   	}

	/**
	 * Never returns null: null becomes "", and " skuSalePrice asc" comes back as "skuSalePrice
	 * asc".
	 */
	public String getOrderBy(){
		return this.orderBy == null?"":this.orderBy.trim();
	}

	/**
	 * Stores the value as given, possibly null or padded; only getOrderBy trims it.
	 */
	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}
}
