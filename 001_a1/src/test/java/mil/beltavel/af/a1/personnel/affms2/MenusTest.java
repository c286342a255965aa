/*
 * Checks the menu items returned for a role, and that a role with no menus or a non-numeric role
 * id gives an empty list.
 */
package mil.beltavel.af.a1.personnel.affms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class MenusTest extends ServiceTestBase {

	@Test
	public void aRoleGetsItsMenuItems() {
		List<Object> menu = dbintegrator.retrieveAFFMSMenus("2").getMenu();

		assertEquals(3, menu.size());
		// The third item is a child of menu 20, so the list is expected in a fixed order.
		MenuItem item = (MenuItem) menu.get(2);
		assertEquals("22", item.getMenuId());
		assertEquals("20", item.getParentId());
		assertEquals("BeWell", item.getLabel());
		assertEquals("2", item.getRoleId());
		assertEquals("_blank", item.getTarget());
		assertEquals("/affms2/fac/bewell", item.getUrl());
	}

	@Test
	public void aRoleWithoutMenusOrNotANumberGetsAnEmptyList() {
		assertTrue(dbintegrator.retrieveAFFMSMenus("3").getMenu().isEmpty());
		// A non-numeric role id gives the same empty result as a role with no menus, not an error.
		assertTrue(dbintegrator.retrieveAFFMSMenus("FAC").getMenu().isEmpty());
	}
}
