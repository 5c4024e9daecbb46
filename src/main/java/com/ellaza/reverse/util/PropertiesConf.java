/*
 * Loads one properties file when constructed and answers lookups from it; if the file cannot be
 * read, construction fails rather than leaving an empty configuration.
 */
package com.ellaza.reverse.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesConf {
	
	private Properties props = new Properties();

	/**
	 * 读取path处的properties文件，读取失败时抛出IllegalStateException
	 * @param path 文件路径
	 */
	public PropertiesConf(String path) {
		// Properties.load reads the stream as ISO-8859-1, so other characters in the file need
		// escapes.
		try (InputStream in = new FileInputStream(path)) {
			props.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
	}

	/**
	 * @param key 键
	 * @return key对应的值，不存在时为null
	 */
	public String getValue(String key) {
		return props.getProperty(key);
	}
}
