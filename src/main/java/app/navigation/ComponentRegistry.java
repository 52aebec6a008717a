/*
 * Maps string keys to PageGroup definitions in a HashMap, alongside an optional registry name.
 * Registering under an existing key replaces the earlier group, and findComponent returns null for
 * any key never registered or removed by clearComponents.
 */
package app.navigation;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {

    private final Map<String, PageGroup> components = new HashMap<>(16);

    private String registryName;

    public String getRegistryName() {
        return registryName;
    }

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    public PageGroup findComponent(String key) {
        return components.get(key);
    }

    public void register(String key, PageGroup def) {
        components.put(key, def);
    }

    // The value is not stored.
    public void setTimestamp(long timestamp) {
    }

    public void clearComponents() {
        if (components != null) {
            components.clear();
        }
    }
}
