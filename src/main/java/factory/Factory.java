/*
 * Builds an object of the class named by a key's value in the classpath resource
 * config.properties, reloading that resource into the shared Properties on every call.
 */
package factory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Factory<T> {
	String configPath = "/config.properties";
	Properties config = new Properties();
	String className;
	Class newClass;
	T object = null;
	public T getNewInstance(String name) throws IOException, ClassNotFoundException, InstantiationException, IllegalAccessException{
		try (InputStream in = Factory.class.getResourceAsStream(configPath)) {
			config.load(in);
		}
		className = config.getProperty(name);
		newClass = Class.forName(className);
		// Needs a public no-argument constructor.
		object = (T) newClass.newInstance();
		return object;
	}
}
