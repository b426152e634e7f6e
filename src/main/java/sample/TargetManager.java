/*
 * Declares remote create, delete and get operations on Target entities by id.
 */
package sample;

import javax.ejb.Remote;

@Remote
public interface TargetManager {
	Target create(Target target);
	Target delete(Long id);
	Target get(Long id);
}
