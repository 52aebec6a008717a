/*
 * Wraps one layer whose drawing and key-path lookup go to a LayerGroup. The group is built from an
 * AdReporter named "__container" with layerModel.Ⴒ(), and starts with empty content lists. When
 * this layer has no matte layer or effect of its own, both fall back to the owning
 * CompositionLayer. Bounds come from BaseLayer first and are then passed to the group's getBounds
 * with boundsMatrix.
 */
package ui.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

import content.LayerGroup;

import model.AdReporter;
import model.LayerStyle;

import engine.LocationUtil;

import effects.LayerEffect;

import path.KeyPath;

public class ContainerLayer extends BaseLayer {
  private final CompositionLayer parentContent;
  private final LayerGroup containerLayer;

  public ContainerLayer(LocationUtil lottieDrawable, Layer layerModel, CompositionLayer parentLayer) {
    super(lottieDrawable, layerModel);
    this.parentContent = parentLayer;
    AdReporter containerModel = new AdReporter("__container", layerModel.Ⴒ(), false);
    this.containerLayer = new LayerGroup(lottieDrawable, this, containerModel);
    // Both lists are empty, so the group starts with no contents.
    containerLayer.setContents(Collections.emptyList(), Collections.emptyList());
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    containerLayer.getBounds(outBounds, boundsMatrix, applyParents);
  }

  @Nullable
  @Override public LayerStyle getMatteLayer() {
    LayerStyle superMatte = super.getMatteLayer();
    if (superMatte != null) {
        return superMatte;
    }
    // Falling back to the parent lets a layer inside a matted precomposition report that matte.
    return parentContent.getMatteLayer();
  }

  @Nullable
  @Override public LayerEffect getEffect() {
    LayerEffect superEffect = super.getEffect();
    if (superEffect != null) {
      return superEffect;
    }
    return parentContent.getEffect();
  }

  @Override
  public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // parentAlpha goes to the group unchanged; this layer adds no alpha or clip of its own.
    containerLayer.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    containerLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }
}
