/*
 * An empty serializable request type that holds just its serialization version ID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of QrgOrderFlowSheetService.selectOrderFlowSheet.
 */
public class QrgOrderFlowSheetReqBO implements Serializable {

	private static final long serialVersionUID = 4003054512599027081L;

}
