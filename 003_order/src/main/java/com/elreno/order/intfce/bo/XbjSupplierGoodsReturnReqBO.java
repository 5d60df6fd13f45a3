/*
 * Carries the filter values for a query of supplier goods returns: status, creation date range,
 * codes, supplier, purchaser, organization, tab and dispatch flags, on top of whatever ReqPageBO
 * already holds. Every filter is an optional wrapper or list left null until set, and the class
 * neither validates nor combines them. Two list filters, tabIds and saleOrderType, carry the
 * ConvertJson annotation, while the scalar tabId does not.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqPageBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * toString prints only the fields declared here, so values held by ReqPageBO do not appear in its
 * output.
 */
public class XbjSupplierGoodsReturnReqBO extends ReqPageBO implements Serializable {

    private static final long serialVersionUID = -5093787051658653392L;

    private String orderName;
    /** 退货状态(1:退货中 2:完成退货) */
    private Integer returnStatus;

    /**
     * 角色类型
     */
    private String roleType;  

    /**
     * 创建开始时间
     */
    private Date orderCreateStartDate;

    /**
     * 创建结束时间
     */
    private Date orderCreateEndDate;
    
    /**
     * 退货编号
     */
    private String goodsReturnCode;
    
    
    
    /**
     * 供应商Id
     */
    private Long goodsSupplierId;

    /**
     * 供应商名称
     */
    private String goodsSupplierName;

    /**
     * 退货联系人名字
     */
    private String returnContactName;
    /**
     * 经办机构(专业机构)
     */
    private String professionalOrganizationId;

    /**
     * 采购单位
     */
    private Long purchaserId;
    
    /**
     * 检验单号
     */
    private String inspectionCode;

    /**
     * 页签ID
     */
    private Integer tabId; 

    /**
     * The annotation value repeats the field name; what it does with the list is defined by
     * ConvertJson, not by this class.
     */
    @ConvertJson(value = "tabIds")
    private List<Integer> tabIds;
    
    /**销售单类型**/
    @ConvertJson(value = "saleOrderType")
    private List<Long> saleOrderType;
     
    /**
     * 是否分销
     */
    private Integer isDispatch;
    
    public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public Integer getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}

	/**
	 * The start and end dates are independent: nothing here checks that start is not after end,
	 * and either may be null.
	 */
	public Date getOrderCreateStartDate() {
		return orderCreateStartDate;
	}

	public void setOrderCreateStartDate(Date orderCreateStartDate) {
		this.orderCreateStartDate = orderCreateStartDate;
	}

	public Date getOrderCreateEndDate() {
		return orderCreateEndDate;
	}

	public void setOrderCreateEndDate(Date orderCreateEndDate) {
		this.orderCreateEndDate = orderCreateEndDate;
	}

	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	/**
	 * saleOrderType is a List<Long> here, whereas XbjSaleOrderRespIntfceRspBO holds a single
	 * Integer saleOrderType, so values moved between the two need conversion.
	 */
	public List<Long> getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(List<Long> saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(String professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	/**
	 * purchaserId and goodsSupplierId are Long here, while XbjSaleOrderRespIntfceRspBO keeps
	 * purchaserId as a String.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getReturnContactName() {
		return returnContactName;
	}

	public void setReturnContactName(String returnContactName) {
		this.returnContactName = returnContactName;
	}

	/**
	 * tabId holds one tab while tabIds holds several; both can be set at once, and this class does
	 * not choose between them.
	 */
	public Integer getTabId() {
		return tabId;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public List<Integer> getTabIds() {
		return tabIds;
	}

	public void setTabIds(List<Integer> tabIds) {
		this.tabIds = tabIds;
	}

	/**
	 * isDispatch is an Integer here but a String in XbjSaleOrderRespIntfceRspBO.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	@Override
    public String toString() {
        // Lists the declared filters in declaration order; the two lists print through
        // List.toString, and a null field prints as null.
        return "XbjSupplierGoodsReturnReqBO [orderName=" + orderName
                + ", returnStatus=" + returnStatus + ", roleType=" + roleType
                + ", orderCreateStartDate=" + orderCreateStartDate
                + ", orderCreateEndDate=" + orderCreateEndDate
                + ", goodsReturnCode=" + goodsReturnCode + ", goodsSupplierId="
                + goodsSupplierId + ", goodsSupplierName=" + goodsSupplierName
                + ", returnContactName=" + returnContactName
                + ", professionalOrganizationId=" + professionalOrganizationId
                + ", purchaserId=" + purchaserId + ", inspectionCode="
                + inspectionCode + ", tabId=" + tabId + ", tabIds=" + tabIds
                + ", saleOrderType=" + saleOrderType + ", isDispatch="
                + isDispatch + "]";
    }

	
}
