/*
 * Declares an empty class with no fields, no methods, no interfaces and no superclass beyond
 * Object.
 */
package com.elreno.order.busi.bo;

public class EaOrderSaleBatchBusiItemRspBO {
}
