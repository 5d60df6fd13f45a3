/*
 * Stands in for the user centre's supplier document collection: sets the status of a document kept
 * by the add stand-in, or keeps the status change by itself when the document was handed in
 * before this run; logs it and answers the success code.
 */
package com.elreno.user.supplier.documcollect.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;
import com.elreno.user.supplier.documcollect.busi.UpdateDocumentCollectStatusBusiService;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateDocumentCollectStatusBusiServiceStub implements UpdateDocumentCollectStatusBusiService {

	private static final Logger log = LoggerFactory.getLogger(UpdateDocumentCollectStatusBusiServiceStub.class);

	private AddDocumentCollectBusiServiceStub documents;

	private final List<UpdateDocumentCollectStatusReqBO> changes = new CopyOnWriteArrayList<UpdateDocumentCollectStatusReqBO>();

	public void setDocuments(AddDocumentCollectBusiServiceStub documents) {
		this.documents = documents;
	}

	@Override
	public RspBusiBaseBO updateStatus(UpdateDocumentCollectStatusReqBO reqBO) {
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		if (reqBO == null || reqBO.getDocumentId() == null) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("单据ID不能为空");
			return rspBO;
		}
		AddDocumentCollectReqBO document = documents.getDocument(reqBO.getBusiType(), reqBO.getDocumentId());
		if (document != null) {
			document.setDocumentStatus(reqBO.getDocumentStatus());
		}
		changes.add(reqBO);
		log.info("用户中心(替身)单据状态变更: {}", JSON.toJSONString(reqBO));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("更改单据状态成功");
		return rspBO;
	}
}
