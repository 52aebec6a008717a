/*
 * Describes a titled group of items keyed by id, plus a list of CategoryFilter entries; it is the
 * value type that ComponentRegistry stores under each key.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PageGroup {

    /**
     * putItem with an id already present replaces the old item, and getItem returns null for an
     * unknown id.
     */
    private final Map<String, ItemParams> items = new HashMap<>(16);

    private List<CategoryFilter> filters = new ArrayList<>(16);

    private String title;

    public String getTitle() {
        return title;
    }

    public List<CategoryFilter> getFilters() {
        return filters;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ItemParams getItem(String id) {
        return items.get(id);
    }

    public void putItem(String id, ItemParams item) {
        items.put(id, item);
    }

    // The value is not stored.
    public void setSubtitle(String subtitle) {
    }

    /**
     * Replaces the list reference, so passing null makes getFilters return null instead of the
     * initial empty list.
     */
    public void setFilters(List<CategoryFilter> filters) {
        this.filters = filters;
    }
}
