/*
 * Represents one after-sale service order: the purchase, sale, sale item and shipment it comes
 * from, the purchaser and supplier, the requested service and returned goods, and several stage
 * and payment codes. Fields named serviceContactId and serviceOrderId also appear in the contact,
 * change-log and payment beans of this package. All members are independent getter and setter
 * pairs with no checks or derived values; numeric fields except serviceOrderId start at -1, object
 * fields at null. Code fields and their name fields are set separately and are never kept in step
 * by this class. getOrderBy is the only accessor that alters its value.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * order_after_sale_xbj
 *
 */
public class OrderAfterSaleXbjBO implements Serializable {
	/**
	 * Fixed at 1L so serialized forms stay compatible as fields are added; missing fields in an
	 * older stream get Java defaults rather than -1 or null.
	 */
	private static final long serialVersionUID = 1L;


	//columns START
	/**
     * service_order_id       db_column: service_order_id
     */
	private long serviceOrderId;
	/**
     * service_contact_id       db_column: service_contact_id
     */
	private long serviceContactId = -1;
	/**
     * purchase_order_id       db_column: purchase_order_id
     */
	private long purchaseOrderId = -1;
	/**
     * service_order_type       db_column: service_order_type
     */
	private String serviceOrderType = null;
	/**
     * sale_order_id       db_column: sale_order_id
     */
	private long saleOrderId = -1;
	/**
     * sale_order_item_id       db_column: sale_order_item_id
     */
	private long saleOrderItemId = -1;
	/**
     * ship_item_id       db_column: ship_item_id
     */
	private long shipItemId = -1;
	/**
     * ship_order_id       db_column: ship_order_id
     */
	private long shipOrderId = -1;
	/**
     * goods_supplier_id       db_column: goods_supplier_id
     */
	private long goodsSupplierId = -1;
	/**
     * purchaser_id       db_column: purchaser_id
     */
	private long purchaserId = -1;
	/**
     * purchaser_name       db_column: purchaser_name
     */
	private String purchaserName = null;
	/**
     * purchaser_account       db_column: purchaser_account
     */
	private long purchaserAccount = -1;
	/**
     * purchaser_account_id       db_column: purchaser_account_id
     */
	private long purchaserAccountId = -1;
	/**
     * purchaser_account_name       db_column: purchaser_account_name
     */
	private String purchaserAccountName = null;
	/**
     * professional_account       db_column: professional_account
     */
	private String professionalAccount = null;
	/**
     * professional_organization_id       db_column: professional_organization_id
     */
	private long professionalOrganizationId = -1;
	/**
     * 售后单编号
     * ext_order_id       db_column: ext_order_id
     */
	private String extOrderId = null;
	/**
     * afs_service_id       db_column: afs_service_id
     */
	private String afsServiceId = null;
	/**
     * service_order_status 售后单状态（阶段）     db_column: service_order_status
     */
	private int serviceOrderStatus = -1;
	/**
     * customer_expect 客户期望	       db_column: customer_expect
     */
	private int customerExpect = -1;
	/**
     * customer_expect_name 客户期望name       db_column: customer_expect_name
     */
	private String customerExpectName = null;
	/**
     * service_way 售后服务方式	       db_column: service_way
     */
	private int serviceWay = -1;
	/**
     * service_way_name 售后服务方式name       db_column: service_way_name
     */
	private String serviceWayName = null;
	/**
     * sku_id       db_column: sku_id
     */
	private String skuId = null;
	/**
     * sku_name       db_column: sku_name
     */
	private String skuName = null;
	/**
     * ext_sku_id       db_column: ext_sku_id
     */
	private String extSkuId = null;
	/**
     * return_count       db_column: return_count
     */
	private BigDecimal returnCount = null;
	/**
     * unit_name       db_column: unit_name
     */
	private String unitName = null;
	/**
     * question_desc       db_column: question_desc
     */
	private String questionDesc = null;
	/**
     * is_cancel 是否取消售后	       db_column: is_cancel
     */
	private int isCancel = -1;
	/**
     * refund_price 退款金额	       db_column: refund_price
     */
	private long refundPrice = -1;
	/**
     * ishaspackage 是否有包裹	       db_column: ishaspackage
     */
	private int ishaspackage = -1;
	/**
     * package_desc 包裹完整度	       db_column: package_desc
     */
	private int packageDesc = -1;
	/**
     * is_need_detection_report 是否需要检测 是否需要检测报告	       db_column: is_need_detection_report
     */
	private int isNeedDetectionReport = -1;
	/**
     * create_time       db_column: create_time
     */
	private Date createTime = null;
	/**
     * oper_id       db_column: oper_id
     */
	private long operId = -1;
	/**
     * remark       db_column: remark
     */
	private String remark = null;
	/**
     * sale_order_code       db_column: sale_order_code
     */
	private String saleOrderCode = null;
	/**
     * dept_id       db_column: dept_id
     */
	private long deptId = -1;
	/**
     * pay_status  账户支付状态 0--未付款   4--付款中  5--待卖家审核 8--赊销待审核 10--已付款 15--在线付款失败 20--已撤销(交易从未付款)  22--待处理退款状态  23--已退款退款状态 25--超时未付款（更 改为作废订单相同意思）       db_column: pay_status
     */
	private int payStatus = -1;
	/**
     * service_order_code       db_column: service_order_code
     */
	private String serviceOrderCode = null;
	/**
     * service_step 售后阶段 1,待审核 2,待退货 3,待收货 4,待退款 5,完成 6,取消          db_column: service_step
     */
	private int serviceStep = -1;
	/**
     * service_step_name 售后阶段描述        db_column: service_step_name
     */
	private String serviceStepName = null;
	/**
     * sale_order_type 0 赊销单 1非赊销单         db_column: sale_order_type
     */
	private int saleOrderType = -1;
	/**
     * purchaser_account_org_id 用户所属机构id         db_column: purchaser_account_org_id
     */
	private long purchaserAccountOrgId = -1;


