/*
 * Converts any object to its toString text, mapping null to an empty string.
 */
package com.elreno.order.util;

/**
 * 将对象转换成字符串
 *
 */
public class ObjectConverToString {

	/**
	 * 将对象转换成字符串，对象为null时返回空串
	 *
	 */
	public static String objectConvert2String(Object object) {
		// Guard avoids a NullPointerException from calling toString on null.
		if(null==object)
			return "";
		return object.toString();
	}
}
