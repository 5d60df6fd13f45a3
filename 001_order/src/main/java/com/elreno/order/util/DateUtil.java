/*
 * Adds string-to-date parsing to the shared DateUtil it extends. The one-argument form tries the
 * full date-time pattern and then the date-only one, and both forms return null instead of
 * throwing.
 */
package com.elreno.order.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具：格式化沿用公共库的DateUtil，此处补充字符串转日期
 */
public class DateUtil extends com.elreno.common.util.DateUtil {

	private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private static final String DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * 字符串转日期，先按yyyy-MM-dd HH:mm:ss再按yyyy-MM-dd解析，空串或无法解析时返回null
	 */
	public static Date strToDate(String str) {
		Date date = strToDate(str, DATE_TIME_FORMAT);
		return date != null ? date : strToDate(str, DATE_FORMAT);
	}

	/**
	 * 按给定格式将字符串转为日期，空串或无法解析时返回null
	 */
	public static Date strToDate(String str, String format) {
		if (str == null || str.trim().isEmpty()) {
			return null;
		}
		try {
			// A new SimpleDateFormat is built on each call because the class is not thread-safe.
			// parse accepts a leading match, so text after the pattern is ignored.
			return new SimpleDateFormat(format).parse(str.trim());
		} catch (ParseException e) {
			return null;
		}
	}
}
