/*
 * Holds the sale-order detail handed back to callers: identifiers, status, amounts, receiver and
 * other-info sub-objects, shipment lists, tags, budget data and exception texts. Every value is
 * stored exactly as a service sets it; no field is computed, checked or defaulted here, so each
 * may be null. Amounts appear in two forms, Long fields and BigDecimal yuan fields, and each has
 * its own setter with nothing here deriving one from the other. toString prints only part of the
 * state, so budget, tag, purchase-side and exception fields never reach log output.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaleOrderDetailRspBO implements Serializable{

	private static final long serialVersionUID = 4673337492075259093L;

	/**
	 * 流程ID
	 */
	private  String procInstId;

	/**
	 * 销售单ID
	 */
	private String saleOrderId;

	/**
	 * A Long order ID kept beside the String saleOrderId. Both are set independently, so a
	 * producer must fill whichever one its consumer reads.
	 */
	private Long orderId;

	/**
	 * 销售单状态
	 */
	private Integer saleOrderStatus;

	/**
	 * 销售单状态名
	 */
	private String saleOrderStatusName;

	/**
	 * 销售单编码
	 */
	private String saleOrderCode;
	
	/**
	 * 采购单编码
	 */
	private String purOrderCode;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 收货人信息
	 */
	private XbjSaleOrderReceiveInfoRspBO saleOrderReceiveInfoRsp;

	/**
	 * 销售单其他信息对象
	 */
	private SaleOrderOtherInfoRspBO saleOrderOtherInfoRsp;
	/**
	 * 销售单金额
	 */
	private Long saleOrderMoney;
	/**
	 * Long purchase-side amount paired with the BigDecimal purOrderMoney. Setting one never
	 * updates the other.
	 */
	private Long purchaseOrderMoney;
	/**
	 * 运费总金额
	 */
	private Long totalTransportationFee;
	/**
	 * 销售单总金额-元
	 */
	private BigDecimal orderMoney;
	/**
	 * BigDecimal purchase-order amount, the purchase-side twin of orderMoney. It is left out of
	 * toString.
	 */
	private BigDecimal purOrderMoney;
	/**
	 * 运费-元
	 */
	private BigDecimal transportationFee;
	/**
	 * 总金额-元
	 */
	private BigDecimal totalMoney;

	/**
	 * Purchase-side twin of totalMoney, read alongside purPayMoney. For example, 100.00 here with
	 * 30.00 in purPayMoney gives a difference of 70.00, which a caller must work out because no
	 * method here does.
	 */
	private BigDecimal purTotalMoney;
	/**
	 * 采购单已交总金额-元
	 */
	private BigDecimal purPayMoney;
	  
	/**
	 * 外部订单ID
	 */ 
	private String extOrderId;
	
	/**
	 * Plain user ID with no link to the purchaser or account fields of other request objects.
	 */
	private Long userId;
	
	/**
	 * Payment status kept as a String, unlike saleOrderStatus, which is an Integer code. No
	 * mapping between the two exists in this class.
	 */
	private String orderPayStatus;

	/**
	 * Push status as a free String, printed by toString but never validated.
	 */
	private String orderPushStatus;


	/**
	 * 运送订单信息列表
	 */
	private List<OrderShipRspBO> orderShipList;
	
	/**
	 * A second shipment list of the same element type as orderShipList. The two are separate
	 * references, so filling one leaves the other null.
	 */
	private List<OrderShipRspBO> noOrderShipList;

	/**
	 * Purchaser account name, absent from toString.
	 */
	private String purAccountName;
	
	/**
	 * Integer code stored as given. No range of allowed values is enforced here.
	 */
	private Integer submitType;
	/**
	 * Integer split code. Like submitType, it is not printed by toString.
	 */
	private Integer splitMode;
	
	/**
	 * Tag object whose accessors, getdOrderTagsBO and setdOrderTagsBO, keep a lowercase d after
	 * get/set. Bean tools derive the property name from those accessor names, so renaming either
	 * side changes the name serializers see.
	 */
	private DOrderTagsBO dOrderTagsBO;


	public Integer getSplitMode() {
		return splitMode;
	}

	public void setSplitMode(Integer splitMode) {
		this.splitMode = splitMode;
	}

	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	public String getPurAccountName() {
		return purAccountName;
	}

	public void setPurAccountName(String purAccountName) {
		this.purAccountName = purAccountName;
	}

	/**
	 * Accessors are declared above the field they read. Field order has no effect in Java, so this
	 * works the same as any other getter.
	 */
	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	/**
	 * Budget information shared with merge-order creation types. It is held by reference and is
	 * not part of toString.
	 */
	private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;
	
	/**
	 * @return the operateCancelExceptionDesc
	 */
	public String getOperateCancelExceptionDesc() {
		return operateCancelExceptionDesc;
	}

	/**
	 * @param operateCancelExceptionDesc the operateCancelExceptionDesc to set
	 */
	public void setOperateCancelExceptionDesc(String operateCancelExceptionDesc) {
		this.operateCancelExceptionDesc = operateCancelExceptionDesc;
	}

	/**
	 * @return the cancelExceptionDesc
	 */
	public String getCancelExceptionDesc() {
		return cancelExceptionDesc;
	}

	/**
	 * @param cancelExceptionDesc the cancelExceptionDesc to set
	 */
	public void setCancelExceptionDesc(String cancelExceptionDesc) {
		this.cancelExceptionDesc = cancelExceptionDesc;
	}

	/**
	 * @return the exceptionDesc
	 */
	public String getExceptionDesc() {
		return exceptionDesc;
	}

	/**
	 * @param exceptionDesc the exceptionDesc to set
	 */
	public void setExceptionDesc(String exceptionDesc) {
		this.exceptionDesc = exceptionDesc;
	}

	/**
	 * Three independent exception descriptions, each with its own accessors. None appears in
	 * toString.
	 */
	private String exceptionDesc;
	
	private String cancelExceptionDesc;
	
	private String operateCancelExceptionDesc;
	
	


	

	public String getPurOrderCode() {
		return purOrderCode;
	}

	public void setPurOrderCode(String purOrderCode) {
		this.purOrderCode = purOrderCode;
	}

	public Long getPurchaseOrderMoney() {
		return purchaseOrderMoney;
	}

	public void setPurchaseOrderMoney(Long purchaseOrderMoney) {
		this.purchaseOrderMoney = purchaseOrderMoney;
	}

	public BigDecimal getPurOrderMoney() {
		return purOrderMoney;
	}

	public void setPurOrderMoney(BigDecimal purOrderMoney) {
		this.purOrderMoney = purOrderMoney;
	}

	public BigDecimal getPurTotalMoney() {
		return purTotalMoney;
	}

	public void setPurTotalMoney(BigDecimal purTotalMoney) {
		this.purTotalMoney = purTotalMoney;
	}

	public BigDecimal getPurPayMoney() {
		return purPayMoney;
	}

	public void setPurPayMoney(BigDecimal purPayMoney) {
		this.purPayMoney = purPayMoney;
	}

	public String getProcInstId() {
		return procInstId;
	}
	
	/**
	 * Field name starts with a capital letter, but the getter yields the bean property
	 * appraiseStatus. Tools that read fields directly would see AppraiseStatus instead.
	 */
	private String AppraiseStatus;
	
	public String getAppraiseStatus() {
		return AppraiseStatus;
	}

	public void setAppraiseStatus(String appraiseStatus) {
		// `this.` is not needed because Java is case-sensitive, so the parameter appraiseStatus
		// does not shadow the field AppraiseStatus.
		AppraiseStatus = appraiseStatus;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * Returns a String ID, while SaleOrderConfirmReqBO and SaleOrderExtInfo hold saleOrderId as a
	 * Long. Callers moving values between them must convert, and parsing fails on non-numeric
	 * text.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public String getSaleOrderStatusName() {
		return saleOrderStatusName;
	}

	public void setSaleOrderStatusName(String saleOrderStatusName) {
		this.saleOrderStatusName = saleOrderStatusName;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public XbjSaleOrderReceiveInfoRspBO getSaleOrderReceiveInfoRsp() {
		return saleOrderReceiveInfoRsp;
	}

	public void setSaleOrderReceiveInfoRsp(XbjSaleOrderReceiveInfoRspBO saleOrderReceiveInfoRsp) {
		this.saleOrderReceiveInfoRsp = saleOrderReceiveInfoRsp;
	}

	public SaleOrderOtherInfoRspBO getSaleOrderOtherInfoRsp() {
		return saleOrderOtherInfoRsp;
	}

	public void setSaleOrderOtherInfoRsp(SaleOrderOtherInfoRspBO saleOrderOtherInfoRsp) {
		this.saleOrderOtherInfoRsp = saleOrderOtherInfoRsp;
	}

	public Long getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(Long saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public Long getTotalTransportationFee() {
		return totalTransportationFee;
	}

	public void setTotalTransportationFee(Long totalTransportationFee) {
		this.totalTransportationFee = totalTransportationFee;
	}

	public BigDecimal getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}

	public List<OrderShipRspBO> getOrderShipList() {
		return orderShipList;
	}

	public void setOrderShipList(List<OrderShipRspBO> orderShipList) {
		this.orderShipList = orderShipList;
	}

	public List<OrderShipRspBO> getNoOrderShipList() {
		return noOrderShipList;
	}

	public void setNoOrderShipList(List<OrderShipRspBO> noOrderShipList) {
		this.noOrderShipList = noOrderShipList;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the orderMoney
	 */
	public BigDecimal getOrderMoney() {
		return orderMoney;
	}

	/**
	 * @param orderMoney the orderMoney to set
	 */
	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}

	/**
	 * @return the transportationFee
	 */
	public BigDecimal getTransportationFee() {
		return transportationFee;
	}

	/**
	 * @param transportationFee the transportationFee to set
	 */
	public void setTransportationFee(BigDecimal transportationFee) {
		this.transportationFee = transportationFee;
	}

	/**
	 * @return the extOrderId
	 */
	public String getExtOrderId() {
		return extOrderId;
	}

	/**
	 * @param extOrderId the extOrderId to set
	 */
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	/**
	 * String fields are wrapped in single quotes. Nested BOs and both shipment lists are rendered
	 * through their own toString, so output length grows with the number of shipment entries.
	 */
	@Override
	public String toString() {
		return "SaleOrderDetailRspBO{" +
				"procInstId='" + procInstId + '\'' +
				", saleOrderId='" + saleOrderId + '\'' +
				", orderId=" + orderId +
				", saleOrderStatus=" + saleOrderStatus +
				", saleOrderStatusName='" + saleOrderStatusName + '\'' +
				", saleOrderCode='" + saleOrderCode + '\'' +
				", supplierId=" + supplierId +
				", saleOrderReceiveInfoRsp=" + saleOrderReceiveInfoRsp +
				", saleOrderOtherInfoRsp=" + saleOrderOtherInfoRsp +
				", saleOrderMoney=" + saleOrderMoney +
				", totalTransportationFee=" + totalTransportationFee +
				", orderMoney=" + orderMoney +
				", transportationFee=" + transportationFee +
				", totalMoney=" + totalMoney +
				", extOrderId='" + extOrderId + '\'' +
				", userId=" + userId +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPushStatus='" + orderPushStatus + '\'' +
				", orderShipList=" + orderShipList +
				", noOrderShipList=" + noOrderShipList +
				'}';
	}

	/**
	 * Getter name keeps the lowercase d, matching setdOrderTagsBO. Keep the pair consistent so
	 * property-based mapping still pairs them.
	 */
	public DOrderTagsBO getdOrderTagsBO() {
		return dOrderTagsBO;
	}

	public void setdOrderTagsBO(DOrderTagsBO dOrderTagsBO) {
		this.dOrderTagsBO = dOrderTagsBO;
	}
}
