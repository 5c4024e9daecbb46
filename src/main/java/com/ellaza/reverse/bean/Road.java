/*
 * With no fields, a road element unmarshals to an empty instance and its content is dropped.
 */
package com.ellaza.reverse.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Road {
}
