package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 退货详情响应业务参数bo.
 */
public class EnterpriseGoodsReturnRspBO implements Serializable {
	/**
	 * Fixed so serialized responses stay compatible; change it only on a deliberate format break.
	 */
	private static final long serialVersionUID = -2703513513364672244L;
	
	/** 售后退单id */
	private String goodsReturnId;
	
	/** 采购方（客户）id */
	private Long purchaserId;
	
	/** 售后退单Code */
	private String goodsReturnCode;
	
	/** 质检单编号 */
	private String inspectionCode;

	/** 退货联系人姓名 */
	private String returnContactName;

	/** 供应商名称 */
	private String operCompName;

	/** 退货总计金额 */
	private BigDecimal saleFeeCount;

	/** 退货联系人电话 */
	private String returnContactPhone;

	/** 销售子单id */
	private String saleOrderId;
	
	/** 销售子单Code */
	private String saleOrderCode;
	
	/** 销售子单name */
	private String saleOrderName;
	
	/** 客户名称 */
	private String purchaserName;
	
	/** 工程项目名称 */
	private String professionalOrganizationName;
	
	/** 采购员账户名称 */
	private String purchaseAccountName;
	
	/** 采购员电话 */
	private String purchaseAccountMobile;

	/** 申请退货状态描述 */
	private String returnStatus;
	
	/** 申请退货状态 */
	private Integer returnStatusCode;

	/** 退货商品信息 */
	private List<GoodsReturnDetailRspBO> goodsReturnDetailList;

	/**
	 * 获取 售后退单id属性值.
	 * @return 售后退单id属性值
	 */
	public String getGoodsReturnId() {
		return goodsReturnId;
	}
	
	/**
	 * 设置 售后退单id属性值.
	 *
	 * @param goodsReturnId 售后退单id
	 */
	public void setGoodsReturnId(String goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}
	
	/**
	 * 获取 采购方（客户）id属性值.
	 * @return 采购方（客户）id属性值
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}
	
	/**
	 * 设置 采购方（客户）id属性值.
	 * @param purchaserId 采购方（客户）id
	 */
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * 获取 售后退单Code属性值.
	 * @return 售后退单Code属性值
	 */
	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	/**
	 * 设置 售后退单Code属性值.
	 * @param goodsReturnCode 售后退单Code
	 */
	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}
	
	/**
	 * 获取 质检单编号属性值.
	 * @return 质检单编号属性值
	 */
	public String getInspectionCode() {
		return inspectionCode;
	}

	/**
	 * 设置质检单编号属性值.
	 *
	 * @param inspectionCode 质检单编号
	 */
	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	/**
	 * 获取 退货联系人姓名属性值.
	 * @return 退货联系人姓名属性值
	 */
	public String getReturnContactName() {
		return returnContactName;
	}

	/**
	 * 设置退货联系人姓名属性值.
	 *
	 * @param returnContactName 退货联系人姓名
	 */
	public void setReturnContactName(String returnContactName) {
		this.returnContactName = returnContactName;
	}

	/**
	 * 获取 供应商名称属性值.
	 * @return 供应商名称属性值
	 */
	public String getOperCompName() {
		return operCompName;
	}

	/**
	 * 设置供应商名称属性值.
	 *
	 * @param operCompName 供应商名称
	 */
	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}

	/**
	 * 获取 退货总计金额属性值.
	 * @return 退货总计金额属性值
	 */
	public BigDecimal getSaleFeeCount() {
		return saleFeeCount;
	}

	/**
	 * 设置退货总计金额属性值.
	 *
	 * @param saleFeeCount 退货总计金额
	 */
	public void setSaleFeeCount(BigDecimal saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	/**
	 * 获取 退货联系人电话属性值.
	 * @return 退货联系人电话属性值
	 */
	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	/**
	 * 设置退货联系人电话属性值.
	 *
	 * @param returnContactPhone 退货联系人电话
	 */
	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}

	/**
	 * 获取 销售子单Code属性值.
	 * @return 销售子单Code属性值
	 */
	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	/**
	 * 设置销售子单Code属性值.
	 * @param saleOrderCode 销售子单Code
	 */
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	/**
	 * 获取 销售子单name属性值.
	 * @return 销售子单name属性值
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}

	/**
	 * 设置销售子单name属性值.
	 * @param saleOrderName 销售子单name
	 */
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	/**
	 * 获取 客户名称属性值.
	 * @return 客户名称属性值
	 */
	public String getPurchaserName() {
		return purchaserName;
	}

	/**
	 * 设置客户名称属性值.
	 * @param purchaserName 客户名称
	 */
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * 获取 工程项目名称属性值.
	 * @return 工程项目名称属性值
	 */
	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	/**
	 * 设置工程项目名称属性值.
	 * @param professionalOrganizationName 工程项目名称
	 */
	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	/**
	 * 获取 采购员账户名称属性值.
	 * @return 采购员账户名称属性值
	 */
	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	/**
	 * 设置采购员账户名称属性值.
	 * @param purchaseAccountName 采购员账户名称
	 */
	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	/**
	 * 获取 采购员电话属性值.
	 * @return 采购员电话属性值
	 */
	public String getPurchaseAccountMobile() {
		return purchaseAccountMobile;
	}

	/**
	 * 设置采购员电话属性值.
	 *
	 * @param purchaseAccountMobile 采购员电话
	 */
	public void setPurchaseAccountMobile(String purchaseAccountMobile) {
		this.purchaseAccountMobile = purchaseAccountMobile;
	}

	/**
	 * 获取 申请退货状态描述属性值.
	 * @return 申请退货状态描述属性值
	 */
	public String getReturnStatus() {
		// Returns the description text, not the code, despite matching the request's Integer
		// returnStatus by name.
		return returnStatus;
	}

	/**
	 * 设置申请退货状态描述属性值.
	 *
	 * @param returnStatus 申请退货状态描述
	 */
	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	/**
	 * 获取 退货商品信息属性值.
	 * @return 退货商品信息属性值
	 */
	public List<GoodsReturnDetailRspBO> getGoodsReturnDetailList() {
		return goodsReturnDetailList;
	}

	/**
	 * 设置退货商品信息属性值.
	 * @param goodsReturnDetailList 退货商品信息
	 */
	public void setGoodsReturnDetailList(List<GoodsReturnDetailRspBO> goodsReturnDetailList) {
		this.goodsReturnDetailList = goodsReturnDetailList;
	}

	/**
	 * 获取 申请退货状态属性值.
	 * @return 申请退货状态属性值
	 */
	public Integer getReturnStatusCode() {
		return returnStatusCode;
	}

	/**
	 * 设置申请退货状态属性值.
	 * @param returnStatusCode 申请退货状态
	 */
	public void setReturnStatusCode(Integer returnStatusCode) {
		this.returnStatusCode = returnStatusCode;
	}

	/**
	 * 获取 销售子单id属性值.
	 * @return 销售子单id属性值
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	/**
	 * 设置销售子单id属性值.
	 * @param saleOrderId 销售子单id
     */
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
}
