package app.report;

import java.util.Map;

/**
 * A request to download one ad material url, with optional request headers.
 */
public class AppHolder {

    private final String url;
    private final Map<String, String> headers;

    public AppHolder(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }
}
