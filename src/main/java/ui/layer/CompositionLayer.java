/*
 * Renders a precomposition: a layer that builds child layers from a list of models and forwards
 * visibility, bounds, drawing, progress and key-path resolution to them. The constructor walks the
 * models from last to first. When a model's lm.㰢() is ADD or INVERT, the next layer built becomes
 * its matte and is kept out of the child list. A second pass then links each child to the parent
 * found under layerModel.㜭(). When a time-remap animation exists, either from the model or from a
 * TIME_REMAP value callback, its value replaces the incoming progress before children receive it.
 */
package ui.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.List;

import utils.CanvasCompat;

import animation.CallbackAnimation;
import animation.KeyframeAnimation;

import engine.Composition;
import engine.LocationUtil;
import engine.PropertyKeys;
import engine.TraceUtil;

import animatable.StringDecoder;

import value.ValueCallback;

import path.KeyPath;

public class CompositionLayer extends BaseLayer {

	@Nullable
	private KeyframeAnimation<Float, Float> timeRemapping;
	/**
	 * Children, with index 0 holding the earliest kept model; draw walks from the last index down,
	 * so index 0 is drawn last.
	 */
	private final List<BaseLayer> layers = new ArrayList<>();
	private final RectF newClipRect = new RectF();
	private final RectF rect = new RectF();
	private final Paint paint = new Paint();
	@Nullable // Boolean is tri-state - true, false, or null unset
	private Boolean hasMatteOnThisLayer;
	/**
	 * Holds the cached result of hasContent.
	 */
	@Nullable // Boolean is tri-state - true, false, or null unset
	private Boolean hasMasksOnThisLayer;

