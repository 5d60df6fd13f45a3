/*
 * Describes one customer purchase order as the pay center sees it: its id, code and name, the
 * linked sale order id, the payment-supplier flag, the two order totals, an agreement code, its
 * line items and a nested sale order record. It is the row type of the paged
 * QueryOrderPurchase4PayCenterRspBO. Every field is a plain holder with accessors. Nothing here
 * computes or cross-checks the amounts, the ids or the nested objects, so the code that fills the
 * object must keep them consistent.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QueryOrderPurchase4PayCenterDetailRspBO implements Serializable {
	
	/**
	 * Explicit version id for Java serialization; keep it fixed unless serialized copies are meant
	 * to stop matching this class.
	 */
	private static final long serialVersionUID = 1L;
	
	 //'客户订单id',
    private Long purchaseOrderId;
    //'客户订单号',
    private String purchaseOrderCode;
    //'客户订单名称',
    private String purchaseOrderName;

	//'销售订单id',
	private Long saleOrderId;
    //'支付方式  0非支付平台供应商 1支付平台供应商',
    private String payWaySup;

    //'客户订单生成的应付总额',
    private BigDecimal purchaserOrderMoney;
    //'对应的销售合同或销售订单的总金额',
    private BigDecimal saleOrderMoney;
    //'支付平台 销售订单id',
    private Long purchaserAccount;

    /**
     * Agreement code kept as free text; it is declared after some accessors but is an ordinary
     * field like the rest.
     */
    private String plaAgreementCode;//协议编号
    
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	//订单项信息表
    private List<QueryOrderPurchase4PayCenterPurchaseItemRspBO> purchaseItems;
    //销售订单
    private QueryOrderPurchase4PayCenterOrderSaleRspBO orderSale;

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * The flag is a String, so callers test it with string equality such as
	 * "1".equals(getPayWaySup()) rather than a numeric comparison.
	 */
	public String getPayWaySup() {
		return payWaySup;
	}

	public void setPayWaySup(String payWaySup) {
		this.payWaySup = payWaySup;
	}

	/**
	 * Both totals are BigDecimal so amounts keep exact decimals; compare them with compareTo,
	 * because equals also checks scale and treats 10.0 and 10.00 as different.
	 */
	public BigDecimal getPurchaserOrderMoney() {
		return purchaserOrderMoney;
	}

	public void setPurchaserOrderMoney(BigDecimal purchaserOrderMoney) {
		this.purchaserOrderMoney = purchaserOrderMoney;
	}

	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	/**
	 * Stored apart from saleOrderId; nothing in this class ties the two ids together.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object; it is
	 * null until setPurchaseItems is called.
	 */
	public List<QueryOrderPurchase4PayCenterPurchaseItemRspBO> getPurchaseItems() {
		return purchaseItems;
	}

	public void setPurchaseItems(List<QueryOrderPurchase4PayCenterPurchaseItemRspBO> purchaseItems) {
		this.purchaseItems = purchaseItems;
	}

	/**
	 * Nested sale order record, set independently of the saleOrderId field.
	 */
	public QueryOrderPurchase4PayCenterOrderSaleRspBO getOrderSale() {
		return orderSale;
	}

	public void setOrderSale(QueryOrderPurchase4PayCenterOrderSaleRspBO orderSale) {
		this.orderSale = orderSale;
	}
    
    
}
