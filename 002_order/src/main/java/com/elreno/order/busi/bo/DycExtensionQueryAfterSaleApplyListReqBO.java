/*
 * Holds the filter input for an after-sale application list query and extends ReqPageBO. Callers
 * fill only the filters they need through setters, and every accessor stores or returns the field
 * as is, with no defaults, trimming or validation, so unset filters stay null. Several
 * single-value filters sit beside list forms, such as tabId and tabIdList, purAccount and
 * purAccountList, and orderType and orderTypeList, and nothing here reconciles the two. Time
 * bounds arrive as unparsed Strings in Eff/Exp pairs.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * 一期售后变更服务发起列表页查询接口bo
 */
public class DycExtensionQueryAfterSaleApplyListReqBO extends ReqPageBO {

	/**
	 * Pinned so serialized requests stay compatible; a different value makes deserialization of
	 * objects written with the old one fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4590565272081232641L;

	/** tabId: 售后列表查询入参bean tabId -- 待处理列表tab id： 1：待采购单位提交售后（待处理中） 2：待采购单位提交售后（已取消） 3：待采购单位提交售后（已处理），tab为已
	 * 待供应商处理 4：待供应商处理 5：待供应商处理（已驳回），tab为已驳回 6：待供应商处理（已取消），tab为已取消
	 * 7：待商城审核（待客户确认） 8：待商城审核（客户已确认），tab为已完成
	 * 9：待收货 10：待收货（待发货），tab为发货中
	 * 11：待质检 12：待质检（不合格），tab为已驳回
	 * 13：待质检（已处理） */
	private Integer tabId;
	/** tab list集合 */
	private List<Integer> tabIdList;
	/** 采购单位openId */
	private String purchaserAccount;
	/** 销售单号 */
	private String saleVoucherNo;
	/** 采购单号 */
	private String purchaserVoucherNo;
	/** 下单人工号 */
	private String supNo;
	/** 商品名称 */
	private String skuName;
	/** 商品编码：集团codeId */
	private String skuId;
	/** 服务类型（B端用：1：退货，2：换货，3：维修，4：保养/维护；C端用：01：退货，02：换货，03：仅退款，04：到店维修 05：寄件维修  06：上门维修） */
	private Integer servType;
	/** 售后状态：服务类型（B端用 0：待受理 1：待审批 2：审批通过，待供应商处理 3：审批通过，待寄出 4：机构已寄出，待签收 5：平台已签收，票据待收 6：平台已签收，票据已收 7：售后完成 99：商户已取消 98：平台已取消 97：待商城审核 96：商城已拒绝 C端用 0：待受理 1：待审批 2：待收货 3：客户已寄出 4：平台已收货待退款 5：已完成 99：审批已拒绝 98：客户已取消） */
	private Integer servState;
	/** 售后服务编号（16 位和 19 位 ），就是售后服务单单号，算作售后服务存储的唯一主键，各个系统间交互使用(对应售后服务单的售后服务单号) */
	private String afterServiceNo;
	/** 售后服务单ID */
	private String afsServiceId;
	/** 处理结果：售后类型-B端用-供应商处理结果（1：同意服务，2：售后驳回） C端用-平台处理结果（1：同意服务，2：售后驳回） */
	private Integer dealResult;
	/** 开始时间 */
	private String createTimeEff;
	/** 结束实践 */
	private String createTimeExp;
	/** 采购单号 */
	private String purNo;
	/** 下单人 */
	private String createOperId;
	/** 采购单位名称 */
	private String purName;
	/** 预算单位编码 */
	private String purAccount;
	/** 预算单位编码 集合 */
	private List<String> purAccountList;
	/** 订单id */
	private Long orderId;
	/** 订单来源 */
	private String orderSource;
	/** 订单名称 */
	private String orderName;
	/** 配送机构 */
	private String distributionDept;

	/** 出库单id */
	private Long inspectionVoucherId;

