package app.image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide settings made once at start.
 */
public class GlideHelper {
    private static Integer tagKey;

    /**
     * Glide keeps its request on each target view under this tag id, so the view's own tag stays
     * free for the app.
     */
    public static void setTagKey(int tagId) {
        // Glide takes the id once per process; an Application made again in the same process (as
        // the tests make one per test) keeps it.
        if (tagKey == null) {
            ViewTarget.setTagId(tagId);
            tagKey = tagId;
        }
    }
}
