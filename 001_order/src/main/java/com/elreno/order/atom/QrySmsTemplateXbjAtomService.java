/*
 * Declares one template query that takes a request object and returns a list of remind
 * configuration rows.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.QrySmsTemplateAtomXbjReqBO;
import com.elreno.order.po.RemindConfigureXbjPO;

import java.util.List;

/**
 * 根据消息编码查询消息模板
 */
public interface QrySmsTemplateXbjAtomService {
	public List<RemindConfigureXbjPO> querySmsTemplate(QrySmsTemplateAtomXbjReqBO QrySmsTemplateAtomXbjReqBO);
}