	/**
	 * 订单可售后的状态：款项已支付（已支付）0,3,5,6,7,99测试
	 */
	private List<String> statusPostIdList;

	/** 收货人id */
	private String acceptorId;

	/**
	 * 订单来源集合：1自采，2miss，5配供系统，6mro商城，7IEC系统
	 */
	private List<String> orderSourceList;

	/** 采购单号（配供创单时传） */
	private List<String> purNoList;

	/**
	 * 一期订单分裂售后
	 */
	/** 采购单位系统（配供）的订单主键（myorder主键）promisId==ordNo **/
	private List<String> proNoList;
	/** 采购单位系统（配供）的出库单主键Id **/
	private List<String> proDeliveryIdList;

	/**
	 * 下单人（前端搜索框 公/手机号）
	 */
	private String searchKey;
	/**
	 * 一期兼容数据营销券使用单号（数据营销单号），用于兼容一期营销场景，等同于一期couponNo字段
	 */
	private String couponNo;

	/**
	 * 订单分类：buyer-自采 buyerParts-拆零自采 miss-miss 1-物流配送 2-入户配送 3-寄货
	 */
	private String orderCategory;

	/**
	 * 订单类型：
	 * MRO8:mro配供场景,
	 * MRO6:mro销售订单（四方数据）, MRO6.5:mro商城销售订单,
	 * MRO7:iec销售订单（三方平台数据）, IEC7:iec销售订单,
	 * —-----miss订单类型-----

	 * MRO-01  双跨
	 * MRO-02  备件转采
	 * MRO-03  备件转采-直流备件zf
	 * MRO-04  备件转采-直流zf
	 * MRO-05  备件转采-输配备件pdrs
	 * MRO-07  备件转采-工程代收fe
	 */
	private String orderType;
	/** 订单类型集合 **/
	private List<String> orderTypeList;

	/**
	 * 通用结算方式 前端定义的了基于通用结算方式修改层对象的属性
	 */
	private String payType;
	/**
	 * 付款后的状态（已支付还是已支付待分配）
	 */
	private String payAfterState;
	/**
	 * 确认到货时间
	 */
	private String confirmTimeEff;
	/**
	 * 确认到货时间
	 */
	private String confirmTimeExp;
	/**
	 * 付款模式， 01表示预付款 02表示定期付款
	 */
	private String agreementMode;

	/**
	 * 客户订单编号：对应用电项目编号
	 */
	private String parOrdNo;

	public Integer getTabId() {
		return tabId;
	}

