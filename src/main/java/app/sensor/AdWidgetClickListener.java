package app.sensor;

import android.view.View;

/**
 * Told of a tap on an ad widget: the view, the touch position and size, and whether it was a
 * button (or a real click). The views report through {@link #onAdWidgetClick}; listeners override
 * it or one of its other names, {@link #onWidgetClick} and {@link #onViewAction}.
 */
public interface AdWidgetClickListener {

    default void onAdWidgetClick(View view, int x, int y, int width, int height, boolean isButton) {
        onWidgetClick(view, x, y, width, height, isButton);
    }

    default void onWidgetClick(View view, int x, int y, int width, int height, boolean isButton) {
        onViewAction(view, x, y, width, height, isButton);
    }

    default void onViewAction(View view, int x, int y, int width, int height, boolean isButton) {
    }
}
