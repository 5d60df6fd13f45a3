package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Base of the request CnncExtensionQueryOrderListReqBO.
 */
public class BusiCommonReqInfoBO implements Serializable {

	private static final long serialVersionUID = 1019644531837942041L;

}
