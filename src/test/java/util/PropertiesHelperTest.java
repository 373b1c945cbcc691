/*
 * Checks that lookups see only the file currently loaded, and that an unknown key gives an empty
 * string.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PropertiesHelperTest {
	@Test
	public void givesOnlyTheCurrentFile() throws Exception {
		PropertiesHelper helper = new PropertiesHelper("/config.properties");
		assertEquals("model.MyObjectCellRenderer", helper.getAllAttributes().get("renderer"));
		assertEquals("", helper.getAttribute("missing"));
		helper.setPath("/other.properties");
		assertEquals("2", helper.getAttribute("other"));
		// setPath replaces the loaded keys rather than adding to them.
		assertFalse(helper.getAllAttributes().containsKey("renderer"));
		assertEquals("", helper.getAttribute("renderer"));
	}
}