    public CompositionLayer(LocationUtil lottieDrawable, Layer layerModel, List<Layer> layerModels, Composition composition) {
		super(lottieDrawable, layerModel);

        StringDecoder timeRemapping = layerModel.ע();
        if (timeRemapping != null) {
			this.timeRemapping = timeRemapping.createAnimation();
			// Registered as an animation with this layer as a listener, so remap updates reach
			// this layer.
			addAnimation(this.timeRemapping);
			this.timeRemapping.addUpdateListener(this);
		} else {
			this.timeRemapping = null;
		}

        LongSparseArray<BaseLayer> layerMap =
				new LongSparseArray<>(composition.getLayerMap().size());
		BaseLayer mattedLayer = null;
		// With models [A, B] where B is ADD: i=1 builds B, inserts it at 0 and marks it; i=0
		// builds A, B.setMatteLayer(A) runs, and the mark clears, leaving layers = [B].
		for (int i = layerModels.size() - 1; i >= 0; i--) {
            Layer lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.createLayer(this, lm, lottieDrawable, composition);
			// createLayer can return null; such models are skipped and take no part in matte
			// pairing.
			if (layer == null) {
				continue;
			}

			layerMap.put(layer.getLayerModel().㾘(), layer);

			if (mattedLayer != null) {
				mattedLayer.setMatteLayer(layer);
				mattedLayer = null;
			} else {
				layers.add(0, layer);
                switch (lm.㰢()) {
					case ADD:
					case INVERT:
						mattedLayer = layer;
						break;
					default:
						break;
				}
			}
		}

		// Parents are linked only after every child exists, so a parent is found whatever its
		// position; a key with no entry leaves the child without a parent.
		for (int i = 0; i < layerMap.size(); i++) {
            // This may be null.
            BaseLayer layerView = layerMap.get(layerMap.keyAt(i));
			if (layerView == null) {
				continue;
			}
            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().㜭());
			if (parentLayer != null) {
				layerView.setParentLayer(parentLayer);
			}
		}
	}

	@Override public void onVisibilityChanged(boolean drawingNow) {
		super.onVisibilityChanged(drawingNow);
		for (BaseLayer layer : layers) {
			layer.onVisibilityChanged(drawingNow);
		}
	}

	@Override
	public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
		super.getBounds(outBounds, parentMatrix, applyParents);
		for (int i = layers.size() - 1; i >= 0; i--) {
			// rect is zeroed before each child so one child's bounds never carry into the next
			// union.
			rect.set(0, 0, 0, 0);
			BaseLayer layer = layers.get(i);
			layer.getBounds(rect, boundsMatrix, true);
			outBounds.union(rect);
		}
	}

	/**
	 * True if this layer or any direct child has its own content; the answer is cached after the
	 * first call, so later changes in the children are not seen.
	 */
	public boolean hasContent() {
		if (hasMasksOnThisLayer == null) {
			if (hasOwnContent()) {
				return hasMasksOnThisLayer = true;
			}

			for (int i = layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = layers.get(i);
				if (layer.hasOwnContent()) {
					return hasMasksOnThisLayer = true;
				}
			}
			hasMasksOnThisLayer = false;
		}

		return hasMasksOnThisLayer;
	}

	@Override public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
		TraceUtil.beginSection("CompositionLayer#draw");
		newClipRect.set(0, 0, layerModel.䌑(), layerModel.䐧());
		parentMatrix.mapRect(newClipRect);
		// An offscreen layer is used only when opacity applies to layers, there are at least two
		// children and alpha is not 255. With alpha 128 and 3 children, the layer is painted at
		// 128 and each child draws at 255, so overlaps are not faded twice.
		boolean requiresLayer = lottieDrawable.isOpacityAppliedToLayers() && layers.size() > 1 && parentAlpha != 255;
		if (requiresLayer) {
			paint.setAlpha(parentAlpha);
			CanvasCompat.saveLayer(canvas, newClipRect, paint);
		} else {
			canvas.save();
		}

		if (requiresLayer) {

			parentAlpha = 255;
		}

		for (int i = layers.size() - 1; i >= 0; i--) {
			boolean nonEmptyClip = true;
			// An empty clip rect, with zero width or height, skips clipping and always renders the
			// child.
			if (!newClipRect.isEmpty()) {
				nonEmptyClip = canvas.clipRect(newClipRect);
			}
			if (nonEmptyClip) {
                BaseLayer layer = layers.get(i);
				layer.render(canvas, parentMatrix, parentAlpha);
			}
		}

		// This one restore matches whichever of saveLayer or save ran above.
		canvas.restore();
		TraceUtil.endSection("CompositionLayer#draw");
	}

	/**
	 * Looks for a matte on direct ContainerLayer children and recurses into nested
	 * CompositionLayers; the result is cached after the first call.
	 */
	public boolean hasMatte() {
		if (hasMatteOnThisLayer == null) {
			for (int i = layers.size() - 1; i >= 0; i--) {
                BaseLayer layer = layers.get(i);
				if (layer instanceof ContainerLayer) {
					if (layer.hasOwnMatte()) {
						return hasMatteOnThisLayer = true;
					}
				} else if (layer instanceof CompositionLayer && ((CompositionLayer) layer).hasMatte()) {
					return hasMatteOnThisLayer = true;
				}
			}
			hasMatteOnThisLayer = false;
		}

		return hasMatteOnThisLayer;
	}

	@Override public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
		super.setProgress(progress);
		if (timeRemapping != null) {
			float durationFrames = lottieDrawable.getComposition().getDurationFrames();
            // A remap value of 2 at 30 fps with start frame 0 gives frame 60; with 120 duration
            // frames, progress is 60 / 120.01 ≈ 0.49995. The added 0.01 keeps the final frame just
            // below 1.
            float timeRemapped =
					(timeRemapping.getValue() * layerModel.ᦏ().getFrameRate()) - layerModel.ᦏ().getStartFrame();

			progress = (timeRemapped / (durationFrames + 0.01f));
		}
		if (timeRemapping == null) {
			progress -= layerModel.ᯡ();
		}
		// Division is skipped when layerModel.ᓒ() is 0, which avoids dividing by zero, and for the
		// __container layer.
		if (layerModel.ᓒ() != 0f && !"__container".equals(layerModel.㛀())) {
			progress /= layerModel.ᓒ();
		}
		for (int i = layers.size() - 1; i >= 0; i--) {
			layers.get(i).setProgress(progress);
		}
	}

	@Override
	public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
		super.addValueCallback(property, callback);
		// A null callback only clears the callback on the existing animation. A non-null one
		// replaces timeRemapping with a CallbackAnimation, registered and listened to as in the
		// constructor.
		if (property == PropertyKeys.TIME_REMAP) {
			if (callback == null) {
				if (timeRemapping != null) {
					timeRemapping.setValueCallback(null);
				}
			} else {
				//noinspection unchecked
				timeRemapping = new CallbackAnimation<>((ValueCallback<Float>) callback);
				timeRemapping.addUpdateListener(this);
				addAnimation(timeRemapping);
			}
		}
	}

	@Override
	public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                       KeyPath currentPartialKeyPath) {
		// Each child gets the same depth and partial key path, and matches collect in accumulator.
		for (int i = 0; i < layers.size(); i++) {
			layers.get(i).resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
		}
	}
}
