package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field insuranceTransFeeInfoList of InsuranceTransReqBO.
 */
public class InsuranceTransFeeInfo implements Serializable {

	private static final long serialVersionUID = 3444938311969940853L;

}
