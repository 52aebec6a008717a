package imagerequest;

import com.bumptech.glide.request.RequestOptions;

import imagecache.ImageConfig;

/**
 * Options of one image request, kept as Glide request options.
 */
public class ImageRequestOptions {

    public RequestOptions options = new RequestOptions();

    public ImageRequestOptions centerCrop() {
        options = options.centerCrop();
        return this;
    }

    /**
     * Glide's own defaults: nothing is changed.
     */
    public ImageRequestOptions defaults() {
        return this;
    }

    public ImageRequestOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageRequestOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageRequestOptions config(ImageConfig config) {
        options = options.format(config.format);
        return this;
    }

    public ImageRequestOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public ImageRequestOptions circleCrop(boolean circle) {
        if (circle) {
            options = options.circleCrop();
        }
        return this;
    }
}
