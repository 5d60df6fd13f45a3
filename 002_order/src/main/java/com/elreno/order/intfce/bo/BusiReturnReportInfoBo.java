package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * Returned by BusiCommonReturnReportService.selectReturnReport and held in field infoBo of BusiCommonReturnReportReqBO.
 */
public class BusiReturnReportInfoBo implements Serializable {

	private static final long serialVersionUID = 2377899030313795557L;

}
