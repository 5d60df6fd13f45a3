/*
 * Writes one reminder log record for an order message. Properties are copied from the request BO
 * onto a new RemindLogXbjPO and the record goes in through the mapper, and the mapper's insert
 * result is returned. Any failure is logged and rethrown as BusinessException with
 * RSP_CODE_ATOM_SERVICE_ERROR, so callers see one error code whatever the cause. The mapper is
 * field-injected, and the setter also allows manual wiring.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderSendMsgCreateLogXbjAtomService;
import com.elreno.order.atom.bo.OrderSendMsgLogAtomXbjReqBO;
import com.elreno.order.dao.RemindLogXbjMapper;
import com.elreno.order.po.RemindLogXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生成提醒时的日志原子服务
 */
@Service
public class OrderSendMsgCreateLogXbjAtomServiceImpl implements OrderSendMsgCreateLogXbjAtomService{
	private static final Logger log = LoggerFactory.getLogger(OrderSendMsgCreateLogXbjAtomServiceImpl.class);
	/**
	 * Static, so the debug level is read once when the class loads and is shared by all instances.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
	private RemindLogXbjMapper remindLogMapper;
	
	public void setRemindLogMapper(RemindLogXbjMapper remindLogMapper) {
		this.remindLogMapper = remindLogMapper;
	}

	/**
	 * 创建订单提醒 日志	
	 */
	@Override
	public int createRemindLog(OrderSendMsgLogAtomXbjReqBO orderSendMsgLogAtomReqBO) {
		if (isDebugEnabled) {
			log.debug("订单发送信息生成日志原子服务入参：" + orderSendMsgLogAtomReqBO);
		}
		try {
			RemindLogXbjPO record = new RemindLogXbjPO();
			// Spring BeanUtils copies only properties with matching names and compatible types. A
			// null request makes it throw, which is caught below and turned into the service
			// error.
			BeanUtils.copyProperties(orderSendMsgLogAtomReqBO, record);
			return remindLogMapper.insert(record);
		} catch (Exception e) {
			log.error("订单发送信息生成日志原子服务异常:" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR","订单发送信息生成日志原子服务");
		} 
	}

	
}
