/*
 * A serializable request type that declares no fields beyond its fixed serialization version ID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of ExportPurchaseOrderPdfBusiService.exportPurchaseOrderPdf.
 */
public class ExportPurchaseOrderPdfReqBO implements Serializable {

	private static final long serialVersionUID = 1454235536825250079L;

}
