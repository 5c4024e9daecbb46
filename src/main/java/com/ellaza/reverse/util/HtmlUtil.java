/*
 * Fetches a URL and returns its whole body decoded as UTF-8.
 */
package com.ellaza.reverse.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class HtmlUtil {

	/**
	 * 以GET方式请求url，返回按UTF-8读取的响应内容；HTTP错误状态时抛出IOException
	 * @param url 请求地址
	 * @return 响应内容
	 * @throws IOException
	 */
	public static String getResult(String url) throws IOException {
		try (InputStream in = new URL(url).openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// Gathers the body in 4096-byte chunks until read returns -1 and decodes only once at
			// the end, so a multi-byte character split across chunks stays intact.
			for (int n; (n = in.read(buf)) != -1;) {
				out.write(buf, 0, n);
			}
			return out.toString("UTF-8");
		}
	}
}
