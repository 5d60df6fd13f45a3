/*
 * Stands in for the user centre: a document handed to the supplier document collection.
 */
package com.elreno.user.supplier.documcollect.bo;

import java.io.Serializable;

public class AddDocumentCollectReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer busiType; // 业务类型
	private String businessClass; // 业务分类
	private Long documentId; // 单据ID
	private String documentCode; // 单据编号
	private String documentName; // 单据名称
	private Integer documentStatus; // 单据状态
	private String documentsAmount; // 单据金额
	private Long professionalOrganizationId; // 专业机构ID
	private Long purchaserId; // 采购单位ID
	private String purchaserName; // 采购单位名称
	private Long supplierId; // 供应商ID
	private String supplierName; // 供应商名称

	public Integer getBusiType() {
		return busiType;
	}

	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public String getBusinessClass() {
		return businessClass;
	}

	public void setBusinessClass(String businessClass) {
		this.businessClass = businessClass;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public Integer getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(Integer documentStatus) {
		this.documentStatus = documentStatus;
	}

	public String getDocumentsAmount() {
		return documentsAmount;
	}

	public void setDocumentsAmount(String documentsAmount) {
		this.documentsAmount = documentsAmount;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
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

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
}
