/*
 * Checks under Robolectric that every generated resource ID resolves to a same-named resource, and
 * that sample string, integer and theme values load.
 */
package com.ValdeDex.TheManFighter;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
	@org.junit.Test
	public void idsNameTheirResources() throws Exception {
		var c = org.robolectric.RuntimeEnvironment.getApplication();
		var r = c.getResources();
		// Dotted resource names map to underscored field names, so UnityThemeSelector.Translucent
		// must match the field UnityThemeSelector_Translucent.
		for (var k : new Class<?>[] {R.class, com.ValdeDex.TheManFighter.resources.R.class})
			for (var type : k.getClasses())
				for (var f : type.getFields())
					assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
		assertEquals("TheManFighter", c.getString(R.string.app_name));
		assertEquals(12451000, r.getInteger(R.integer.google_play_services_version));
		// The theme must be set first, because the attribute lookup below reads from the context's
		// current theme.
		c.setTheme(R.style.UnityThemeSelector_Translucent);
		assertTrue(c.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
