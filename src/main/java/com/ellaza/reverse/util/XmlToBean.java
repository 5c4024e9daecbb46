package com.ellaza.reverse.util;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class XmlToBean<T> {

	/**
	 * 用JAXB把xml解析为clazz类型的对象
	 * @param xml 待解析的xml
	 * @param clazz 目标类型
	 * @return 解析结果
	 * @throws JAXBException
	 */
	public T parse(String xml, Class<T> clazz) throws JAXBException {
		return clazz.cast(JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml)));
	}
}
