/*
 * Declares no data fields, and any field added here must itself be serializable.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * Request of GoodsSupplierOrderRelationBusiService.insertGoodSupplierOrderRelation.
 */
public class GoodsSupplierOrderRelationBO implements Serializable {

	private static final long serialVersionUID = 2520239847129938310L;

}
