package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field orderFlowList of EaOrderFlowQueryRspBO.
 */
public class EaOrderFlowInfoBO implements Serializable {

	private static final long serialVersionUID = -169777324649977540L;

}
