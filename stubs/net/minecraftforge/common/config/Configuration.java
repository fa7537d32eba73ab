// Stand-in for Forge.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
/**
 * Reads and writes a plain properties file, not Forge's category-based config format.
 */
public class Configuration {
	final File file;
	final Properties values = new Properties();
	final Map<String, String> comments = new LinkedHashMap<>();
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	public void load() {
		values.clear();
		if (file.exists()) try (Reader in = new FileReader(file)) { values.load(in); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	// A missing or invalid value takes the default and marks the file changed.
	private String get(String category, String name, Object defaultValue, String comment, String pattern) {
		String key = category + "." + name;
		comments.put(key, comment);
		if (!values.getProperty(key, "").matches(pattern)) {
			values.setProperty(key, String.valueOf(defaultValue));
			changed = true;
		}
		return values.getProperty(key);
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(category, name, defaultValue, comment, "true|false")); }
	/**
	 * Unlike Forge, the comment does not gain the range and default.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category, name, defaultValue, comment, "-?\\d{1,9}"))));
	}
	public void addCustomCategoryComment(String category, String comment) { comments.put(category, comment); }
	public boolean hasChanged() { return changed; }
	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			comments.forEach((key, comment) -> out.println("# " + comment + (values.containsKey(key) ? "\n" + key + "=" + values.getProperty(key) + "\n" : "")));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
}
