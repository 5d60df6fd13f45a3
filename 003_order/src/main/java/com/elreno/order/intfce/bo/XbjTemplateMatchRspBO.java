/*
 * Result of template matching; it adds nothing to RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 消息模板匹配出参
 */
public class XbjTemplateMatchRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 2065934426373528620L;
}
