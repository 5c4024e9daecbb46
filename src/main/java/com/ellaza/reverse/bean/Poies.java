/*
 * Binds an XML element by JAXB field access: the num attribute stays text, and the poi children
 * fill a list of Poi.
 */
package com.ellaza.reverse.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Poies {
	@XmlAttribute(name="num")
	private String num;
	/**
	 * Entries sit directly under this element, with no wrapper element between them.
	 */
	@XmlElement(name="poi")
	private List<Poi> pois;
	
	
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public List<Poi> getPois() {
		return pois;
	}
	public void setPois(List<Poi> pois) {
		this.pois = pois;
	}
	
		
}
