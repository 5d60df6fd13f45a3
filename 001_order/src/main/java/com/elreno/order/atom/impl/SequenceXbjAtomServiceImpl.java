/*
 * Hands out ids from a named sequence. It reads the sequence's current value through the mapper,
 * then asks the mapper to update it, and returns the value read before the update. Any exception
 * from either call becomes a BusinessException with code RSP_CODE_DAO_ERROR.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.SequenceXbjAtomService;
import com.elreno.order.dao.SequenceXbjMapper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class SequenceXbjAtomServiceImpl implements SequenceXbjAtomService {
	private static final Log log = LogFactory.getLog(GenerateOrderPaySeqXbjServiceImpl.class);

	/**
	 * Evaluated once per instance at construction.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private SequenceXbjMapper sequenceXbjMapper;

	@Override
	public Long getSequenceId(String seqName) {
		if (isDebugEnabled) {
			log.debug("序列生成原子服务");
		}
		try {
			// The value is read before the update, so the caller receives the pre-update value.
			Long seqId = sequenceXbjMapper.selectValue(seqName);
			sequenceXbjMapper.updateValue(seqName);
			return seqId;
		} catch (Exception e) {
			if (isDebugEnabled) {
				log.debug("序列生成原子服务出错-数据库操作异常" + e);
			}
			// The original exception appears only in the debug log. The thrown message is fixed,
			// so callers cannot tell which sequence or which statement failed.
			throw new BusinessException("RSP_CODE_DAO_ERROR", "序列生成原子服务出错-数据库操作异常");
		}
	}

}
