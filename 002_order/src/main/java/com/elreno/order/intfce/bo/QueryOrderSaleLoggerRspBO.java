/*
 * Holds one entry of a sale order's change log for display: the purchaser, their account name, the
 * professional organization name and the sale order id. It also holds two Integer values that the
 * field comments describe as the status before and after, and the time of the change. It only
 * stores values and defines no toString, so logging it prints Object's default text.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.Date;

public class QueryOrderSaleLoggerRspBO implements Serializable {
	/**
	 * Changing this id makes old serialized log entries unreadable by this class.
	 */
	private static final long serialVersionUID = -1688753971758375396L;
	/**采购商*/
    private String purchaserName;

    /**采购账号名*/
    private String purchaserAccountName;
    
    /**专业机构*/
    private String professionaOrgName;
    /**
     * 销售单ID
     */
    private String saleOrderId;
    /**
       * 原订单状态名称
     */
    private Integer oldSaleOrderId;
    /**
     * 新订单状态名称
     */
    private Integer newSaleOrderId;
    /**
     * 操作时间
     */
    private Date createTime;
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public String getProfessionaOrgName() {
		return professionaOrgName;
	}
	public void setProfessionaOrgName(String professionaOrgName) {
		this.professionaOrgName = professionaOrgName;
	}
	public String getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	/**
	 * These Integer fields hold numbers, not the status names their comments mention; any mapping
	 * to a name happens outside this class.
	 */
	public Integer getOldSaleOrderId() {
		return oldSaleOrderId;
	}
	public void setOldSaleOrderId(Integer oldSaleOrderId) {
		this.oldSaleOrderId = oldSaleOrderId;
	}
	public Integer getNewSaleOrderId() {
		return newSaleOrderId;
	}
	public void setNewSaleOrderId(Integer newSaleOrderId) {
		this.newSaleOrderId = newSaleOrderId;
	}
	/**
	 * Returns the stored java.util.Date itself, which is mutable, so calling setTime on it changes
	 * this record.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

}
