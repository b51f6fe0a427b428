// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

/**
 * Keeps a flat Java properties file keyed category.key, not Forge's own config format.
 */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();
    public Configuration(File file) { this.file = file; }
    public void load() {
        if (!file.exists()) return;
        try (Reader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public Property get(String category, String key, boolean defaultValue) {
        Property property = new Property();
        property.name = category + "." + key;
        values.putIfAbsent(property.name, "" + defaultValue);
        return property;
    }
    public void save() {
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public class Property {
        private String name;
        public boolean getBoolean() { return Boolean.parseBoolean(values.getProperty(name)); }
        public void set(boolean value) { values.setProperty(name, "" + value); }
    }
}
