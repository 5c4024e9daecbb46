package com.ellaza.reverse.util;

import java.net.URLEncoder;
import java.util.ResourceBundle;

public class Utils {
	
	/**
	 * 若obj为null，则返回一个长度为0的字符串；否则返回调用obj.tostring.trim()的结果。
	 * @param obj 待处理参数
	 * @return 处理之后的字符串
	 */
	public static String getNoNull(Object obj) {
		return obj == null ? "" : obj.toString().trim();
	}

	/**
	 * 若obj为null，则返回空串；否则，对obj.tostring.trim()，按ISO编码转码，按code解码
	 * @param obj 待处理参数
	 * @param code 解码方式
	 * @return 处理之后的字符串
	 * @throws Exception
	 */
	public static String getNoNullDecoder(Object obj, String code) throws Exception {
		// Undoes a decode done as ISO-8859-1 by re-reading the trimmed string's bytes in charset
		// code.
		return obj == null ? "" : new String(getNoNull(obj).getBytes("ISO8859-1"), code);
	}
	
	
	/**
	 * 若obj为null，则返回空串；否则对obj.tostring.trim()按code进行URL编码
	 */
	public static String getNoNullEncoder(Object obj, String code) throws Exception {
		return obj == null ? "" : URLEncoder.encode(getNoNull(obj), code);
	}
	
	
	/**
	 * 在ResourceBundle中获取key值, rb为null或不含该key时，返回空串
	 * @param rb ResourceBundle
	 * @param key 查询的键值
	 * @return 查询结果
	 */
	public static String getRBString(ResourceBundle rb, String key) {
		// Checking containsKey first avoids the MissingResourceException that getString throws for
		// an absent key.
		if (rb != null && rb.containsKey(key)) {
			return rb.getString(key);
		} else {
			return "";
		}
	}
}
