package imagecache;

import com.bumptech.glide.load.DecodeFormat;

/**
 * Bitmap formats for image requests: the plain one for ordinary pictures, one with alpha for
 * circle crops, whose corners must stay transparent.
 */
public enum ImageConfig {
    DEFAULT_PLACEHOLDER(DecodeFormat.DEFAULT),
    CIRCLE_PLACEHOLDER(DecodeFormat.PREFER_ARGB_8888);

    public final DecodeFormat format;

    ImageConfig(DecodeFormat format) {
        this.format = format;
    }
}
