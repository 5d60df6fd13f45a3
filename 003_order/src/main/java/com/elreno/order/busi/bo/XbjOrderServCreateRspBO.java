/*
 * Adds no fields to RspInfoBO, so its inherited members form the whole result.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 服务完成单创建结果
 */
public class XbjOrderServCreateRspBO extends RspInfoBO {

	private static final long serialVersionUID = 2877142646515075581L;
}
