/*
 * Request bean for updating a budget record tied to a parent order. It carries the budget and
 * parent-order keys, the pay status, the order amount, the purchaser and the used budget amount,
 * plus after-sales keys for returns. Two flags start with defaults: no validation and not split. A
 * nested MallProMergeOrderCreateBudgetInfoBO is carried under a ConvertJson marker. Accessors pass
 * values through unchanged.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 预算记录信息
 */
public class BusiUpdateBudgetIinfoBO extends ReqInfoBO {

	private Long budgetId;//预算id
	private Long parentOrderId;//主订单id
	private String parentOrderCode;//主订单code
	private Long platformParentOrderId;//平台主订单id
	private String platformParentOrderCode;//平台主订单code
	private String orderPayStatus;//主订单支付状态
	private String orderPayStatusName;//主订单支付状态名称
	/**
	 * orderMoney and usedBudgetMoney are separate BigDecimal amounts; the class applies no
	 * relation between them, such as one bounding the other.
	 */
	private BigDecimal orderMoney;//主订单金额
	private Long purchaseId;//采购人id
	private String purchaseName;//采购人名称
	private Date purchaseTime;//采购时间
	private BigDecimal usedBudgetMoney;//预算使用金额
	/**
	 * A free-text code with no fixed values here, and it is not printed by toString.
	 */
	private String operType;//操作类型

	private Long shipOrderId;

	//售后单号
	private String returnServiceOrderCode;

	//售后类型
	private String returnServiceType;

	/**
	 * Starts as false, so validation is off unless a caller turns it on. setValidateFlag(null)
	 * replaces the default, and getValidateFlag then returns null, which throws if unboxed in an
	 * if test.
	 */
	private Boolean validateFlag=false;//是否需要校验

	/**
	 * Starts as 0 for the same reason, and the same null rule applies when it is read as an int.
	 */
	private Integer splitOrder=0;//是否拆单

	/**
	 * A list of codes, unlike the single parentOrderCode. It is stored by reference, so later
	 * changes the caller makes to the list show through the getter.
	 */
	private List<String> saleOrderCode;

	/**
	 * The ConvertJson value repeats the field name. The object is held by reference and returned
	 * unchanged by its getter.
	 */
	@ConvertJson(value = "mallProMergeOrderCreateBudgetInfoBO")
	private MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO;//数据缓存

	public List<String> getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(List<String> saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public Integer getSplitOrder() {
		return splitOrder;
	}

	public void setSplitOrder(Integer splitOrder) {
		this.splitOrder = splitOrder;
	}

	public Boolean getValidateFlag() {
		return validateFlag;
	}

	public void setValidateFlag(Boolean validateFlag) {
		this.validateFlag = validateFlag;
	}

	public MallProMergeOrderCreateBudgetInfoBO getMallProMergeOrderCreateBudgetInfoBO() {
		return mallProMergeOrderCreateBudgetInfoBO;
	}

	public void setMallProMergeOrderCreateBudgetInfoBO(MallProMergeOrderCreateBudgetInfoBO mallProMergeOrderCreateBudgetInfoBO) {
		this.mallProMergeOrderCreateBudgetInfoBO = mallProMergeOrderCreateBudgetInfoBO;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public String getReturnServiceOrderCode() {
		return returnServiceOrderCode;
	}

	public void setReturnServiceOrderCode(String returnServiceOrderCode) {
		this.returnServiceOrderCode = returnServiceOrderCode;
	}

	public String getReturnServiceType() {
		return returnServiceType;
	}

	public void setReturnServiceType(String returnServiceType) {
		this.returnServiceType = returnServiceType;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public Long getBudgetId() {
		return budgetId;
	}

	public void setBudgetId(Long budgetId) {
		this.budgetId = budgetId;
	}

	public Long getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(Long parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public String getParentOrderCode() {
		return parentOrderCode;
	}

	public void setParentOrderCode(String parentOrderCode) {
		this.parentOrderCode = parentOrderCode;
	}

	public Long getPlatformParentOrderId() {
		return platformParentOrderId;
	}

	public void setPlatformParentOrderId(Long platformParentOrderId) {
		this.platformParentOrderId = platformParentOrderId;
	}

	public String getPlatformParentOrderCode() {
		return platformParentOrderCode;
	}

	public void setPlatformParentOrderCode(String platformParentOrderCode) {
		this.platformParentOrderCode = platformParentOrderCode;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPayStatusName() {
		return orderPayStatusName;
	}

	public void setOrderPayStatusName(String orderPayStatusName) {
		this.orderPayStatusName = orderPayStatusName;
	}

	public BigDecimal getOrderMoney() {
		return orderMoney;
	}

	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}

	public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public Date getPurchaseTime() {
		return purchaseTime;
	}

	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public BigDecimal getUsedBudgetMoney() {
		return usedBudgetMoney;
	}

	public void setUsedBudgetMoney(BigDecimal usedBudgetMoney) {
		this.usedBudgetMoney = usedBudgetMoney;
	}

	/**
	 * Prints under the label BudgetOrderRecordBO with twelve fields, from budgetId through
	 * usedBudgetMoney. String values are wrapped in single quotes, so a null code prints as
	 * parentOrderCode='null'. operType, shipOrderId, the after-sales keys, both flags,
	 * saleOrderCode and the nested object are left out of the text.
	 */
	@Override
	public String toString() {
		return "BudgetOrderRecordBO{" +
				"budgetId=" + budgetId +
				", parentOrderId=" + parentOrderId +
				", parentOrderCode='" + parentOrderCode + '\'' +
				", platformParentOrderId=" + platformParentOrderId +
				", platformParentOrderCode='" + platformParentOrderCode + '\'' +
				", orderPayStatus='" + orderPayStatus + '\'' +
				", orderPayStatusName='" + orderPayStatusName + '\'' +
				", orderMoney=" + orderMoney +
				", purchaseId=" + purchaseId +
				", purchaseName='" + purchaseName + '\'' +
				", purchaseTime=" + purchaseTime +
				", usedBudgetMoney=" + usedBudgetMoney +
				'}';
	}
}
