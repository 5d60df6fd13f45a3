/*
 * Declares only its own serialVersionUID; every field comes from XbjAccessoryBusiReqBO.
 */
package com.elreno.order.busi.bo;

/**
 * 询比价采购单附件信息，与询比价附件信息相同
 */
public class XbjPurchaseAccessoryReqBO extends XbjAccessoryBusiReqBO {

	private static final long serialVersionUID = 3551026785170974685L;
}
