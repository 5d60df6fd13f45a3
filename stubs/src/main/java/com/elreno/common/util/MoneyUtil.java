/*
 * Stands in for the maker's common library: converts between the Long amounts stored in the
 * database and the BigDecimal amounts of the BOs. A stored Long holds ten-thousandths of the
 * currency unit, so 1.335 is stored as 13350. A missing amount (null) stays null either way.
 */
package com.elreno.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {

	private static final int SCALE = 4;

	public static BigDecimal Long2BigDecimal(Long amount) {
		if (amount == null) {
			return null;
		}
		return BigDecimal.valueOf(amount, SCALE);
	}

	public static Long BigDecimal2Long(BigDecimal amount) {
		if (amount == null) {
			return null;
		}
		return amount.movePointRight(SCALE).setScale(0, RoundingMode.HALF_UP).longValueExact();
	}
}
