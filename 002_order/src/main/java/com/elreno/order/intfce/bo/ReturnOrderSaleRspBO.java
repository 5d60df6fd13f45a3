/*
 * Describes one sale order row in the return-order search result, with buyer, supplier,
 * department, delivery and goods data. It also carries the nested operating-fee budget object. It
 * implements Serializable directly, so every non-transient field here and in the nested types
 * takes part when an instance is serialized.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.MallProMergeOrderCreateBudgetInfoBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 退货单销售单查询返回BO
 */
public class ReturnOrderSaleRspBO implements Serializable {
	
	/**
	 * Stream id for Java serialization; altering it makes previously serialized rows unreadable
	 * with this class.
	 */
	private static final long serialVersionUID = -4824397764357591490L;

    /**
     * 销售订单id
     */
    private String saleOrderId;
    
    /**
     * 销售订单编码
     */
    private String saleOrderCode;
    
    /**
     * 销售订单名称
     */
    private String saleOrderName;
    
    /**
     * 采购人名称
     */
    private String purchaseAcountName;
    
    /**
     * 下单人电话
     */
    private String purchaseAccountMobile;
    
    /**
     * 供应商名称
     */
    private String supplierName;
    
    /**
     * 使用部门
     */
    private String professionalOrganizationName;
	
	/**
	 * 商品信息
	 */
    private List<SkuInfoBO> skuInfoList;
    
    /**
     * 发货单号
     */
    private String shipOrderCode;
    
    /**
     * 送达时间
     */
    private Date arriveTime;
    
    /**
     * 物流状态
     */
    private String shipStatus;
    /**
     * 采购人
     */
	private Long purchaserId;
	/**
     * 发货状态 0:待发货； 1. 已发货 10. 部分发货； 11. 全部发货
     */
	private String shipStatu;
	/**
     * 配送单ID
     */
	private String shipOrderId;
	/**
     * 订单id
     */
	private String orderId;
	/**
	 * 运营管理费信息
	 */
	private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;
	

	
	/**
	 * The operating-fee budget object is stored and returned as the same reference; nothing here
	 * copies or checks it, so null is possible.
	 */
	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(String shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	/**
	 * shipStatu holds the dispatch codes 0, 1, 10 and 11 listed on its field, while shipStatus
	 * holds the logistics status. Both are Strings and their names differ by one letter, so check
	 * which getter a caller needs.
	 */
	public String getShipStatu() {
		return shipStatu;
	}

	public void setShipStatu(String shipStatu) {
		this.shipStatu = shipStatu;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * The sale order id is a String here, but SaleOrderCancelIntfceReqBO carries it as a Long, so
	 * passing it from one to the other needs a conversion.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public String getPurchaseAcountName() {
		return purchaseAcountName;
	}

	public void setPurchaseAcountName(String purchaseAcountName) {
		this.purchaseAcountName = purchaseAcountName;
	}

	public String getPurchaseAccountMobile() {
		return purchaseAccountMobile;
	}

	public void setPurchaseAccountMobile(String purchaseAccountMobile) {
		this.purchaseAccountMobile = purchaseAccountMobile;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

    /**
     * Returns the list the setter stored, not a copy; it is null until set, and changes to it show
     * up in this object.
     */
    public List<SkuInfoBO> getSkuInfoList() {
		return skuInfoList;
	}

	public void setSkuInfoList(List<SkuInfoBO> skuInfoList) {
		this.skuInfoList = skuInfoList;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

	/**
	 * The arrival Date is handed out by reference, so mutating the returned object alters this
	 * row.
	 */
	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getShipStatus() {
		return shipStatus;
	}

	public void setShipStatus(String shipStatus) {
		this.shipStatus = shipStatus;
	}
	
}
