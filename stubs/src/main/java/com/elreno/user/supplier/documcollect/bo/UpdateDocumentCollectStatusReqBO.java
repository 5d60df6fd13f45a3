/*
 * Stands in for the user centre: a status change of a collected document.
 */
package com.elreno.user.supplier.documcollect.bo;

import java.io.Serializable;

public class UpdateDocumentCollectStatusReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer busiType; // 业务类型
	private Long documentId; // 单据ID
	private Integer documentStatus; // 单据状态

	public Integer getBusiType() {
		return busiType;
	}

	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Integer getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(Integer documentStatus) {
		this.documentStatus = documentStatus;
	}
}
