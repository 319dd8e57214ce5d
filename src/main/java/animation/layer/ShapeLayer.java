/*
 * Draws a shape layer by wrapping layerModel.ਜ() in a container ShapeGroup named "__container" and
 * a ContentGroup, then handing key-path resolution, bounds and drawing to that group.
 */
package animation.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.vivo.mobilead.lottie.c.c.d;

import java.util.Collections;
import java.util.List;

import core.AdLoader;
import core.KeyPath;

import shape.ShapeGroup;

import content.ContentGroup;

public class ShapeLayer extends BaseLayer {
    private final ContentGroup contentGroup;

    public ShapeLayer(AdLoader lottie, d layerModel) {
        super(lottie, layerModel);

        ShapeGroup containerGroup = new ShapeGroup("__container", layerModel.ਜ(), false);
        contentGroup = new ContentGroup(lottie, this, containerGroup);
        contentGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void resolveChildKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        contentGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Base-layer bounds are written to outBounds first, then the group is measured against
        // transformMatrix rather than parentMatrix.
        contentGroup.getBounds(outBounds, transformMatrix, applyParents);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Drawing passes parentMatrix and parentAlpha unchanged, with no extra clipping or canvas
        // saving at this level.
        contentGroup.draw(canvas, parentMatrix, parentAlpha);
    }
}
