/*
 * Empty result for construction creation; every field is inherited from RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderConstructionCreateRspBO extends RspInfoBO {

	private static final long serialVersionUID = -6508714756366210876L;

}
