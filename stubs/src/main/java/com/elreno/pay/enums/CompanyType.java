/*
 * Stands in for the pay centre: the kind of company a fee is charged to.
 */
package com.elreno.pay.enums;

public enum CompanyType {
	/** 供应商 */
	SUPPLIER
}
