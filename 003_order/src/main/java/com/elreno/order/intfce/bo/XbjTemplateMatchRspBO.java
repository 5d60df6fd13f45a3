package com.elreno.order.intfce.bo;

/**
 * 消息模板匹配出参
 */
public class XbjTemplateMatchRspBO extends TemplateMatchRspBO {

	private static final long serialVersionUID = 2065934426373528620L;
}
