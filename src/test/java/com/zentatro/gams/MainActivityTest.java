/*
 * Runs MainActivity under Robolectric. The test clicks the Twitter button and flushes pending
 * transactions so the page fragment is resumed. It then checks the title, presses Back and expects
 * the social media title again.
 */
package com.zentatro.gams;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void buttonOpensPageAndBackReturns()
	{
		MainActivity a = Robolectric.setupActivity(MainActivity.class);
		a.findViewById(R.id.button_twitter).performClick();
		a.getSupportFragmentManager().executePendingTransactions();
		assertEquals("Gams Twitter", a.getSupportActionBar().getTitle());
		a.onBackPressed();
		assertEquals("Social Media", a.getSupportActionBar().getTitle());
	}
}
