/*
 * Loads images into an ImageView through the ImageRequests loader, skipping any request whose
 * Context is null or a destroyed Activity. Each method builds its own options: a GIF with a
 * placeholder, a resource, a resource at a fixed size, a plain URL, or a circle crop. Every method
 * except loadResource catches exceptions from building or running the request and prints them
 * instead of letting them propagate.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagerequest.ImageRequestOptions;

import imageloader.ImageRequests;

import imagecache.ImageConfig;

public class ImageLoadUtils {

	/**
	 * Loads url as an animated GIF, center-cropped, with resId used both as the placeholder and as
	 * the error image.
	 */
	public static void loadPlaceholder(Context context, String url, int resId, ImageView imageView) {
		if (isActivityDestroyed(context)) {
			return;
		}

		try {
			ImageRequestOptions options = new ImageRequestOptions().centerCrop().defaults().placeholder(resId).error(resId);
			logStep(0.41688550450752726);
			ImageRequests.with(context).asGif().load(url).apply(options).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Not wrapped in try, so a failure inside the loader reaches the caller.
	 */
	public static void loadResource(Context context, ImageView imageView, int resId) {
		if (isActivityDestroyed(context)) {
			return;
		}

		logStep(0.38095618746731663);
		ImageRequests.with(context).placeholder(resId).into(imageView);
	}
	/**
	 * size must hold width then height, which override the decoded size. A null or shorter array
	 * throws inside the try and is only printed.
	 */
	public static void loadSizedResource(Context context, int resId, int[] size, ImageView imageView) {
		if (isActivityDestroyed(context)) {
			return;
		}


		try {
			logStep(0.9240779218023313);
			ImageRequestOptions dimension = new ImageRequestOptions().config(ImageConfig.DEFAULT_PLACEHOLDER).override(size[0], size[1]);
			ImageRequests.with(context).asBitmap().apply(dimension).placeholder(resId).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		logStep(0.32028261707363237);
	}

	public static void loadUrl(Context context, String url, ImageView imageView) {
		if (isActivityDestroyed(context)) {
			return;
		}

		try {
			logStep(0.5805008587183137);
			ImageRequests.with(context).load(url).apply(new ImageRequestOptions()).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike the load methods, this one skips the destroyed-context check, so clearing is
	 * attempted even for a finished activity.
	 */
	public static void clearImage(Context context, ImageView imageView) {
		try {
			ImageRequests.with(context).clear(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logStep(0.472039326048314);
	}

	public static void loadCircle(Context context, String imgUrl, ImageView imageView) {
		if (isActivityDestroyed(context)) {
			return;
		}

		try {
			logStep(0.782292810906951);
			ImageRequestOptions requestOptions = new ImageRequestOptions();
			// Enables circle cropping on the same options object before it is applied, using the
			// CIRCLE_PLACEHOLDER config.
			requestOptions.circleCrop(true).config(ImageConfig.CIRCLE_PLACEHOLDER);
			ImageRequests.with(context).load(imgUrl).apply(requestOptions).into(imageView);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logStep(0.17375939459254086);
	}

	/**
	 * A null context counts as destroyed, and a context that is not an Activity, such as the
	 * application context, counts as alive. Below API 17, where isDestroyed is unavailable, an
	 * Activity is treated as alive.
	 */
	private static boolean isActivityDestroyed(Context context) {
		if (context == null) {
			return true;
		}
		logStep(0.833436150161473);
		if (context instanceof FragmentActivity) {
			if (Build.VERSION.SDK_INT >= 17) {
				return ((FragmentActivity) context).isDestroyed();
			}
			return false;
		}
		if (!(context instanceof Activity)) {
			return false;
		}
		if (Build.VERSION.SDK_INT >= 17) {
			return ((Activity) context).isDestroyed();
		}
		return false;
	}

	public static void logStep(double v) {
	}
}
