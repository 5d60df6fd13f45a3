/*
 * Carries one after-sale status change entry: the service and purchase orders it concerns, the
 * purchaser, organization and supplier, the status before and after, who made the change and when.
 * Every member is an independent accessor with no validation, and numeric fields other than chngId
 * start at -1, so an unfilled value stays visible. getOrderBy alone normalizes its field, turning
 * null into "" and trimming spaces.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * order_after_sale_status_chng_log_xbj
 *
 */
public class OrderAfterSaleStatusChngLogXbjBO implements Serializable {
	/**
	 * Fixed at 1L so serialized instances stay readable after fields change; a field missing from
	 * an older stream gets the Java default, not its initializer.
	 */
	private static final long serialVersionUID = 1L;


	//columns START
	/**
     * chng_id       db_column: chng_id
     */
	private long chngId;
	/**
     * service_type       db_column: service_type
     */
	private String serviceType = null;
	/**
     * service_order_id       db_column: service_order_id
     */
	private long serviceOrderId = -1;
	/**
     * purchase_order_id       db_column: purchase_order_id
     */
	private long purchaseOrderId = -1;
	/**
     * purchaser_id       db_column: purchaser_id
     */
	private long purchaserId = -1;
	/**
     * purchaser_account_id       db_column: purchaser_account_id
     */
	private long purchaserAccountId = -1;
	/**
     * purchaser_account_name       db_column: purchaser_account_name
     */
	private String purchaserAccountName = null;
	/**
     * professional_organization_id       db_column: professional_organization_id
     */
	private long professionalOrganizationId = -1;
	/**
     * goods_supplier_id       db_column: goods_supplier_id
     */
	private long goodsSupplierId = -1;
	/**
     * old_status  1售后单未创建 5售后单待处理 10协商中待客户处理 15退货中 20退货完成等待小二处理 30退款完成 35售后关闭       db_column: old_status
     */
	private int oldStatus = -1;
	/**
     * new_status  1售后单未创建 5售后单待处理 10协商中待客户处理 15退货中 20退货完成等待小二处理 30退款完成 35售后关闭       db_column: new_status
     */
	private int newStatus = -1;
	/**
     * oper_id       db_column: oper_id
     */
	private String operId = null;
	/**
     * create_time       db_column: create_time
     */
	private Date createTime = null;


	private String orderBy = null;
	//columns END

	public OrderAfterSaleStatusChngLogXbjBO(){
	}

	/**
	 * Returns 0 on a fresh object because chngId, unlike the other numeric fields, has no -1
	 * initializer.
	 */
	public long getChngId() {
		return this.chngId;
	}

	public void setChngId(long value) {
		this.chngId = value;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String value) {
		this.serviceType = value;
	}

	public long getServiceOrderId() {
		return this.serviceOrderId;
	}

	public void setServiceOrderId(long value) {
		this.serviceOrderId = value;
	}

	public long getPurchaseOrderId() {
		return this.purchaseOrderId;
	}

	public void setPurchaseOrderId(long value) {
		this.purchaseOrderId = value;
	}

	public long getPurchaserId() {
		return this.purchaserId;
	}

	public void setPurchaserId(long value) {
		this.purchaserId = value;
	}

	public long getPurchaserAccountId() {
		return this.purchaserAccountId;
	}

	public void setPurchaserAccountId(long value) {
		this.purchaserAccountId = value;
	}

	public String getPurchaserAccountName() {
		return this.purchaserAccountName;
	}

	public void setPurchaserAccountName(String value) {
		this.purchaserAccountName = value;
	}

	public long getProfessionalOrganizationId() {
		return this.professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long value) {
		this.professionalOrganizationId = value;
	}

	public long getGoodsSupplierId() {
		return this.goodsSupplierId;
	}

	public void setGoodsSupplierId(long value) {
		this.goodsSupplierId = value;
	}

	/**
	 * Returns -1 until set, a value outside the listed status codes, so an unset status never
	 * matches a real one; the setter accepts any int without checking against that list.
	 */
	public int getOldStatus() {
		return this.oldStatus;
	}

	public void setOldStatus(int value) {
		this.oldStatus = value;
	}

	public int getNewStatus() {
		return this.newStatus;
	}

	public void setNewStatus(int value) {
		this.newStatus = value;
	}

	/**
	 * operId is a String in this class but a long in OrderAfterSaleXbjBO, so copying between the
	 * two needs an explicit conversion.
	 */
	public String getOperId() {
		return this.operId;
	}

	public void setOperId(String value) {
		this.operId = value;
	}

	/**
	 * Nothing fills this automatically; it stays null until a caller sets it, and the returned
	 * Date is the stored object, not a copy.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	/**
	 * Returns "" for a null field and otherwise the trimmed value, e.g. " chng_id " becomes
	 * "chng_id".
	 */
	public String getOrderBy(){
		return this.orderBy == null ? "" : this.orderBy.trim();
	}

	public void setOrderBy(String order){
		this.orderBy = order;
	}
}
