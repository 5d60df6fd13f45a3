/*
 * Stands in for the e-commerce suppliers' system: confirming an order at the supplier. The order
 * centre only holds a reference to it and calls none of its operations.
 */
package com.elreno.electricitysupplier.busi;

public interface ConfirmOrderBusiService {
}
