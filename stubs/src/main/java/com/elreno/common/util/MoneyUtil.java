/*
 * Stands in for the maker's common library: converts between the Long amounts stored in the
 * database and the BigDecimal amounts of the BOs. A stored Long holds ten-thousandths of the
 * currency unit, so 1.335 is stored as 13350.
 */
package com.elreno.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {

	private static final int SCALE = 4;

	public static BigDecimal Long2BigDecimal(Long amount) {
		return BigDecimal.valueOf(amount, SCALE);
	}

	public static Long BigDecimal2Long(BigDecimal amount) {
		return amount.movePointRight(SCALE).setScale(0, RoundingMode.HALF_UP).longValueExact();
	}
}
