/*
 * Reflects over every public field of R.drawable and R.raw under Robolectric, checking that each
 * ID maps back to its own "type/name" and that the resource actually loads.
 */
package com.syterel.newWorld2D;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesOpenByName() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			int id = f.getInt(null);
			// getResourceName gives "package:type/name", so index 1 after splitting is
			// "drawable/name".
			assertEquals("drawable/" + f.getName(), res.getResourceName(id).split(":")[1]);
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void rawFilesOpenByName() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals("raw/" + f.getName(), res.getResourceName(id).split(":")[1]);
			// An unopenable resource throws here and fails the test; the stream is closed straight
			// away.
			res.openRawResource(id).close();
		}
	}
}
