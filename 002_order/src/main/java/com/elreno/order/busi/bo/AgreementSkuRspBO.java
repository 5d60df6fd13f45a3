package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field agrSkuList of ExportSaleOrderPdfRspBO.
 */
public class AgreementSkuRspBO implements Serializable {

	private static final long serialVersionUID = -1843190694846834361L;

}
