/*
 * Holds the filters and paging input for a paged order-list query. Paging comes from ReqPageBO,
 * and this class adds id, name and code filters, a role, a date window, shipment, construction and
 * service status filters, and tab selection. Order ids and status filters are Strings and the
 * supplier filter is an Integer. No method here parses, trims or cross-checks any value, so every
 * combination of null and set fields is accepted. Only tabIds is tagged with ConvertJson.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 需要订单分页查询
 * **/
public class XbjOrderListQryReqBO extends ReqPageBO implements Serializable{
    /**
     * Fixed serialization id; altering it stops older serialized queries from deserializing.
     */
    private static final long serialVersionUID = 3972251299964956320L;

    /**
     * 销售单ID-查询条件
     */
    private String saleOrderId;

    /**
     * 采购单ID-查询条件
     */
    private String purchaseOrderId;

    /**
     * 采购人角色
     */
    private String roleType;

    /**
     * 客户IDS
     */
    private String shipIds;

    /**
     * 开始时间
     */
    private Date qryDateEff;

    /**
     * 失效时间
     */
    private Date qryDateExp;

    /**
     * 销售单名称
     */
    private String saleOrderNames;

    /**
     * 采购单名称
     */
    private String purchaseOrderNames;

    /**
     * 销售单编号
     */
    private String saleOrderCodes;

    /**
     * 采购单编号
     */
    private String purchaseOrderCodes;

    /**
     * Supplier filter held as Integer, so ids above 2147483647 cannot be represented here. The
     * create requests carry supplier ids as Long.
     */
    private Integer goodsSupplierId;

    /**
     * 发货状态
     */
    private String shipStatus;

    /**
     * 施工状态
     */
    private String constrStatus;

    /**
     * 服务状态
     */
    private String servStatus;
    

    /**
     * 发货物料创建订单集合
     */
    private List<Integer> statuses;

    /**
     * 跳转标识
     */
    private String openOrderNos;

    /**
     * 订单跳转tabId
     */
    private Integer tabId;

    /**
     * 订单跳转tabId集合
     */
    @ConvertJson
    private List<Integer> tabIds;


    /**
     * The sale order id filter is a String and is never parsed here, so text such as '12a' is kept
     * exactly as given.
     */
    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    /**
     * Plural in name but a single String. Any splitting of shipIds is left to the code that reads
     * it.
     */
    public String getShipIds() {
        return shipIds;
    }

    public void setShipIds(String shipIds) {
        this.shipIds = shipIds;
    }

    public String getSaleOrderNames() {
        return saleOrderNames;
    }

    public void setSaleOrderNames(String saleOrderNames) {
        this.saleOrderNames = saleOrderNames;
    }

    public String getSaleOrderCodes() {
        return saleOrderCodes;
    }

    public void setSaleOrderCodes(String saleOrderCodes) {
        this.saleOrderCodes = saleOrderCodes;
    }

    public Integer getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Integer goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getPurchaseOrderNames() {
        return purchaseOrderNames;
    }

    public void setPurchaseOrderNames(String purchaseOrderNames) {
        this.purchaseOrderNames = purchaseOrderNames;
    }

    public String getPurchaseOrderCodes() {
        return purchaseOrderCodes;
    }

    public void setPurchaseOrderCodes(String purchaseOrderCodes) {
        this.purchaseOrderCodes = purchaseOrderCodes;
    }

    /**
     * tabId and tabIds are separate fields. Setting one does not clear or update the other.
     */
    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Returns the stored list; tabIds is the only field in this class tagged with ConvertJson, and
     * the tag gives no explicit name.
     */
    public List<Integer> getTabIds() {
        return tabIds;
    }

    public void setTabIds(List<Integer> tabIds) {
        this.tabIds = tabIds;
    }

    /**
     * The setter keeps the caller's Date object by reference, so mutating that object later moves
     * the filter. Nothing checks that qryDateEff comes before qryDateExp.
     */
    public Date getQryDateEff() {
        return qryDateEff;
    }

    public void setQryDateEff(Date qryDateEff) {
        this.qryDateEff = qryDateEff;
    }

    public Date getQryDateExp() {
        return qryDateExp;
    }

    public void setQryDateExp(Date qryDateExp) {
        this.qryDateExp = qryDateExp;
    }

    /**
     * statuses is a plain List<Integer> with no ConvertJson tag, unlike tabIds.
     */
    public List<Integer> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<Integer> statuses) {
        this.statuses = statuses;
    }

    public String getOpenOrderNos() {
        return openOrderNos;
    }

    public void setOpenOrderNos(String openOrderNos) {
        this.openOrderNos = openOrderNos;
    }

    /**
     * constrStatus and servStatus are String codes like shipStatus. They are stored without
     * checking against any set of values.
     */
    public String getConstrStatus() {
		return constrStatus;
	}

	public void setConstrStatus(String constrStatus) {
		this.constrStatus = constrStatus;
	}

	public String getServStatus() {
		return servStatus;
	}

	public void setServStatus(String servStatus) {
		this.servStatus = servStatus;
	}
	
}
