/*
 * Holds the data of one after-sales service completion request. Identifiers and codes tie it to a
 * purchase order, a sale order, the purchasing unit and account, a partner organization and a
 * supplier. It also carries a contact, an appointment, two integer flags, creation and
 * modification stamps, a finish date and a list of service items. There is no logic beyond getter
 * and setter pairs, so any validation or defaulting has to happen in the code that fills or reads
 * it. Because the class implements Serializable, an instance serializes only when the item list
 * and its OrderServItemXbjAtomBO elements can be serialized too.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The serialVersionUID below stays fixed so that instances written before a recompile still read
 * back; changing it makes earlier serialized data fail with InvalidClassException.
 */
public class OrderServXbjAtomReqBO implements Serializable{

	/**
	 * 订单售后服务项信息
	 */
	private static final long serialVersionUID = -8359376582298055703L;
	
	 /**
     * 售后完成单ID
     */
    private Long servCompleteOrderId;
	
	/**
	 * Text code paired with servCompleteOrderId; the two are set separately and nothing here
	 * checks that they refer to the same record.
	 */
	private String servCompleteOrderCode;

    /**
     * 采购单id
     */
    private Long purchaseOrderId;
    
	/**
     * 采购单编码
     */
    private String purchaseOrderCode;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    
   
	/**
	 * 销售单编码
	 */
	private String saleOrderCode;
    
    
    /**
     * 采购账号所属单位ID
     */
    private Long purchaserId;
    /**
     * 采购人账号Id
     */
    private Long purchaserAccountId;

    /**
     * 采购人用户名
     */
    private String purchaserAccountName;
    /**
     * 专业合作单位ID
     */
    private Long professionalOrganizationId;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 施工方联系人
     */
    private String constrRelaName;
    
    /**
     * 施工方联系人电话
     */
    private String constrRelaPhone;
    /**
     * 启封单工单号
     */
    private String openOrderNo;
    
    /**
     * 预约时间
     */
    private Date openDate;
    
    /**
	 * 是否需要鉴权(1:需要鉴权,0:不需要鉴权)
	 */
	private Integer orderType;

	/**
	 * 是否需要验收(1:需要验收,0:不需要验收)
	 */
	private Integer isEnclosure;
	
	/**
	 * 创建人ID
	 */
	private Long operId;

	/**
	 * 创建时间
	 */
	private Date createTime;
	
	 /**
     * 修改用户ID
     */
    private Long modifyOperId;
    /**
     * 修改时间
     */
    private Date modifyTime;
    
    /**
	 * 完成时间
	 */
	private Date finishDate;
	
	 /**
     * 订单售后服务项信息集合
     */
    private List<OrderServItemXbjAtomBO> orderServItemXbjAtomList ;

	/**
	 * Returns null until the setter is called, since no field in this class has a default value.
	 */
	public Long getServCompleteOrderId() {
		return servCompleteOrderId;
	}

	public void setServCompleteOrderId(Long servCompleteOrderId) {
		this.servCompleteOrderId = servCompleteOrderId;
	}

	public String getServCompleteOrderCode() {
		return servCompleteOrderCode;
	}

	public void setServCompleteOrderCode(String servCompleteOrderCode) {
		this.servCompleteOrderCode = servCompleteOrderCode;
	}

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

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getConstrRelaName() {
		return constrRelaName;
	}

	public void setConstrRelaName(String constrRelaName) {
		this.constrRelaName = constrRelaName;
	}

	public String getConstrRelaPhone() {
		return constrRelaPhone;
	}

	public void setConstrRelaPhone(String constrRelaPhone) {
		this.constrRelaPhone = constrRelaPhone;
	}

	public String getOpenOrderNo() {
		return openOrderNo;
	}

	public void setOpenOrderNo(String openOrderNo) {
		this.openOrderNo = openOrderNo;
	}

	public Date getOpenDate() {
		return openDate;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes made to that Date
	 * through another reference show up here; the same holds for the other Date setters.
	 */
	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public Integer getOrderType() {
		return orderType;
	}

	/**
	 * Any Integer, including null, is accepted; nothing here limits the value to the 1 and 0
	 * described on the field.
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getIsEnclosure() {
		return isEnclosure;
	}

	public void setIsEnclosure(Integer isEnclosure) {
		this.isEnclosure = isEnclosure;
	}

	public Long getOperId() {
		return operId;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	/**
	 * Hands out the stored list itself, so adding or removing items through the returned list
	 * changes this object; the result is null when the list was never set.
	 */
	public List<OrderServItemXbjAtomBO> getOrderServItemXbjAtomList() {
		return orderServItemXbjAtomList;
	}

	public void setOrderServItemXbjAtomList(List<OrderServItemXbjAtomBO> orderServItemXbjAtomList) {
		this.orderServItemXbjAtomList = orderServItemXbjAtomList;
	}

	
	/**
	 * Without equals and hashCode overrides, two instances with identical fields still compare
	 * unequal and hash apart.
	 */
	@Override
	public String toString() {
		// Null fields print as null, and the item list prints through each element's own toString.
		// The trailing super.toString() is Object's class name with a hexadecimal hash, which
		// differs between otherwise identical instances. The contact name and phone are written
		// out too, so anything that logs this object records them.
		return "OrderServXbjAtomReqBO [servCompleteOrderId=" + servCompleteOrderId + ", servCompleteOrderCode="
				+ servCompleteOrderCode + ", purchaseOrderId=" + purchaseOrderId + ", purchaseOrderCode="
				+ purchaseOrderCode + ", saleOrderId=" + saleOrderId + ", saleOrderCode=" + saleOrderCode
				+ ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
				+ professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", constrRelaName="
				+ constrRelaName + ", constrRelaPhone=" + constrRelaPhone + ", openOrderNo=" + openOrderNo
				+ ", openDate=" + openDate + ", orderType=" + orderType + ", isEnclosure=" + isEnclosure + ", operId="
				+ operId + ", createTime=" + createTime + ", modifyOperId=" + modifyOperId + ", modifyTime=" + modifyTime
				+ ", finishDate=" + finishDate + ", orderServItemXbjAtomList=" + orderServItemXbjAtomList
				+ ", toString()=" + super.toString() + "]";
	}

	
}
