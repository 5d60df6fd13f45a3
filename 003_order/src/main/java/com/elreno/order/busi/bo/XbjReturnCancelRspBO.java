/*
 * Result of cancelling a return, inheriting every field of XbjReturnGoodsRspBO.
 */
package com.elreno.order.busi.bo;

/**
 * 询比价退货取消结果，与退货同意/拒绝结果相同
 */
public class XbjReturnCancelRspBO extends XbjReturnGoodsRspBO {

	private static final long serialVersionUID = -7165403797478142737L;
}