	/**
	 * Stored raw, including null or padded text, and normalized only when read through getOrderBy.
	 */
	private String orderBy = null;
	//columns END

	public OrderAfterSaleXbjBO(){
	}

	/**
	 * Returns 0 until set, since this field alone among the numeric ones has no -1 initializer.
	 */
	public long getServiceOrderId() {
		return this.serviceOrderId;
	}

	public void setServiceOrderId(long value) {
		this.serviceOrderId = value;
	}

	/**
	 * Returns -1 until set, whereas the same-named field in OrderAfterSaleContactXbjBO starts at
	 * 0, so an unfilled value here never equals an unfilled one there.
	 */
	public long getServiceContactId() {
		return this.serviceContactId;
	}

	public void setServiceContactId(long value) {
		this.serviceContactId = value;
	}

	public long getPurchaseOrderId() {
		return this.purchaseOrderId;
	}

	public void setPurchaseOrderId(long value) {
		this.purchaseOrderId = value;
	}

	public String getServiceOrderType() {
		return this.serviceOrderType;
	}

	public void setServiceOrderType(String value) {
		this.serviceOrderType = value;
	}

	public long getSaleOrderId() {
		return this.saleOrderId;
	}

	public void setSaleOrderId(long value) {
		this.saleOrderId = value;
	}

	public long getSaleOrderItemId() {
		return this.saleOrderItemId;
	}

	public void setSaleOrderItemId(long value) {
		this.saleOrderItemId = value;
	}

	public long getShipItemId() {
		return this.shipItemId;
	}

	public void setShipItemId(long value) {
		this.shipItemId = value;
	}

	public long getShipOrderId() {
		return this.shipOrderId;
	}

	public void setShipOrderId(long value) {
		this.shipOrderId = value;
	}

	public long getGoodsSupplierId() {
		return this.goodsSupplierId;
	}

	public void setGoodsSupplierId(long value) {
		this.goodsSupplierId = value;
	}

	public long getPurchaserId() {
		return this.purchaserId;
	}

	public void setPurchaserId(long value) {
		this.purchaserId = value;
	}

	public String getPurchaserName() {
		return this.purchaserName;
	}

	public void setPurchaserName(String value) {
		this.purchaserName = value;
	}

	/**
	 * Held as a long, while purchaserAccountName and professionalAccount are Strings; values moved
	 * between them need conversion.
	 */
	public long getPurchaserAccount() {
		return this.purchaserAccount;
	}

