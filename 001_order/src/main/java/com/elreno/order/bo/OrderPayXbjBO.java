/*
 * Records one payment against a sale order, with an optional link to an after-sale order through
 * serviceOrderId: the purchaser and account, the supplier, the payment status, type and amount, a
 * description, a request number and an interface-type flag. The fields are independent and
 * unvalidated; numeric ones except payOrderId start at -1 and object ones at null. getOrderBy
 * alone transforms its value, returning a trimmed string that is never null.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * order_pay
 *
 */
public class OrderPayXbjBO implements Serializable {
	/**
	 * Fixed at 1L so serialized instances stay readable when fields change; missing fields
	 * deserialize to Java defaults.
	 */
	private static final long serialVersionUID = 1L;


	//columns START
	/**
     * pay_order_id       db_column: pay_order_id
     */
	private long payOrderId;
	/**
     * sale_order_id       db_column: sale_order_id
     */
	private long saleOrderId = -1;
	/**
     * purchaser_id        客户id       db_column: purchaser_id
     */
	private long purchaserId = -1;
	/**
     * purchaser_account_id        客户账号id       db_column: purchaser_account_id
     */
	private long purchaserAccountId = -1;
	/**
     * purchaser_account_name        客户账号名称       db_column: purchaser_account_name
     */
	private String purchaserAccountName = null;
	/**
     * professional_organization_id        所属机构id       db_column: professional_organization_id
     */
	private long professionalOrganizationId = -1;
	/**
     * goods_supplier_id        商品供应商       db_column: goods_supplier_id
     */
	private long goodsSupplierId = -1;
	/**
     * pay_status  支付状态 0--未付款   4--付款中  5--待卖家审核 10--已付款 15--在线付款失败 20--已撤销(交易从未付款)  22--待处理退款状态  23--已退款退款状态        db_column: pay_status
     */
	private int payStatus = -1;
	/**
     * pay_type       db_column: pay_type
     */
	private String payType = null;
	/**
     * pay_money        支付金额       db_column: pay_money
     */
	private long payMoney = -1;
	/**
     * comment        描述信息       db_column: comment
     */
	private String comment = null;
	/**
     * create_date        创建日期       db_column: create_date
     */
	private Date createDate = null;
	/**
     * return_id        请求编号       db_column: return_id
     */
	private String returnId = null;
	/**
     * inter_type  接口类型 1--实时接口 0--定时接口        db_column: inter_type
     */
	private int interType = -1;
	/**
     * service_order_id        售后id       db_column: service_order_id
     */
	private long serviceOrderId = -1;


	private String orderBy = null;
	//columns END

	public OrderPayXbjBO(){
	}

	/**
	 * Returns 0 on a fresh object, since this field has no -1 initializer.
	 */
	public long getPayOrderId() {
		return this.payOrderId;
	}

	public void setPayOrderId(long value) {
		this.payOrderId = value;
	}

	public long getSaleOrderId() {
		return this.saleOrderId;
	}

	public void setSaleOrderId(long value) {
		this.saleOrderId = value;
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
	 * Returns -1 until set, outside the listed codes; the setter accepts any int, so status
	 * transitions are not checked here.
	 */
	public int getPayStatus() {
		return this.payStatus;
	}

	public void setPayStatus(int value) {
		this.payStatus = value;
	}

	/**
	 * Free text with no set of allowed values defined in this class.
	 */
	public String getPayType() {
		return this.payType;
	}

	public void setPayType(String value) {
		this.payType = value;
	}

	/**
	 * A whole-number long starting at -1, so an unset amount must be excluded before adding
	 * payments together.
	 */
	public long getPayMoney() {
		return this.payMoney;
	}

	public void setPayMoney(long value) {
		this.payMoney = value;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date value) {
		this.createDate = value;
	}

	public String getReturnId() {
		return this.returnId;
	}

	public void setReturnId(String value) {
		this.returnId = value;
	}

	/**
	 * Returns -1 until set, so a fresh object is neither the real-time value 1 nor the scheduled
	 * value 0.
	 */
	public int getInterType() {
		return this.interType;
	}

	public void setInterType(int value) {
		this.interType = value;
	}

	/**
	 * Returns -1 until set, so a payment with no after-sale order assigned reads -1 rather than 0.
	 */
	public long getServiceOrderId() {
		return this.serviceOrderId;
	}

	public void setServiceOrderId(long value) {
		this.serviceOrderId = value;
	}

	/**
	 * Returns "" for null and otherwise the trimmed value, e.g. " create_date " becomes
	 * "create_date".
	 */
	public String getOrderBy(){
		return this.orderBy == null ? "" : this.orderBy.trim();
	}

	public void setOrderBy(String order){
		this.orderBy = order;
	}
}
