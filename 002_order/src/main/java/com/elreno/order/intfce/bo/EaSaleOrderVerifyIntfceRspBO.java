/*
 * Response to the sale order verification call. On top of the RspIntfceBaseBO fields it carries a
 * list of AgreementInfoBaseBO entries, held by reference and possibly null.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.AgreementInfoBaseBO;

import java.util.List;

public class EaSaleOrderVerifyIntfceRspBO extends RspIntfceBaseBO{

	private static final long serialVersionUID = -112083695236370529L;
	
	private List<AgreementInfoBaseBO> agreementInfoBaseList;

	public List<AgreementInfoBaseBO> getAgreementInfoBaseList() {
		return agreementInfoBaseList;
	}

	public void setAgreementInfoBaseList(List<AgreementInfoBaseBO> agreementInfoBaseList) {
		this.agreementInfoBaseList = agreementInfoBaseList;
	}

	/**
	 * Prints only the agreement list; inherited response fields are left out of the text.
	 */
	@Override
	public String toString() {
		return "EaSaleOrderVerifyIntfceRspBO [agreementInfoBaseList="
				+ agreementInfoBaseList + "]";
	}
	
}
