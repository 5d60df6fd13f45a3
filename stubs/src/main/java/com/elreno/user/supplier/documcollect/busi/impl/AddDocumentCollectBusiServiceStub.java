/*
 * Stands in for the user centre's supplier document collection: keeps the documents it is handed
 * in memory, keyed by business type and document id, logs them and answers the success code.
 */
package com.elreno.user.supplier.documcollect.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.busi.AddDocumentCollectBusiService;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddDocumentCollectBusiServiceStub implements AddDocumentCollectBusiService {

	private static final Logger log = LoggerFactory.getLogger(AddDocumentCollectBusiServiceStub.class);

	private final Map<String, AddDocumentCollectReqBO> documents = new ConcurrentHashMap<String, AddDocumentCollectReqBO>();

	@Override
	public RspBusiBaseBO add(AddDocumentCollectReqBO reqBO) {
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		if (reqBO == null || reqBO.getDocumentId() == null) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("单据ID不能为空");
			return rspBO;
		}
		documents.put(key(reqBO.getBusiType(), reqBO.getDocumentId()), reqBO);
		log.info("用户中心(替身)收到单据: {}", JSON.toJSONString(reqBO));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("增加单据成功");
		return rspBO;
	}

	/** The document kept under the business type and id, or null. */
	public AddDocumentCollectReqBO getDocument(Integer busiType, Long documentId) {
		return documents.get(key(busiType, documentId));
	}

	private static String key(Integer busiType, Long documentId) {
		return busiType + ":" + documentId;
	}
}
