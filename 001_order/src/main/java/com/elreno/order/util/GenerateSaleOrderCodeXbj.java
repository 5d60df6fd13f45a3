/*
 * Builds sale-order code strings as a date prefix from DelFormatHelper followed by a zero-padded
 * sequence number, 8 digits for ordinary codes and 4 for EA codes.
 */
package com.elreno.order.util;

import com.elreno.base.util.DelFormatHelper;

public class GenerateSaleOrderCodeXbj {
	private static final String STR_FORMAT = "00000000";
	private static final String EA_STR_FORMAT = "0000";

	@SuppressWarnings("static-access")
	public static String getSaleOrderCode(Long num){
		String data = DelFormatHelper.getNowYearAndMonthDayString();
		String FORMAT = STR_FORMAT;
		String number = String.valueOf(num);
		// Pads to 8 digits, e.g. num 123 gives "00000123"; a number longer than 8 digits makes
		// substring throw StringIndexOutOfBoundsException.
		FORMAT = FORMAT.substring(0, FORMAT.length() - number.length());		
		 return data+FORMAT+number;
	}
	
	public static String getEaSaleOrderCode(Long num){
		String data = DelFormatHelper.getNowYearAndMonthString();
		String FORMAT = EA_STR_FORMAT;
		String number = String.valueOf(num);
		FORMAT = FORMAT.substring(0, FORMAT.length() - number.length());		
		 return data+FORMAT+number;
	}
	

	/**
	 * Prints the current year-month value from DelFormatHelper when run on its own.
	 */
	public static void main(String[] args) {
		Integer nowYearAndMonth=DelFormatHelper.getNowYearAndMonth();
		
		System.out.println(nowYearAndMonth);

	}

}
