package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Held in field invoiceList of ExportPurchaseOrderPdfRspBO.
 */
public class InvoiceInfoRspBO implements Serializable {

	private static final long serialVersionUID = -427408411363951978L;

}
