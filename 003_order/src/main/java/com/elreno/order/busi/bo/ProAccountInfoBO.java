/*
 * Adds no fields; carries exactly what XbjProAccountInfoBO defines, under its own type.
 */
package com.elreno.order.busi.bo;

/**
 * 专业机构账号信息，与询比价专业机构账号信息相同
 */
public class ProAccountInfoBO extends XbjProAccountInfoBO {

	private static final long serialVersionUID = -6483981632030814807L;
}
