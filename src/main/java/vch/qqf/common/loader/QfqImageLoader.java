package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading that the host app provides to the Qfq common layer (see QfqImageUtil.init).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, String imageUrl, int radius, int width, int height, int placeholder, int error);

    void load(ImageView imageView, int resource);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews contentView, int id, String imageUrl);

    void preload(Context context, String url, int round);
}
