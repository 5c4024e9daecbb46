/*
 * Holds one nearby place from the reverse geocoding reply, which JAXB fills from child elements of
 * the same names. With field access JAXB writes the fields directly, so the setters only serve
 * code that builds a Poi by hand.
 */
package com.ellaza.reverse.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One nearby place, a <poi> entry under <poies>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Poi {
	@XmlElement(name="name")
	private String name;
	@XmlElement(name="pid")
	private String pid;
	@XmlElement(name="poitype")
	private String poitype;
	@XmlElement(name="direction")
	private String direction;
	/**
	 * Like every field here, this stays text, and a missing element leaves it null rather than
	 * empty.
	 */
	@XmlElement(name="distance")
	private String distance;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getPoitype() {
		return poitype;
	}
	public void setPoitype(String poitype) {
		this.poitype = poitype;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getDistance() {
		return distance;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
}
