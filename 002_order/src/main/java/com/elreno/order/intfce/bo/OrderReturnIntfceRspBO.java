/*
 * Describes one row of an after-sales order list. A row holds the service order's IDs and codes,
 * the linked sale order and SKU, the buyer, supplier and organization IDs, status and type both as
 * codes and as display names, the returned quantity and refund amounts, plus refund-handling,
 * cancel-time and reason fields for cancelled orders. Only plain getters and setters exist, so
 * each code and its name are filled separately by the caller and never checked against each other.
 * Money comes in two units, with refundPrice a Long in fen and asfPrice a BigDecimal in yuan, and
 * no conversion between them happens here.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后单查询列表出参
 *
 */
public class OrderReturnIntfceRspBO implements Serializable {

	/**
	 * Java serialization checks this value when reading objects back, so changing it makes older
	 * serialized rows unreadable.
	 */
	private static final long serialVersionUID = -7862913560448836629L;

	/**
	 * 售后单ID
	 */
	private String serviceOrderId;

	/**
	 * 售后联系人ID
	 */
	private Long serviceContactId;

	/**
	 * 销售单ID
	 */
	private String saleOrderId;

	/**
	 * 售后单编号
	 */
	private String serviceOrderCode;

	/**
	 * 售后编号
	 */
	private String afsServiceId;

	/**
	 * 购买单位ID
	 */
	private Long purchaserId;

	/**
	 * Stored next to purchaserId but set independently; nothing ensures that the name belongs to
	 * that ID.
	 */
	private String purchaserName;

	/**
	 * 组织机构ID
	 */
	private Long professionalOrganizationId;

	/**
	 * 售后单状态:待确认创建成功(客服专员创建售后单)、待确认受理成功、
	 * 待确认服务处理成功、待运营商确认服务处理成功、已取消、确认完成
	 */
	private Integer serviceOrderStatus;

	/**
	 * 商品单ID
	 */
	private String skuId;
	/**
	 * A second SKU identifier kept alongside skuId. Both are Strings with no format check.
	 */
	private String extSkuId;


	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 订单创建时间
	 */
	private Date createTime;

	/**
	 * 销售单编号
	 */
	private String saleOrderCode;

	/**
	 * 供应商机构id
	 */
	private Long goodSupplierId;

	/**
	 * 售后单状态
	 */
	private String serviceOrderStatusName;

	/**
	 * 售后商品数量
	 */
	private BigDecimal returnCount;

	/**
	 * 退款总金额(单位分)
	 */
	private Long refundPrice;
	/**
	 * 售后类型 退货:01   退款: 02   补发:03    换货:04    维修:05
	 */
	private String serviceOrderType;

	/**
	 * The display text paired with serviceOrderType. For example, a row whose type is "02" would
	 * need the caller to put the refund label here, because this class performs no mapping.
	 */
	private String serviceOrderTypeName;

	private Integer flag;

	/**
	 * 换货生成的新的售后单订单编号
	 */
	private String newOrderCode;

	/**
	 * 创建订单的时间
	 */
	private String orderCreateTime;

	/**
	 * 售后来源,0后台售后， 1数据迁移售后， 2运营商前台售后 3运营商后台售后
	 */
	private Byte afsResource;

	//经过售后系统的处理（已取消订单才有这些属性）
	/**
	 * 是否可退款0否1是
	 */
	private String isNeedRefundPrice;

	/**
	 * 退款金额（单位元）
	 */
	private BigDecimal asfPrice;

	/**
	 * 处理方式  退款：1  原路退回   2  退回在线账户   3  手动退款  4   不需退款
	 */
	private String isRefund;

	/**
	 * 取消时间
	 */
	private Date createTime1;

	/**
	 * 取消理由
	 */
	private String afsReason;

	public String getAfsReason() {
		return afsReason;
	}

	public void setAfsReason(String afsReason) {
		this.afsReason = afsReason;
	}

	/**
	 * Two Date fields coexist, createTime1 and createTime. Setting one never touches the other,
	 * and each holds the caller's Date object itself rather than a copy.
	 */
	public Date getCreateTime1() {
		return createTime1;
	}

	public void setCreateTime1(Date createTime1) {
		this.createTime1 = createTime1;
	}

	/**
	 * This is a String, not a boolean, so a check reads "1".equals(getIsNeedRefundPrice()). Any
	 * other value, null included, is stored without complaint.
	 */
	public String getIsNeedRefundPrice() {
		return isNeedRefundPrice;
	}