	public void setPurchaserAccount(long value) {
		this.purchaserAccount = value;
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

	public String getProfessionalAccount() {
		return this.professionalAccount;
	}

	public void setProfessionalAccount(String value) {
		this.professionalAccount = value;
	}

	public long getProfessionalOrganizationId() {
		return this.professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(long value) {
		this.professionalOrganizationId = value;
	}

	/**
	 * Held as free text; it is null until set and no format is enforced.
	 */
	public String getExtOrderId() {
		return this.extOrderId;
	}

	public void setExtOrderId(String value) {
		this.extOrderId = value;
	}

	public String getAfsServiceId() {
		return this.afsServiceId;
	}

	public void setAfsServiceId(String value) {
		this.afsServiceId = value;
	}

	/**
	 * Returns -1 until set; the setter stores any int, and nothing ties this code to serviceStep
	 * or serviceStepName.
	 */
	public int getServiceOrderStatus() {
		return this.serviceOrderStatus;
	}

	public void setServiceOrderStatus(int value) {
		this.serviceOrderStatus = value;
	}

	/**
	 * Returns -1 until set. customerExpectName is a separate field, so setting this code leaves
	 * the name unchanged and the two can disagree.
	 */
	public int getCustomerExpect() {
		return this.customerExpect;
	}

	public void setCustomerExpect(int value) {
		this.customerExpect = value;
	}

	public String getCustomerExpectName() {
		return this.customerExpectName;
	}

	public void setCustomerExpectName(String value) {
		this.customerExpectName = value;
	}

	/**
	 * Returns -1 until set; serviceWayName is stored independently and is not derived from this
	 * code.
	 */
	public int getServiceWay() {
		return this.serviceWay;
	}

	public void setServiceWay(int value) {
		this.serviceWay = value;
	}

	public String getServiceWayName() {
		return this.serviceWayName;
	}

	public void setServiceWayName(String value) {
		this.serviceWayName = value;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public void setSkuId(String value) {
		this.skuId = value;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public void setSkuName(String value) {
		this.skuName = value;
	}

	public String getExtSkuId() {
		return this.extSkuId;
	}

	public void setExtSkuId(String value) {
		this.extSkuId = value;
	}

	/**
	 * A BigDecimal, so fractional quantities can be held, and null rather than -1 until set, so
	 * callers must check for null before arithmetic; BigDecimal is immutable, so sharing the
	 * returned reference cannot alter this bean.
	 */
	public BigDecimal getReturnCount() {
		return this.returnCount;
	}

	public void setReturnCount(BigDecimal value) {
		this.returnCount = value;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public void setUnitName(String value) {
		this.unitName = value;
	}

	public String getQuestionDesc() {
		return this.questionDesc;
	}

	public void setQuestionDesc(String value) {
		this.questionDesc = value;
	}

	/**
	 * Returns -1 until set, so a fresh object is neither 0 nor 1 and a flag check must treat -1 as
	 * a third case.
	 */
	public int getIsCancel() {
		return this.isCancel;
	}

	public void setIsCancel(int value) {
		this.isCancel = value;
	}

	/**
	 * A whole-number long that starts at -1; summing the refund of two beans that were never set
	 * gives -2, not 0, so unset values must be filtered before totals.
	 */
	public long getRefundPrice() {
		return this.refundPrice;
	}

	public void setRefundPrice(long value) {
		this.refundPrice = value;
	}

	/**
	 * Returns -1 until set; like the other int flags here, any int is accepted.
	 */
	public int getIshaspackage() {
		return this.ishaspackage;
	}

	public void setIshaspackage(int value) {
		this.ishaspackage = value;
	}

	public int getPackageDesc() {
		return this.packageDesc;
	}

	public void setPackageDesc(int value) {
		this.packageDesc = value;
	}

	/**
	 * Returns -1 until set; the setter does not restrict the value to yes or no.
	 */
	public int getIsNeedDetectionReport() {
		return this.isNeedDetectionReport;
	}

	public void setIsNeedDetectionReport(int value) {
		this.isNeedDetectionReport = value;
	}

	/**
	 * Returns the stored Date itself, not a copy; null until set.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date value) {
		this.createTime = value;
	}

	/**
	 * A long here, while OrderAfterSaleStatusChngLogXbjBO keeps operId as a String.
	 */
	public long getOperId() {
		return this.operId;
	}

	public void setOperId(long value) {
		this.operId = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getSaleOrderCode() {
		return this.saleOrderCode;
	}

	public void setSaleOrderCode(String value) {
		this.saleOrderCode = value;
	}

	public long getDeptId() {
		return this.deptId;
	}

	public void setDeptId(long value) {
		this.deptId = value;
	}

	/**
	 * Returns -1 until set, which is not among the listed payment status codes, so a fresh object
	 * never looks paid or unpaid.
	 */
	public int getPayStatus() {
		return this.payStatus;
	}

	public void setPayStatus(int value) {
		this.payStatus = value;
	}

	public String getServiceOrderCode() {
		return this.serviceOrderCode;
	}

	public void setServiceOrderCode(String value) {
		this.serviceOrderCode = value;
	}

	/**
	 * Returns -1 until set, outside the listed steps 1 to 6; serviceStepName is a separate field
	 * and is not filled from this value.
	 */
	public int getServiceStep() {
		return this.serviceStep;
	}

	public void setServiceStep(int value) {
		this.serviceStep = value;
	}

	public String getServiceStepName() {
		return this.serviceStepName;
	}

	public void setServiceStepName(String value) {
		this.serviceStepName = value;
	}

	/**
	 * Returns -1 until set, so a fresh object matches neither of the listed values 0 and 1.
	 */
	public int getSaleOrderType() {
		return this.saleOrderType;
	}

	public void setSaleOrderType(int value) {
		this.saleOrderType = value;
	}

	/**
	 * Returns -1 until set, independently of professionalOrganizationId, which is a separate
	 * field.
	 */
	public long getPurchaserAccountOrgId() {
		return this.purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(long value) {
		this.purchaserAccountOrgId = value;
	}

	/**
	 * Returns "" when unset and otherwise the value without leading and trailing spaces, e.g.
	 * "service_order_id " becomes "service_order_id".
	 */
	public String getOrderBy(){
		return this.orderBy == null ? "" : this.orderBy.trim();
	}

	/**
	 * Keeps the argument untrimmed; trimming happens only in the getter.
	 */
	public void setOrderBy(String order){
		this.orderBy = order;
	}
}
