package app.ads3;

import adrequest.AdRequestConfig;

/**
 * What a loader of this package loads: the position (code) id, the scene and page it is shown on,
 * and the request settings.
 */
public class AdLoadRequest {

    private final String codeId;
    private final String scene;
    private final String pageId;
    private final AdRequestConfig requestConfig;

    public AdLoadRequest(String codeId, String scene, String pageId, AdRequestConfig requestConfig) {
        this.codeId = codeId;
        this.scene = scene;
        this.pageId = pageId;
        this.requestConfig = requestConfig;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getScene() {
        return scene;
    }

    public String getPageId() {
        return pageId;
    }

    public AdRequestConfig getRequestConfig() {
        return requestConfig;
    }
}