	public void setIsNeedRefundPrice(String isNeedRefundPrice) {
		this.isNeedRefundPrice = isNeedRefundPrice;
	}

	/**
	 * Amount in yuan with decimals. For comparison, 12.50 yuan is 1250 fen, the unit refundPrice
	 * uses; neither field is derived from the other in this class.
	 */
	public BigDecimal getAsfPrice() {
		return asfPrice;
	}

	public void setAsfPrice(BigDecimal asfPrice) {
		this.asfPrice = asfPrice;
	}

	/**
	 * The handling method is a String code, so "1" and 1 are different things. Compare with equals
	 * against the codes listed above.
	 */
	public String getIsRefund() {
		return isRefund;
	}

	public void setIsRefund(String isRefund) {
		this.isRefund = isRefund;
	}

	public String getNewOrderCode() {
		return newOrderCode;
	}

	public void setNewOrderCode(String newOrderCode) {
		this.newOrderCode = newOrderCode;
	}

	/**
	 * Kept as a ready-made String alongside the Date createTime. This class fixes no format for
	 * it, and the two are not kept in sync.
	 */
	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	/**
	 * A BigDecimal rather than an integer, so a fractional quantity such as 1.5 can be carried.
	 */
	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public String getServiceOrderStatusName() {
		return serviceOrderStatusName;
	}

	public void setServiceOrderStatusName(String serviceOrderStatusName) {
		this.serviceOrderStatusName = serviceOrderStatusName;
	}

	public Long getGoodSupplierId() {
		return goodSupplierId;
	}

	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(String serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public Long getServiceContactId() {
		return serviceContactId;
	}

	public void setServiceContactId(Long serviceContactId) {
		this.serviceContactId = serviceContactId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getServiceOrderCode() {
		return serviceOrderCode;
	}

	public void setServiceOrderCode(String serviceOrderCode) {
		this.serviceOrderCode = serviceOrderCode;
	}

	public String getAfsServiceId() {
		return afsServiceId;
	}

	public void setAfsServiceId(String afsServiceId) {
		this.afsServiceId = afsServiceId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Integer getServiceOrderStatus() {
		return serviceOrderStatus;
	}

	public void setServiceOrderStatus(Integer serviceOrderStatus) {
		this.serviceOrderStatus = serviceOrderStatus;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * Whole fen in a Long: 12.50 yuan is stored as 1250, so no rounding ever happens in this
	 * field.
	 */
	public Long getRefundPrice() {
		return refundPrice;
	}

	public void setRefundPrice(Long refundPrice) {
		this.refundPrice = refundPrice;
	}

	/**
	 * A boxed Byte. Comparing it against a primitive unboxes it, which throws NullPointerException
	 * when the source was never set.
	 */
	public Byte getAfsResource() {
		return afsResource;
	}

	public void setAfsResource(Byte afsResource) {
		this.afsResource = afsResource;
	}

	/**
	 * Prints sixteen fields, from serviceOrderId through returnCount. It leaves out extSkuId,
	 * refundPrice, the type code and name, flag, newOrderCode, orderCreateTime, afsResource and
	 * all of the cancellation fields.
	 */
	@Override
	public String toString() {
		return "OrderReturnIntfceRspBO [serviceOrderId=" + serviceOrderId + ", serviceContactId=" + serviceContactId
				+ ", saleOrderId=" + saleOrderId + ", serviceOrderCode=" + serviceOrderCode + ", afsServiceId="
				+ afsServiceId + ", purchaserId=" + purchaserId + ", purchaserName=" + purchaserName
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", serviceOrderStatus="
				+ serviceOrderStatus + ", skuId=" + skuId + ", skuName=" + skuName + ", createTime=" + createTime +
				", saleOrderCode=" + saleOrderCode + ", goodSupplierId=" + goodSupplierId +
				", serviceOrderStatusName=" + serviceOrderStatusName + ", returnCount=" +returnCount +"]";
	}

	/**
	 * A String code, so "01" keeps its leading zero; compare it with equals, not numerically.
	 */
	public String getServiceOrderType() {
		return serviceOrderType;
	}

	public void setServiceOrderType(String serviceOrderType) {
		this.serviceOrderType = serviceOrderType;
	}

	public String getServiceOrderTypeName() {
		return serviceOrderTypeName;
	}

	public void setServiceOrderTypeName(String serviceOrderTypeName) {
		this.serviceOrderTypeName = serviceOrderTypeName;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}
}
