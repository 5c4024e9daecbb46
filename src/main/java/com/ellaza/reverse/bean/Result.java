/*
 * Maps the result root element that MReverseUtil.getNearByLonLat unmarshals from its HTTP reply.
 * With field access, JAXB writes the private fields directly, so the getters and setters serve
 * only Java callers. Scalar children stay as text, while road, poies and roads become nested
 * beans, and any absent element leaves its field null.
 */
package com.ellaza.reverse.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets a JAXB unmarshaller accept a document whose top element is result.
 */
@XmlRootElement(name="result")
@XmlAccessorType(XmlAccessType.FIELD)
public class Result {

	/**
	 * Read from an attribute of result, not from a child element.
	 */
	@XmlAttribute(name="latlon")
	private String latlon;
	
	@XmlElement(name="cityCode")
	private String cityCode;
	
	/**
	 * Holds a single text value here, unlike the poi list inside poies.
	 */
	@XmlElement(name="poi")
	private String poi;
	
	@XmlElement(name="pid")
	private String pid;
	
	@XmlElement(name="poitype")
	private String poitype;
	
	@XmlElement(name="direction")
	private String direction;
	
	/**
	 * Kept as text, so no numeric conversion happens on unmarshal.
	 */
	@XmlElement(name="distance")
	private String distance;
	
	@XmlElement(name="road")
	private Road road;
	
	@XmlElement(name="poies")
	private Poies poies;
	
	@XmlElement(name="roads")
	private Roads roads;
	

	public String getLatlon() {
		return latlon;
	}

	public void setLatlon(String latlon) {
		this.latlon = latlon;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getPoi() {
		return poi;
	}

	public void setPoi(String poi) {
		this.poi = poi;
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

	public Road getRoad() {
		return road;
	}

	public void setRoad(Road road) {
		this.road = road;
	}

	public Poies getPoies() {
		return poies;
	}

	public void setPoies(Poies poies) {
		this.poies = poies;
	}

	public Roads getRoads() {
		return roads;
	}

	public void setRoads(Roads roads) {
		this.roads = roads;
	}
	
	
	
	
}
