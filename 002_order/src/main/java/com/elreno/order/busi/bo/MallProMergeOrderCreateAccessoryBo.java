package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field accessoryList of DycProMergeOrderCreateServiceReqBo.
 */
public class MallProMergeOrderCreateAccessoryBo implements Serializable {

	private static final long serialVersionUID = 2849758910886011018L;

}
