/*
 * Builds numeric codes by zero-padding a number inside a fixed-width string and parsing the result
 * back into a long.
 */
package com.elreno.order.util;

public class FormatCodeUtilXbj {
	private static final String STR_FORMAT = "000000000000000000";
	private static final String SKU_FORMAT = "000000000000000";
	
	/**
	 * Pads num with zeros to 18 digits after the type prefix; e.g. type "2", num 45 gives "2" plus
	 * 16 zeros plus "45", parsed as a long.
	 */
	public static long leftFormat(String type, Long num){
		String FORMAT = STR_FORMAT;
		String number = String.valueOf(num);
		FORMAT = FORMAT.substring(0, FORMAT.length() - number.length());
		return Long.valueOf(type + FORMAT + number);
	}
	
	/**
	 * 将skuId补齐为15位编码：以9开头；缺位多于3位时，9后接两位补零位数，再补零，最后为原skuId
	 */
	public static long skuIdRightFormat(String skuId) {
		String FORMAT = SKU_FORMAT;
		int length = FORMAT.length()-skuId.length();
		String finalSkuId = "";
		if(length < 1)
			finalSkuId = skuId;
		else if(length == 1) finalSkuId = "9" + skuId;
		else if(length>1 && length<=3) {
			FORMAT = FORMAT.substring(0, FORMAT.length() - skuId.length() - 1);
			finalSkuId = "9" + FORMAT + skuId;
		} else if(length > 3) {
			FORMAT = FORMAT.substring(0, FORMAT.length() - skuId.length()-3);
			if(FORMAT.length()>9)
				finalSkuId = "9" + FORMAT.length() + FORMAT +skuId;
			else
				finalSkuId = "90" + FORMAT.length() + FORMAT +skuId;
		}
		return Long.valueOf(finalSkuId);
	}
	
}
