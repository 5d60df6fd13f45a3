package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field agreementInfoBaseList of EaSaleOrderVerifyIntfceRspBO.
 */
public class AgreementInfoBaseBO implements Serializable {

	private static final long serialVersionUID = 1916323293266153287L;

}
