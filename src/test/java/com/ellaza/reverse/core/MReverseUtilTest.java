/*
 * Tests MReverseUtil.getNearByLonLat against the ReverseServer class, which is loaded by name and
 * started once before any test so that calls reach a live HTTP listener.
 */
package com.ellaza.reverse.core;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ellaza.reverse.bean.Result;

public class MReverseUtilTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		// ReverseServer of stubs/ lies in the default package
		Class.forName("ReverseServer").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
	}

	@Test
	public void getNearByLonLatReadsNearestAndNearby() throws Exception {
		Result r = MReverseUtil.getNearByLonLat("116.41,39.91");
		assertEquals("110100", r.getCityCode());
		assertEquals("王府井", r.getPoi());
		assertEquals("S", r.getDirection());
		assertEquals("449", r.getDistance());
		assertEquals("2", r.getPoies().getNum());
		assertEquals("天安门", r.getPoies().getPois().get(1).getName());
	}

	@Test(expected = IOException.class)
	public void getNearByLonLatFailsOnUnreadableLatlon() throws Exception {
		// The server answers 400 when latlon cannot be parsed, and this test expects that to
		// surface as an IOException.
		MReverseUtil.getNearByLonLat("abc");
	}
}
