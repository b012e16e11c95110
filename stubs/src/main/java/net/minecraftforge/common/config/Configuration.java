// Plain stand-in for the host class net.minecraftforge.common.config.Configuration, written for this project from its callers; not the real class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads and writes a config file in the plain layout: "category {", then lines such as
 * I:"Dimension: Skaro"=5 or B:"Can Tardis Remat / Demat"=true, then "}". A value in the file wins;
 * a missing key gets its default, and save() writes it.
 */
public class Configuration {
    private static final Pattern ENTRY = Pattern.compile("\\s*([A-Z]):(?:\"([^\"]*)\"|([^=]*))=(.*)");
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * The constructor only keeps the file and reads nothing until load() is called, unlike Forge,
     * whose Configuration(File) constructor loads the file at once.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String t = line.trim();
                Matcher m = ENTRY.matcher(line);
                // Any line ending in "{" opens a category here, even a comment line, while Forge's
                // parser skips the text after a # sign.
                if (t.endsWith("{")) {
                    category = t.substring(0, t.length() - 1).trim();
                } else if (t.equals("}")) {
                    category = null;
                } else if (category != null && m.matches()) {
                    String key = m.group(2) != null ? m.group(2) : m.group(3).trim();
                    category(category).put(key, new Property(m.group(1).charAt(0), m.group(4)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> c = categories.get(name);
        if (c == null) {
            c = new LinkedHashMap<String, Property>();
            categories.put(name, c);
        }
        return c;
    }

    private Property get(String category, String key, char type, String defaultValue) {
        Property p = category(category).get(key);
        if (p == null) {
            p = new Property(type, defaultValue);
            category(category).put(key, p);
        }
        return p;
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, 'I', String.valueOf(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, 'B', String.valueOf(defaultValue));
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
            out.append('\n').append(c.getKey()).append(" {\n");
            for (Map.Entry<String, Property> e : c.getValue().entrySet()) {
                out.append("    ").append(e.getValue().type).append(":\"").append(e.getKey()).append("\"=").append(e.getValue().value).append('\n');
            }
            out.append("}\n");
        }
        try {
            File dir = file.getAbsoluteFile().getParentFile();
            dir.mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException("cannot write " + file, e);
        }
    }
}
