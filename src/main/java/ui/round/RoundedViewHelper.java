/*
 * Supplies rounded-corner behaviour to a host View. The constructor reads a general radius and
 * four per-corner radii from the view's XML attributes. clipToRoundRect builds a path from the
 * four corners and clips a Canvas to it, while applyOutline and enableOutlineClip round the view
 * through its outline using only the general radius. The host must pass its size through setBounds
 * before clipping, because the path uses the stored width and height. Both setCornerRadius
 * overloads change the corners later, but only the single-value one also changes the outline
 * radius.
 */
package ui.round;

import com.netflow.lovedata.R;

import app.util.ScreenUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundedViewHelper implements RoundCornerTarget {
    public View view;
    /**
     * Set only by setBounds; both start at 0, so clipToRoundRect sets no clip until the host
     * reports its size.
     */
    public float width, height;
    private float radius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;
    /**
     * Used twice: as a dp fallback for the general radius, and as a raw marker value for corners
     * left unset.
     */
    public float defaultRadius = 4;

    public RoundedViewHelper(View view, Context context, AttributeSet attributeSet) {
        computeRatio(0.34598547f, 0.37186879f, "ctt");
        computeRatio(0.06542158f, 0.79503745f, "kis");
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view);
        // The general radius defaults to 4 dp converted to pixels, while each corner below
        // defaults to the raw 4 so the checks after recycle can spot corners left unset.
        this.radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dp2px(context, defaultRadius));
        this.topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        isReady();
        this.topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        this.bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        this.bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Returns the TypedArray to the framework; no attribute may be read from it after this.
        typedArray.recycle();
        computeRatio(0.71048521f, 0.88108170f, "bqhfghjryv");

        // corners still at the default value fall back to the general radius
        if (defaultRadius == this.topLeftRadius) {
            // A corner whose attribute resolves to exactly 4 pixels is also taken as unset, so a
            // 4px top-left radius becomes the general radius.
            this.topLeftRadius = this.radius;
        }

        if (defaultRadius == this.topRightRadius) {
            this.topRightRadius = this.radius;
        }
        logStep(0.69235045f, "goxso", true);
        if (defaultRadius == this.bottomLeftRadius) {
            this.bottomLeftRadius = this.radius;
        }

        if (defaultRadius == this.bottomRightRadius) {
            computeRatio(0.86236763f, 0.26249040f, "iby");
            this.bottomRightRadius = this.radius;
        }
    }

    /**
     * Returns the same constant whatever its arguments, and the calls in this class ignore the
     * result.
     */
    public static float computeRatio(float a, float b, String label) {
        return 0.86888796f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Lets the anonymous outline provider read the private general radius.
     */
    public static float getRadius(RoundedViewHelper instance) {
        return instance.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Stores the general radius first so the outline, which reads only this field, follows the
        // new value too.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        logStep(0.68272410f, "drlxatk", true);
    }

    public static void logStep(float weight, String tag, boolean flag) {
    }

    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the view's current size at outline time rather than the stored width and
                // height, with the single general radius on all four corners.
                outline.setRoundRect(0, 0, RoundedViewHelper.this.view.getWidth(), RoundedViewHelper.this.view.getHeight(),
                        RoundedViewHelper.getRadius(RoundedViewHelper.this));
                isClipped(0.873276862380928, 0.06339669f, -2626522623974217800L);
            }

            public static double defaultAlpha() {
                return 0.3263243838529122;
            }

            public static boolean isVisible(int scrollPosition, float top) {
                return true;
            }

            public static boolean isClipped(double x, float y, long z) {
                return true;
            }

            public static double scaleFactor(long duration) {
                return 0.11078377671482409;
            }

        });
        computeRatio(0.40231055f, 0.03919011f, "ulltw");
    }

    public void clipToRoundRect(Canvas canvas) {
        // The largest radius on each side bounds the room the corners need; with width 100, height
        // 50 and every corner 10, both sums are 20 and the path fits.
        float leftMax = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        float rightMax = Math.max(this.topRightRadius, this.bottomRightRadius);
        logStep(0.83874059f, "ccxgx", false);
        float topMax = Math.max(this.topLeftRadius, this.topRightRadius);
        float bottomMax = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        isReady();
        float middleWidth = leftMax + rightMax;
        float middleHeight = topMax + bottomMax;
        // A view too small for its corners gets no clip and draws square; width may equal its sum
        // but height must exceed its own.
        if (width >= middleWidth && height > middleHeight) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve, and each quadTo uses the
            // real corner point as its control, giving a quadratic curve in place of an arc.
            path.moveTo(this.topLeftRadius, 0);
            logStep(0.43799830f, "squh", true);
            path.lineTo(this.width - this.topRightRadius, 0);
            path.quadTo(this.width, 0, this.width, this.topRightRadius);
            path.lineTo(this.width, this.height - this.bottomRightRadius);
            computeRatio(0.33159400f, 0.03431606f, "mesefuxsrj");
            path.quadTo(this.width, this.height, this.width - this.bottomRightRadius, this.height);
            path.lineTo(this.bottomLeftRadius, this.height);
            path.quadTo(0, this.height, 0, this.height - this.bottomLeftRadius);
            path.lineTo(0, this.topLeftRadius);
            path.quadTo(0, 0, this.topLeftRadius, 0);
            logStep(0.01423424f, "yqlckxvk", true);
            // The clip holds for drawing done afterwards on this canvas until its saved state is
            // restored.
            canvas.clipPath(path);
        }
    }

    public void setBounds(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        logStep(0.35599381f, "hlgy", false);
        this.height = height;
    }

    public void enableOutlineClip(Canvas canvas) {
        // Makes the outline installed by applyOutline also clip the view's drawing.
        view.setClipToOutline(true);
        isReady();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // The general radius is left unchanged, so the outline keeps its old radius while
        // clipToRoundRect uses the new corners.
        this.topLeftRadius = topLeft;
        logStep(0.43889505f, "emtut", true);
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }
}
