package com.ellaza.reverse.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * Each repeated <road> child becomes one entry of roads, and num is read from the element's
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Roads {
	@XmlAttribute(name="num")
	private String num;
	@XmlElement(name="road")
	private List<Road> roads;
	
	
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public List<Road> getRoads() {
		return roads;
	}
	public void setRoads(List<Road> roads) {
		this.roads = roads;
	}
}
