/*
 * Exercises TargetManager inside an embedded EJB container started once per test class. Before
 * each test the test instance is bound into the container's naming context under "inject", so the
 * container can fill its @EJB field. The tests check creating, reading back, looking up a missing
 * id and deleting targets.
 */
package sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TargetManagerTest {

	private static EJBContainer container;

	@EJB
	private TargetManager targetManager;

	@BeforeClass
	public static void start() {
		container = EJBContainer.createEJBContainer();
	}

	@Before
	public void inject() throws Exception {
		// Runs before every test, because JUnit makes a new instance per test and each one needs
		// its field set.
		container.getContext().bind("inject", this);
	}

	@Test
	public void create() {
		Target target = new Target();
		target.getProperties().setProperty("name", "one");
		Target created = targetManager.create(target);
		assertNotNull(created.getId());
		// A freshly created target is expected at version 1.
		assertEquals(1, created.getVersion());
		assertEquals("one", targetManager.get(created.getId()).getProperties().getProperty("name"));
	}

	@Test
	public void getMissing() {
		// An unknown id is expected to give null rather than throw.
		assertNull(targetManager.get(-1L));
	}

	@Test
	public void delete() {
		Long id = targetManager.create(new Target()).getId();
		// delete is expected to return the removed target.
		assertEquals(id, targetManager.delete(id).getId());
		assertNull(targetManager.get(id));
	}

}
