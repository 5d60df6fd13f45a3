package com.elreno.order.atom;

import java.util.Date;

/**
 * <p>
 * Title: CheckMsgSendCountXbjAtomService.java
 * </p>
 * <p>
 * Description: 查询消息发送组件类
 * </p>
 */
public interface CheckMsgSendCountXbjAtomService {
	/**
	 * 检查消息发送次数
	 *@param msgType       消息类型
	 *@param objectId      发送对象主键
	 *@param sendDate      发送时间
	 *@param sendCount     发送次数
	 *@param tel           手机号
	 */
	public Boolean checkMsgSendCount(String msgType, Long objectId, Date sendDate, Integer sendCount, String tel);
    
}
