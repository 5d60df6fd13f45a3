/*
 * Adds only a serial version id; all data and accessors come from XbjAccessoryBusiReqBO.
 */
package com.elreno.order.busi.bo;

/**
 * 退货单附件信息，与询比价附件信息相同
 */
public class AccessoryBO extends XbjAccessoryBusiReqBO {

	private static final long serialVersionUID = -4645881014903399057L;
}