	/**
	 * Boxed Integer: null means no tab was chosen, and unboxing it to int would throw; the tab
	 * codes listed run from 1 to 13, but any Integer, negative or out of range, is accepted.
	 */
	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	/**
	 * Returns the held list itself, so a caller that adds to it alters this request's filter too.
	 */
	public List<Integer> getTabIdList() {
		return tabIdList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes show through
	 * this request; the same holds for every list setter in this class. An empty list and null are
	 * both kept as given.
	 */
	public void setTabIdList(List<Integer> tabIdList) {
		this.tabIdList = tabIdList;
	}

	public String getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(String purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public String getPurchaserVoucherNo() {
		return purchaserVoucherNo;
	}

	public void setPurchaserVoucherNo(String purchaserVoucherNo) {
		this.purchaserVoucherNo = purchaserVoucherNo;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public Integer getServType() {
		return servType;
	}

	/**
	 * Accepts any Integer or null without checking it against the service type codes.
	 */
	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public Integer getServState() {
		return servState;
	}

	/**
	 * The same number names different states for the B and C sides; 2, for example, has a
	 * different meaning on each side. The value alone does not say which side it belongs to, and
	 * nothing here records the side.
	 */
	public void setServState(Integer servState) {
		this.servState = servState;
	}

	public String getAfterServiceNo() {
		return afterServiceNo;
	}

	public void setAfterServiceNo(String afterServiceNo) {
		this.afterServiceNo = afterServiceNo;
	}

	public String getAfsServiceId() {
		return afsServiceId;
	}

	public void setAfsServiceId(String afsServiceId) {
		this.afsServiceId = afsServiceId;
	}

	public Integer getDealResult() {
		return dealResult;
	}

	/**
	 * Stored without a range check, so values other than 1 and 2 pass through unchanged.
	 */
	public void setDealResult(Integer dealResult) {
		this.dealResult = dealResult;
	}

	public String getCreateTimeEff() {
		return createTimeEff;
	}

	/**
	 * Start bound kept as a raw String; no format is enforced, and nothing checks that it comes
	 * before createTimeExp.
	 */
	public void setCreateTimeEff(String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public String getCreateTimeExp() {
		return createTimeExp;
	}

	/**
	 * End bound, also unparsed; an empty string and null are both stored as given.
	 */
	public void setCreateTimeExp(String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	public String getPurNo() {
		return purNo;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * Held separately from searchKey; setting one does not fill the other.
	 */
	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getPurName() {
		return purName;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}

	public String getPurAccount() {
		return purAccount;
	}

	public void setPurAccount(String purAccount) {
		this.purAccount = purAccount;
	}

	public List<String> getPurAccountList() {
		return purAccountList;
	}

	/**
	 * Independent of purAccount; setting one leaves the other untouched, so a request may carry
	 * both.
	 */
	public void setPurAccountList(List<String> purAccountList) {
		this.purAccountList = purAccountList;
	}

	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Boxed Long that is null when the query does not filter by order; unboxing an unset value
	 * throws NullPointerException.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getDistributionDept() {
		return distributionDept;
	}

	public void setDistributionDept(String distributionDept) {
		this.distributionDept = distributionDept;
	}

	public Long getInspectionVoucherId() {
		return inspectionVoucherId;
	}

	public void setInspectionVoucherId(Long inspectionVoucherId) {
		this.inspectionVoucherId = inspectionVoucherId;
	}

	public List<String> getStatusPostIdList() {
		return statusPostIdList;
	}

	/**
	 * Status codes are Strings here, so "0" and "00" are different entries.
	 */
	public void setStatusPostIdList(List<String> statusPostIdList) {
		this.statusPostIdList = statusPostIdList;
	}

	public String getAcceptorId() {
		return acceptorId;
	}

	public void setAcceptorId(String acceptorId) {
		this.acceptorId = acceptorId;
	}

	public List<String> getOrderSourceList() {
		return orderSourceList;
	}

	/**
	 * Source codes are held as Strings beside the single orderSource, and both may be set at once.
	 */
	public void setOrderSourceList(List<String> orderSourceList) {
		this.orderSourceList = orderSourceList;
	}

	public List<String> getPurNoList() {
		return purNoList;
	}

	public void setPurNoList(List<String> purNoList) {
		this.purNoList = purNoList;
	}

	public List<String> getProNoList() {
		return proNoList;
	}

	/**
	 * Kept separate from proDeliveryIdList; the two lists are not required to match in length or
	 * order.
	 */
	public void setProNoList(List<String> proNoList) {
		this.proNoList = proNoList;
	}

	public List<String> getProDeliveryIdList() {
		return proDeliveryIdList;
	}

	public void setProDeliveryIdList(List<String> proDeliveryIdList) {
		this.proDeliveryIdList = proDeliveryIdList;
	}

	public String getSearchKey() {
		return searchKey;
	}

	/**
	 * Free text is held as given, with no trimming, so leading or trailing spaces are kept.
	 */
	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	public String getCouponNo() {
		return couponNo;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	public String getOrderCategory() {
		return orderCategory;
	}

	/**
	 * Category values mix words and digits (buyer, 1, 3), so the field is a String and is compared
	 * as text.
	 */
	public void setOrderCategory(String orderCategory) {
		this.orderCategory = orderCategory;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public List<String> getOrderTypeList() {
		return orderTypeList;
	}

	/**
	 * Type codes contain hyphens and dots (e.g. MRO6.5, MRO-01), so these entries must be treated
	 * as text, never parsed as numbers.
	 */
	public void setOrderTypeList(List<String> orderTypeList) {
		this.orderTypeList = orderTypeList;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayAfterState() {
		return payAfterState;
	}

	public void setPayAfterState(String payAfterState) {
		this.payAfterState = payAfterState;
	}

	public String getConfirmTimeEff() {
		return confirmTimeEff;
	}

	/**
	 * Same raw-String pattern as the create-time pair; no order between confirmTimeEff and
	 * confirmTimeExp is checked.
	 */
	public void setConfirmTimeEff(String confirmTimeEff) {
		this.confirmTimeEff = confirmTimeEff;
	}

	public String getConfirmTimeExp() {
		return confirmTimeExp;
	}

	public void setConfirmTimeExp(String confirmTimeExp) {
		this.confirmTimeExp = confirmTimeExp;
	}

	public String getAgreementMode() {
		return agreementMode;
	}

	/**
	 * Codes 01 and 02 are held as Strings, which keeps the leading zero; stored as an int they
	 * would become 1 and 2.
	 */
	public void setAgreementMode(String agreementMode) {
		this.agreementMode = agreementMode;
	}

	public String getParOrdNo() {
		return parOrdNo;
	}

	public void setParOrdNo(String parOrdNo) {
		this.parOrdNo = parOrdNo;
	}

	@Override
	public String toString() {
		// Prints only this class's fields, in declaration order, and does not call
		// super.toString(), so inherited ReqPageBO state does not appear. Strings are
		// single-quoted, while numbers and lists print bare; an ArrayList holding 1 and 2 prints
		// as tabIdList=[1, 2].
		return "DycExtensionQueryAfterSaleApplyListReqBO{" +
				"tabId=" + tabId +
				", tabIdList=" + tabIdList +
				", purchaserAccount='" + purchaserAccount + '\'' +
				", saleVoucherNo='" + saleVoucherNo + '\'' +
				", purchaserVoucherNo='" + purchaserVoucherNo + '\'' +
				", supNo='" + supNo + '\'' +
				", skuName='" + skuName + '\'' +
				", skuId='" + skuId + '\'' +
				", servType=" + servType +
				", servState=" + servState +
				", afterServiceNo='" + afterServiceNo + '\'' +
				", afsServiceId='" + afsServiceId + '\'' +
				", dealResult=" + dealResult +
				", createTimeEff='" + createTimeEff + '\'' +
				", createTimeExp='" + createTimeExp + '\'' +
				", purNo='" + purNo + '\'' +
				", createOperId='" + createOperId + '\'' +
				", purName='" + purName + '\'' +
				", purAccount='" + purAccount + '\'' +
				", purAccountList=" + purAccountList +
				", orderId=" + orderId +
				", orderSource='" + orderSource + '\'' +
				", orderName='" + orderName + '\'' +
				", distributionDept='" + distributionDept + '\'' +
				", inspectionVoucherId=" + inspectionVoucherId +
				", statusPostIdList=" + statusPostIdList +
				", acceptorId='" + acceptorId + '\'' +
				", orderSourceList=" + orderSourceList +
				", purNoList=" + purNoList +
				", proNoList=" + proNoList +
				", proDeliveryIdList=" + proDeliveryIdList +
				", searchKey='" + searchKey + '\'' +
				", couponNo='" + couponNo + '\'' +
				", orderCategory='" + orderCategory + '\'' +
				", orderType='" + orderType + '\'' +
				", orderTypeList=" + orderTypeList +
				", payType='" + payType + '\'' +
				", payAfterState='" + payAfterState + '\'' +
				", confirmTimeEff='" + confirmTimeEff + '\'' +
				", confirmTimeExp='" + confirmTimeExp + '\'' +
				", agreementMode='" + agreementMode + '\'' +
				", parOrdNo='" + parOrdNo + '\'' +
				'}';
	}
}
