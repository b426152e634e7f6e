/*
 * Stateless bean doing those operations through a container-injected EntityManager; delete looks
 * the entity up via get first.
 */
package sample;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TargetManagerBean implements TargetManager {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public Target create(Target target) {
		// The generated id may stay null until the transaction flushes.
		entityManager.persist(target);
		return target;
	}

	@Override
	public Target delete(Long id) {
		Target target = get(id);
		entityManager.remove(target);
		return target;
	}

	@Override
	public Target get(Long id) {
		return entityManager.find(Target.class, id);
	}


}
