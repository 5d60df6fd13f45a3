package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同附件信息表 请求bo
 *
 */
public class EaAgreementAttachReqBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances already serialized with it.
	 */
	private static final long serialVersionUID = 2415111396821940220L;

	/** 合同附件表id  */
	private Long   attachmentId;
	
	/** 备用商品项id  */
	private Long   protocolItemId;

	/** 交易主体id  */
	private Long   purchaserId;
	
	/** 交易主体账号id  */
	private Long   purchaserAccountId;

	/** 交易主体账号名称  */
	private String purchaserAccountName;
	
	/** 专业组织id  */
	private Long   professionalOrganizationId;

	/** 商品供应商id  */
	private Long   goodsSupplierId;
	
	/** 销售订单id  */
	private Long   saleOrderId;

	/** 合同id  */
	private Long   agreementId;
	
	/** 供应商id  */
	private Long   supplierId;
	
	/** 附件名称 */
	private String  attachmentName;

	/** 附件类型  */
	private Byte  attachmentType;
	
	/** 附件存储类别  */
	private String attachmentStore;

	/** 附件地址  */
	private String  attachmentAddr;

	/** 创建人登录id  */
	private Long  createLoginId;
	
	/** 创建时间  */
	private Date   createTime;

	/** 修改人登录id  */
	private Long  updateLoginId;
	
	/** 修改时间  */
	private Date  updateTime;

	/** 删除标记0未删除1已删除  */
	private Byte  isDelete;
	
	/** 备注  */
	private String  remark;
	
	/**
	 * 分配标记
	 */
	private Byte assignStatus;
	
	/**
	 * 分配标记
	 */
	public Byte getAssignStatus() {
		// Returns null when the value was never set; no default is applied.
		return assignStatus;
	}

	/**
	 * 分配标记
	 */
	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}

	/**
	 * 合同附件id 信息
	 * @return
	 */
	public Long getAttachmentId() {
		return attachmentId;
	}

	/**
	 * 合同附件id 信息
	 * @param attachmentId
	 */
	public void setAttachmentId(Long attachmentId) {
		this.attachmentId = attachmentId;
	}

	/**
	 * 备用商品项id 信息
	 * @return
	 */
	public Long getProtocolItemId() {
		return protocolItemId;
	}

	/**
	 * 备用商品项id 信息
	 * @param protocolItemId
	 */
	public void setProtocolItemId(Long protocolItemId) {
		this.protocolItemId = protocolItemId;
	}

	/**
	 * 交易主体id 信息
	 * @return
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	/**
	 * 交易主体id 信息
	 * @param purchaserId
	 */
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * 交易主体账号id 信息
	 * @return
	 */
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	/**
	 * 交易主体账号id 信息
	 * @param purchaserAccountId
	 */
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	/**
	 * 交易主体账号名称 信息
	 * @return
	 */
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	/**
	 * 交易主体账号名称 信息
	 * @param purchaserAccountName
	 */
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * 专业组织id 信息
	 * @return
	 */
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	/**
	 * 专业组织id 信息
	 * @param professionalOrganizationId
	 */
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * 商品供应商id 信息
	 * @return
	 */
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	/**
	 * 商品供应商id 信息
	 * @param goodsSupplierId
	 */
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * 销售订单id 信息
	 * @return
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	/**
	 * 销售订单id 信息
	 * @param saleOrderId
	 */
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * 合同id 信息
	 * @return
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * 合同id 信息
	 * @param agreementId
	 */
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * 供应商id 信息
	 * @return
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * 供应商id 信息
	 * @param supplierId
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * 附件名称 信息
	 * @return
	 */
	public String getAttachmentName() {
		return attachmentName;
	}

	/**
	 * 附件名称 信息
	 * @param attachmentName
	 */
	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	/**
	 * 附件类型 信息
	 * @return
	 */
	public Byte getAttachmentType() {
		return attachmentType;
	}

	/**
	 * 附件类型 信息
	 * @param attachmentType
	 */
	public void setAttachmentType(Byte attachmentType) {
		this.attachmentType = attachmentType;
	}

	/**
	 * 附件存储类别 信息
	 * @return
	 */
	public String getAttachmentStore() {
		return attachmentStore;
	}

	/**
	 * 附件存储类别 信息
	 * @param attachmentStore
	 */
	public void setAttachmentStore(String attachmentStore) {
		this.attachmentStore = attachmentStore;
	}

	/**
	 * 附件地址 信息
	 * @return
	 */
	public String getAttachmentAddr() {
		return attachmentAddr;
	}

	/**
	 * 附件地址 信息
	 * @param attachmentAddr
	 */
	public void setAttachmentAddr(String attachmentAddr) {
		this.attachmentAddr = attachmentAddr;
	}

	/**
	 * 创建人登录id 信息
	 * @return
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	/**
	 * 创建人登录id 信息
	 * @param createLoginId
	 */
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * 创建时间 信息
	 * @return
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 创建时间 信息
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 修改人登录id 信息
	 * @return
	 */
	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	/**
	 * 修改人登录id 信息
	 * @param updateLoginId
	 */
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	/**
	 * 修改时间 信息
	 * @return
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * 修改时间 信息
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 删除标记0未删除1已删除 信息
	 * @return
	 */
	public Byte getIsDelete() {
		// By the field comment, 0 means not deleted and 1 means deleted; the setter accepts any
		// Byte or null without a check.
		return isDelete;
	}

	/**
	 * 删除标记0未删除1已删除 信息
	 * @param isDelete
	 */
	public void setIsDelete(Byte isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * 备注 信息
	 * @return
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 备注 信息
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * String fields are printed in single quotes, so a null shows as 'null' and cannot be told
	 * apart from the text "null".
	 */
	@Override
	public String toString() {
		return "EaAgreementAttachReqBO{" +
				"attachmentId=" + attachmentId +
				", protocolItemId=" + protocolItemId +
				", purchaserId=" + purchaserId +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", goodsSupplierId=" + goodsSupplierId +
				", saleOrderId=" + saleOrderId +
				", agreementId=" + agreementId +
				", supplierId=" + supplierId +
				", attachmentName='" + attachmentName + '\'' +
				", attachmentType=" + attachmentType +
				", attachmentStore='" + attachmentStore + '\'' +
				", attachmentAddr='" + attachmentAddr + '\'' +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				'}';
	}
}
