/*
 * Builds child layers from a list of layer models, links mattes and parents between them, then
 * forwards progress, bounds, drawing and key-path lookups to each child. The constructor fills
 * layers and uses a map keyed by 㶅() to attach parents by Ⴒ(). An optional timeRemapping
 * animation, from layerModel.ᓒ() or a TIME_REMAP value callback, replaces incoming progress before
 * the children see it. Mask and matte checks recurse into nested compositions and cache their
 * answer.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.LongSparseArray;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.ArrayList;
import java.util.List;

import keyframe.BaseKeyframeAnimation;
import keyframe.ValueCallbackKeyframeAnimation;

import core.AdLoader;
import core.KeyPath;
import core.LottieComposition;
import core.ParamsUtil;
import core.SpeedMonitor;

import value.LottieValueCallback;

import animatable.AnimatableFloatValue;

public class CompositionLayer extends BaseLayer {
    private final List<BaseLayer> layers = new ArrayList<>();
    private final RectF newClipRect = new RectF();
    private final RectF rect = new RectF();
    private Boolean hasMasks;
    private Boolean hasMatte;
    private BaseKeyframeAnimation<Float, Float> timeRemapping;

    public CompositionLayer(AdLoader lottie, d layerModel, List<d> layerModels, LottieComposition composition) {
        super(lottie, layerModel);

        // When ᓒ() gives a value, its animation is registered and listened to so its changes reach
        // this layer; otherwise setProgress passes progress through unchanged.
        AnimatableFloatValue timeRemapping = layerModel.ᓒ();
        if (timeRemapping != null) {
            this.timeRemapping = timeRemapping.createAnimation();
            addAnimation(this.timeRemapping);
            this.timeRemapping.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }

        LongSparseArray<BaseLayer> layerMap = new LongSparseArray<>(composition.getLayers().size());

        BaseLayer mattedLayer = null;
        // Walks the models from last to first. A layer whose 㖺() is ADD or INVERT is held in
        // mattedLayer, and the next created layer becomes its matte instead of joining layers.
        // Example: models [A, B] with B set to ADD give layers [B] and A as B's matte.
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            d lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.create(lm, lottie, composition);
            // A null result is skipped without clearing mattedLayer, so the pending matte goes to
            // the next layer that is created.
            if (layer == null) {
                continue;
            }
            // Matte layers go into the map too, so they also get parents below; a repeated key
            // keeps the layer seen last, which is the one earlier in layerModels.
            layerMap.put(layer.getLayerModel().㶅(), layer);

            if (mattedLayer != null) {
                mattedLayer.setMatteLayer(layer);
                mattedLayer = null;
            } else {
                // Inserting at index 0 while walking backwards keeps layers in the same order as
                // layerModels.
                layers.add(0, layer);

                switch (lm.㖺()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                    default:
                }
            }
        }

        // Now that the layers have been created, we need to wire them all up by setting their
        // parent layers.
        for (int i = 0; i < layerMap.size(); i++) {
            long key = layerMap.keyAt(i);
            BaseLayer layerView = layerMap.get(key);
            if (layerView == null) {
                continue;
            }

            BaseLayer parentLayer = layerMap.get(layerView.getLayerModel().Ⴒ());
            if (parentLayer != null) {
                layerView.setParentLayer(parentLayer);
            }
        }
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        for (int i = 0; i < layers.size(); i++) {
            BaseLayer layer = layers.get(i);
            layer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    /**
     * The first answer is stored and returned on every later call. Only ShapeLayer children are
     * checked directly; nested compositions are searched recursively.
     */
    public boolean hasMatte() {
        if (hasMatte != null) {
            return hasMatte;
        }
        for (int i = layers.size() - 1; i >= 0; i--) {
            BaseLayer layer = layers.get(i);
            if (layer instanceof ShapeLayer) {
                if (layer.hasMatteOnThisLayer()) {
                    hasMatte = true;
                    return true;
                }
            } else if (layer instanceof CompositionLayer && ((CompositionLayer) layer).hasMatte()) {
                hasMatte = true;
                return true;
            }
        }
        hasMatte = false;
        return false;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        if (timeRemapping != null) {
            float duration = lottie.getComposition().getDuration();
            // Example: a remap value of 2.5 with a 5000 ms composition gives 2500 / 5000 = 0.5.
            progress = (long) (timeRemapping.getValue() * 1000) / duration;
        }

        // A zero 㪾() skips the division instead of dividing by zero. Example: 0.5 with 㪾() of 2
        // becomes 0.25, and then 㾘() is subtracted.
        if (layerModel.㪾() != 0) {
            progress /= layerModel.㪾();
        }
        progress -= layerModel.㾘();

        for (int i = layers.size() - 1; i >= 0; i--) {
            layers.get(i).setProgress(progress);
        }
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        for (int i = layers.size() - 1; i >= 0; i--) {
            // The scratch rect is cleared for each child and the child is measured against
            // transformMatrix with applyParents true; RectF.union ignores empty rectangles, so a
            // child with no bounds adds nothing.
            rect.set(0, 0, 0, 0);
            BaseLayer layer = layers.get(i);
            layer.getBounds(rect, transformMatrix, true);
            outBounds.union(rect);
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        ParamsUtil.beginSection("CompositionLayer#draw");
        canvas.save();
        // The clip spans 㛀() by 㜭() from the origin, mapped into canvas space by parentMatrix;
        // save and restore around the loop undo the clipping afterwards.
        newClipRect.set(0, 0, layerModel.㛀(), layerModel.㜭());
        parentMatrix.mapRect(newClipRect);

        for (int i = layers.size() - 1; i >= 0; i--) {
            boolean nonEmpty = true;
            // An empty mapped rect means no clipping and every child is drawn; otherwise a child
            // is drawn only while clipRect reports a non-empty clip.
            if (!newClipRect.isEmpty()) {
                nonEmpty = canvas.clipRect(newClipRect);
            }
            if (nonEmpty) {
                BaseLayer layer = layers.get(i);
                layer.draw(canvas, parentMatrix, parentAlpha);
            }
        }
        canvas.restore();
        ParamsUtil.endSection("CompositionLayer#draw");
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // A TIME_REMAP callback replaces timeRemapping with a callback-driven animation this layer
        // listens to; a null callback sets it to null, so setProgress then uses the raw progress.
        if (property == SpeedMonitor.TIME_REMAP) {
            if (callback == null) {
                timeRemapping = null;
            } else {
                timeRemapping = new ValueCallbackKeyframeAnimation<>(callback);
                timeRemapping.addUpdateListener(this);
                addAnimation(timeRemapping);
            }
        }
    }

    /**
     * Checks this layer's own masks, then each child's own masks, recursing into nested
     * compositions; cached like hasMatte.
     */
    public boolean hasMasks() {
        if (hasMasks != null) {
            return hasMasks;
        }
        if (hasMasksOnThisLayer()) {
            hasMasks = true;
            return true;
        }

        for (int i = layers.size() - 1; i >= 0; i--) {
            BaseLayer layer = layers.get(i);
            if (layer.hasMasksOnThisLayer()) {
                hasMasks = true;
                return true;
            } else if (layer instanceof CompositionLayer && ((CompositionLayer) layer).hasMasks()) {
                hasMasks = true;
                return true;
            }
        }
        hasMasks = false;
        return false;
    }
}
