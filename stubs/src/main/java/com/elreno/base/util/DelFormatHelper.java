/*
 * Stands in for the maker's base library: today's date in the compact forms used inside order
 * and sequence codes.
 */
package com.elreno.base.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DelFormatHelper {

	/** Year and month as a number, e.g. 202612. */
	public static Integer getNowYearAndMonth() {
		return Integer.valueOf(getNowYearAndMonthString());
	}

	/** Year and month, e.g. "202612". */
	public static String getNowYearAndMonthString() {
		return new SimpleDateFormat("yyyyMM").format(new Date());
	}

	/** Year, month and day, e.g. "20261218". */
	public static String getNowYearAndMonthDayString() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}
}
