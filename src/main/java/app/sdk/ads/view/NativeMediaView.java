/*
 * Media view for native ads that exposes all four standard view constructors, each passing its
 * arguments unchanged to the superclass constructor of the same shape.
 */
package app.sdk.ads.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

public class NativeMediaView extends TTMediaView {

    public NativeMediaView(@NonNull @ContextAnnotation Context context) {
        super(context);
    }

    public NativeMediaView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeMediaView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Needed when the view is built with an explicit default style resource as well as a style
     * attribute.
     */
    public NativeMediaView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
