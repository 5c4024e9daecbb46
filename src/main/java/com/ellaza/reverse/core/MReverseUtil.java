package com.ellaza.reverse.core;

import com.ellaza.reverse.bean.Result;
import com.ellaza.reverse.util.HtmlUtil;
import com.ellaza.reverse.util.PropertiesConf;
import com.ellaza.reverse.util.XmlToBean;

public class MReverseUtil {
	
	private static String path = "";
	static{
		// substring(5) strips the leading "file:" from the resource URL, so url.properties must
		// be a plain file on the classpath.
		PropertiesConf pc = new PropertiesConf(MReverseUtil.class.getClassLoader().getResource("url.properties").toString().substring(5));
		path = pc.getValue("reverse");
	}

	
	public static Result getNearByLonLat(String latlon) throws Exception{
		
		// Parameters are appended without a '?', so the configured path must already end where a
		// query can begin.
		StringBuffer url = new StringBuffer(path);
		url.append("detail=1");
		url.append("&zoom=10");
		url.append("&latlon=").append(latlon);
		url.append("&road=0");
		url.append("&rowNumber=2");
		url.append("&inGb=02");
		String resultString = HtmlUtil.getResult(url.toString());
		return new XmlToBean<Result>().parse(resultString, Result.class);
	}
}
