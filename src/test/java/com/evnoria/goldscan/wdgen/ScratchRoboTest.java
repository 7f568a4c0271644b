package com.evnoria.goldscan.wdgen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
@RunWith(RobolectricTestRunner.class)
public class ScratchRoboTest {
	@Test public void res() { assertEquals("Gold Scan", RuntimeEnvironment.getApplication().getString(com.evnoria.goldscan.R.string.app_name)); }
}
