/*
 * Pins down the Utils helpers: each trims or converts its input, and a null input or missing entry
 * gives an empty string rather than null.
 */
package com.ellaza.reverse.util;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.PropertyResourceBundle;

import org.junit.Test;

public class UtilsTest {

	@Test
	public void getNoNullTrimsAndTurnsNullEmpty() {
		assertEquals("a", Utils.getNoNull(" a "));
		assertEquals("", Utils.getNoNull(null));
	}

	@Test
	public void getNoNullDecoderRereadsIsoAsCode() throws Exception {
		// The input is UTF-8 bytes misread as ISO-8859-1, so the helper must recover those bytes
		// and decode them again as UTF-8.
		assertEquals("中文", Utils.getNoNullDecoder(new String("中文".getBytes("UTF-8"), "ISO-8859-1"), "UTF-8"));
		assertEquals("", Utils.getNoNullDecoder(null, "UTF-8"));
	}

	@Test
	public void getNoNullEncoderUrlEncodesTrimmed() throws Exception {
		// Trimming comes before encoding, so only the inner space becomes a plus.
		assertEquals("a+b", Utils.getNoNullEncoder(" a b ", "UTF-8"));
		assertEquals("", Utils.getNoNullEncoder(null, "UTF-8"));
	}

	@Test
	public void getRBStringGivesEmptyForMissingKeyOrBundle() throws Exception {
		PropertyResourceBundle rb = new PropertyResourceBundle(new StringReader("k=v"));
		assertEquals("v", Utils.getRBString(rb, "k"));
		assertEquals("", Utils.getRBString(rb, "x"));
		assertEquals("", Utils.getRBString(null, "k"));
	}
}
