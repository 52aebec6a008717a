/*
 * Holds a category filter's name and set of tags as a plain bean; setLabel and setDescription
 * accept values but keep nothing, so only the name and tags can be read back.
 */
package app.navigation;

import java.util.Set;

public class CategoryFilter {

    private String name;

    private Set<String> tags;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The value is not stored.
    public void setLabel(String label) {
    }

    // The value is not stored.
    public void setDescription(String description) {
    }

    public Set<String> getTags() {
        return tags;
    }

    public void setTags(Set<String> tags) {
        // Keeps the caller's set itself, so later changes to that set show through getTags.
        this.tags = tags;
    }
}
