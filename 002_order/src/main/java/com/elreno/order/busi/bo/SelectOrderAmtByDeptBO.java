package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field selectOrderAmtByDeptBOS of BusiSelecOrderAmtByDeptRspBO.
 */
public class SelectOrderAmtByDeptBO implements Serializable {

	private static final long serialVersionUID = 3998697304471225079L;

}
