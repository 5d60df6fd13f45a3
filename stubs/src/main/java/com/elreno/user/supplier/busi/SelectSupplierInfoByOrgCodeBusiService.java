/*
 * Stands in for the user centre: the supplier look-up by organisation code. The order centre only
 * holds a reference to it and calls none of its operations.
 */
package com.elreno.user.supplier.busi;

public interface SelectSupplierInfoByOrgCodeBusiService {
}
