package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * One row of the page QueryOrderSynthesisNewExcelRspBO.
 */
public class QueryOrderSynthesisExcelBO implements Serializable {

	private static final long serialVersionUID = 1723113830157828590L;

}
