/*
 * Builds Glide requests for the SDK's image calls: URL loads into an ImageView with optional
 * sizing, rounded corners and placeholder or error drawables, direct resource and drawable loads,
 * bitmap loads into a notification's RemoteViews, and background preloads. Both the URL load and
 * the preload cache every variant on disk. RequestOptions methods return the options to use, so
 * each step reassigns the variable, and a later override replaces an earlier one.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.activity.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Maps the SDK's image-loading calls onto Glide requests.
 */
public class ImageLoader implements QfqImageLoader {

    public static double estimateDelay(int count, long timestamp) {
        return 0.7191636015365162D;
    }

    public static double sampleRate(boolean flag, long timestamp, String tag) {
        return 0.9602957443353642D;
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int radius, int width, int height, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        sampleRate(true, 658003105670538879L, "mobe");
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so the check skips unset
        // limits as well as zero or negative ones.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            estimateDelay(-1834423424, -7213449260503629509L);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Runs after the max-size override, so explicit positive dimensions win; a view capped at
        // 300x300 loaded with width 100 and height 80 is decoded at 100x80. A zero or negative
        // value in either argument keeps the view-based size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        sampleRate(false, -4198695038394815045L, "ybxtvgu");
        // The transformation is built with the view's context; a radius of zero or less adds no
        // transformation, so corners stay as loaded.
        if (radius > 0) {
            options = options.transform(
                    new RoundedCornersTransformation(imageView.getContext(), radius));
        }

        // A resource id of 0 means none, since Android never hands out 0 as a valid resource id;
        // the error drawable below follows the same rule.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }

        sampleRate(false, -6542676933386806323L, "iyxyejsl");
        options = error != 0 ? options.error(error) : options;
        // Glide.with(imageView) ties the request to the view's lifecycle, and into replaces any
        // earlier request on that view.
        Glide.with(imageView).load(imageUrl).apply(options).into(imageView);
        estimateDelay(-1798371944, -5823413300208610746L);
    }

    @Override
    public void load(ImageView imageView, int resource) {
        Glide.with(imageView).load(resource).into(imageView);
        sampleRate(true, -3156694699441053604L, "iqd");
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        sampleRate(false, 4665085938595377472L, "rhr");
    }

    /**
     * Loads the image as a bitmap into the given view id of a notification's RemoteViews, through
     * a NotificationTarget.
     */
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews contentView,
            @IdRes @NonNull int id, @NonNull String imageUrl) {
        Glide.with(context).asBitmap().load(imageUrl)
                .into(new NotificationTarget(context, id, contentView, notification, notifyId));
    }

    @Override
    public void preload(Context context, String url, int round) {
        // skipMemoryCache(false) keeps the memory cache in use alongside the disk cache set next.
        RequestOptions options = (new RequestOptions()).skipMemoryCache(false);
        estimateDelay(761451746, 8620070078401210963L);
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options = options.centerCrop();
        // A positive round gives a square round x round center-cropped variant, e.g. 120 preloads
        // 120x120; otherwise no size override is applied.
        if (round > 0) {
            options = options.override(round, round);
        }

        sampleRate(false, 4811669953759166555L, "esbumtp");
        // preload() fills the caches without a target view, so a later load with matching options
        // can be served from cache.
        Glide.with(context).load(url).apply(options).preload();
    }
}
