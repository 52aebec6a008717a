package listener;

import com.kwad.sdk.api.KsContentPage;

/**
 * Listens to the video events of the Kuaishou content page with the given content id.
 */
public class KsVideoListener implements KsContentPage.VideoListener {
    private final long contentId;

    public KsVideoListener(long contentId) {
        this.contentId = contentId;
    }
}
