package result;

/**
 * Result of a preload request: the media id it was made for.
 */
public class AdResult {

    private final String mediaId;

    public AdResult(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "AdResult{mediaId=" + mediaId + "}";
    }
}
