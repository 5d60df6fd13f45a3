/*
 * Adds no fields of its own to RspIntfceBaseBO, only a serialVersionUID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

public class ProfessNoticeRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -1333583439387707910L;

}
