/*
 * Checks that the factory's renderer key yields a MyObjectCellRenderer, the class
 * config.properties names.
 */
package factory;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import model.MyObjectCellRenderer;

public class FactoryTest {
	@Test
	public void createsTheRendererThatConfigNames() throws Exception {
		assertTrue(new Factory<Object>().getNewInstance("renderer") instanceof MyObjectCellRenderer);
	}
}
