/*
 * Persists one entity carrying a generated id, a version for optimistic locking, and a Properties
 * map saved as a single large object.
 */
package sample;

import java.io.Serializable;
import java.util.Properties;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Version;

@Entity
public class Target implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id @GeneratedValue
	private Long id;

	@Version
	private int version;

	/**
	 * Initialized so a new instance's getProperties returns an empty map that callers fill in
	 * place.
	 */
	@Lob
	private Properties properties = new Properties();

	public Long getId() {
		return id;
	}
	
	public int getVersion() {
		return version;
	}

	public Properties getProperties() {
		return properties;
	}

	@Override
	public String toString() {
		return String.format("Target(id:%d, version:%d, properties:%s)", getId(), getVersion(), getProperties());
	}

}
