/*
 * Request for creating an order in a zone. It holds header data (app code, total amount, purchaser
 * and creator details, delivery time, pay type, remark and mall order number), a delivery address,
 * the sale-order lines and budget info. Several fields start with fixed defaults that a caller
 * overrides only when needed; the rest stay null until set. The object is plain data handed to the
 * creation service, and toString gives a log line of most of it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 专区生单请求BO
 */
public class PendingOrderCreateReqBO implements Serializable {
	/**
	 * Serialization id fixed at 1; keep it unchanged when adding fields so older serialized forms
	 * still load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 商城专属编码
	 */
	private String appCode;
	
	/**
	 * 订单总金额
	 */
	private BigDecimal totalAmount;
	/**
	 * 申请单位名称、采购人名称
	 */
	private String purchaserName;
	/**
	 * 采购人账户
	 */
	private Long purchaserAccount;
	/**
	 * 采购人账户所属机构
	 */
	private Long purchaserAccountOrgId;
	/**
	 * 专业成交服务组织的采购人账号
	 */
	private Long professionalAccount = 1000687L;
	/**
	 * 要求的最晚送达日期
	 */
	private String giveTime;
	/**
	 * 支付方式
	 */
	private String payType;

	/**
	 * 备注
	 */
	private String comment;
	/**
	 * 商城订单号
	 */
	private String purchaseNo;
	/**
	 * 专业组织ID
	 */
	private Long professionalOrganizationId = 678L;

	/**
	 * 客户来源渠道
	 */
	private Integer sourceId = 10001;

	/**
	 * 是否生成采购项目，默认1
	 */
	private Integer submitType = 1;
	/**
	 * 是否需要商务&风控审核，默认0
	 */
	private Integer isCheck = 0;
	/**
	 * 生单人ID
	 */

	private Long createUserId;
	/**
	 * 生单人名称
	 */
	private String createUserName;
	/**
	 * 生单机构id
	 */
	private Long createOrgId;
	/**
	 * 生单人公司id
	 */
	private Long createCompanyId;
	/**
	 * 地址信息
	 */
    private PendingAddressInfoReqBO addressInfo;
	/**
	 * 售单商品信息
	 */
	private List<PendingSaleOrderInfoReqBO> saleOrderInfoList;
	
	/**
	 * 预算信息
	 */
	private MallProMergeOrderCreateBudgetInfoBO budgetInfo;

	/**
	 * BigDecimal total; nothing here checks that it matches the lines in saleOrderInfoList.
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * Starts as 1000687L from the field initializer, not null; calling the setter with null
	 * replaces that default rather than restoring it.
	 */
	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	/**
	 * Latest delivery date as a String; no format is enforced here, so parsing is up to the code
	 * that reads it.
	 */
	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	/**
	 * Starts as 678L at construction; as with professionalAccount, setting null clears the
	 * default.
	 */
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * Starts as 10001 at construction unless the setter replaces it.
	 */
	public Integer getSourceId() {
		return sourceId;
	}

	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Starts as 1, the value the field comment marks as the default.
	 */
	public Integer getSubmitType() {
		return submitType;
	}

	public void setSubmitType(Integer submitType) {
		this.submitType = submitType;
	}

	/**
	 * Starts as 0, the value the field comment marks as the default for the business and risk
	 * check.
	 */
	public Integer getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(Integer isCheck) {
		this.isCheck = isCheck;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public void setCreateOrgId(Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public void setCreateCompanyId(Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public PendingAddressInfoReqBO getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(PendingAddressInfoReqBO addressInfo) {
		this.addressInfo = addressInfo;
	}

	/**
	 * Null until set; the returned list is the stored one, so changes made through it affect this
	 * request.
	 */
	public List<PendingSaleOrderInfoReqBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}

	public void setSaleOrderInfoList(List<PendingSaleOrderInfoReqBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public MallProMergeOrderCreateBudgetInfoBO getBudgetInfo() {
		return budgetInfo;
	}

	public void setBudgetInfo(MallProMergeOrderCreateBudgetInfoBO budgetInfo) {
		this.budgetInfo = budgetInfo;
	}

	/**
	 * Log line covering the header fields, the address and the line list, with addressInfo and
	 * saleOrderInfoList printed through their own toString. budgetInfo is left out, and appCode
	 * appears unquoted while most other Strings are quoted.
	 */
	@Override
	public String toString() {
		return "PendingOrderCreateReqBO{" +
				"appCode=" + appCode +
				", totalAmount=" + totalAmount +
				", purchaserName='" + purchaserName + '\'' +
				", purchaserAccount=" + purchaserAccount +
				", purchaserAccountOrgId=" + purchaserAccountOrgId +
				", professionalAccount=" + professionalAccount +
				", giveTime='" + giveTime + '\'' +
				", payType='" + payType + '\'' +
				", comment='" + comment + '\'' +
				", purchaseNo='" + purchaseNo + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", sourceId=" + sourceId +
				", submitType=" + submitType +
				", isCheck=" + isCheck +
				", createUserId=" + createUserId +
				", createUserName='" + createUserName + '\'' +
				", createOrgId=" + createOrgId +
				", createCompanyId=" + createCompanyId +
				", addressInfo=" + addressInfo +
				", saleOrderInfoList=" + saleOrderInfoList +
				'}';
	}
}
