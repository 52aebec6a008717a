package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import imagerequest.ImageRequestOptions;

/**
 * Image requests over Glide: with(context), then the type, the source, the options and the target
 * view. A request with no source shows its placeholder.
 */
public class ImageRequests {

    private final RequestManager manager;
    private RequestBuilder<?> builder;
    private boolean sourceSet;

    private ImageRequests(RequestManager manager) {
        this.manager = manager;
        this.builder = manager.asDrawable();
    }

    public static ImageRequests with(Context context) {
        return new ImageRequests(Glide.with(context));
    }

    public ImageRequests asGif() {
        RequestBuilder<GifDrawable> gif = manager.asGif();
        builder = gif;
        return this;
    }

    public ImageRequests asBitmap() {
        RequestBuilder<Bitmap> bitmap = manager.asBitmap();
        builder = bitmap;
        return this;
    }

    public ImageRequests load(String url) {
        builder = builder.load(url);
        sourceSet = true;
        return this;
    }

    public ImageRequests apply(ImageRequestOptions options) {
        builder = builder.apply(options.options);
        return this;
    }

    public ImageRequests placeholder(int resId) {
        builder = builder.placeholder(resId);
        return this;
    }

    public void into(ImageView imageView) {
        if (!sourceSet) {
            builder = builder.load((Object) null);
        }
        builder.into(imageView);
    }

    public void clear(ImageView imageView) {
        manager.clear(imageView);
    }
}
