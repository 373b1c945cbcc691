package util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class PropertiesHelper {
	String path;
	Properties config = new Properties();
	/**
	 * Made anew on each call, so it holds only the keys of the file at the current path.
	 */
	Map<String, String> attributesMap = new HashMap<>();
	String attribute;

	public void setPath(String path) {
		this.path = path;
	}

	public PropertiesHelper() {

	}

	public PropertiesHelper(String path) {
		super();
		this.path = path;
	}

	public Map<String, String> getAllAttributes() throws IOException {
		// Each call loads the file at the current path into an emptied Properties.
		config.clear();
		try (InputStream in = PropertiesHelper.class.getResourceAsStream(path)) {
			config.load(in);
		}
		attributesMap = new HashMap<>();
		Set<String> propertyNames = config.stringPropertyNames();
		for (String propertyName : propertyNames) {
			String propertyValue = config.getProperty(propertyName);
			attributesMap.put(propertyName, propertyValue);
		}
		return attributesMap;
	}

	public String getAttribute(String name) throws IOException {
		config.clear();
		try (InputStream in = PropertiesHelper.class.getResourceAsStream(path)) {
			config.load(in);
		}
		// A missing key yields an empty string rather than null.
		return config.getProperty(name) == null ? "" : config.getProperty(name);
	}
}
