/*
 * Result of withdrawing a rejection; adds no fields to RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 供应商取消拒单结果
 */
public class XbjRejectCancelRspBO extends RspInfoBO {

	private static final long serialVersionUID = 9201487987547246946L;
}
