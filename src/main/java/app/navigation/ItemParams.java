/*
 * Plain bean pairing a label with a string-to-string parameter map; the map starts null and is
 * held by reference once setParams is called.
 */
package app.navigation;

import java.util.Map;

public class ItemParams {

    private String label;

    private Map<String, String> params;

    public void setLabel(String label) {
        this.label = label;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public String getLabel() {
        return label;
    }
}
