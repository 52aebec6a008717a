package app.image;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide settings made once at start.
 */
public class GlideHelper {

    /**
     * Glide keeps its request on each target view under this tag id, so the view's own tag stays
     * free for the app.
     */
    public static void setTagKey(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
