/*
 * Runs MainActivity under Robolectric, then checks its static clipboard accessors: they return
 * empty text at first, then return the text just stored.
 */
package com.renvilia.operationclipboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsThenGetsAndSetsClipboard() {
		Robolectric.setupActivity(MainActivity.class);
		// Expects an empty string, not null, before anything has been stored.
		assertEquals("", MainActivity.GetClipBoard());
		MainActivity.SetClipBoard("hello");
		assertEquals("hello", MainActivity.GetClipBoard());
	}
}
