/*
 * Checks under Robolectric that the application object created for the test run is a
 * CmgameApplication.
 */
package com.melroren.zzxbb.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
	@Test
	public void starts() {
		org.junit.Assert.assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}
}
