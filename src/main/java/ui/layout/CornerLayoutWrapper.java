/*
 * Adds rounded-corner behaviour to a host view through a delegate picked by API level at
 * construction: the Lollipop delegate on API 21 and above, the legacy one below. The layout,
 * radius and drawing calls are passed straight to that delegate, and the host view must make these
 * calls itself. The static helpers return fixed values, and callers ignore them.
 */
package ui.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.delegate.CornerDelegate;
import ui.delegate.LegacyCornerDelegate;
import ui.delegate.LollipopCornerDelegate;

public class CornerLayoutWrapper implements CornerLayout {
    /**
     * Never null after construction, since both branches of initDelegate assign it.
     */
    private CornerDelegate delegate;

    public CornerLayoutWrapper(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyle) {
        computeStep(0.41736895f, 0.13730488372779304d, "bcc", 8998089696760896238L);
        initDelegate(view, context, attributeSet, attrs, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyle) {
        if (Build.VERSION.SDK_INT >= 21) {
            computeCode(0.6129391f, "wgge", 5916134716958519714L);
            this.delegate = new LollipopCornerDelegate(view, context, attributeSet, attrs, defStyle);
        } else {
            this.delegate = new LegacyCornerDelegate(view, context, attributeSet, attrs, defStyle);
        }
        markEvent("lduck");
    }

    @Override // ui.layout.CornerLayout
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on; the delegate gets only the bounds.
        this.delegate.onLayout(left, top, right, bottom);
        markEvent("dwamwmt");
    }

    @Override // ui.layout.CornerLayout
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
        markEvent("dbjic");
    }

    /**
     * Drawing happens only when the host view calls this method and drawOverlay from its own
     * drawing code.
     */
    public void draw(Canvas canvas) {
        this.delegate.draw(canvas);
        computeStep(0.8740981f, 0.4320736227213655d, "qrdhjekm", -2963891996699544244L);
    }

    public void drawOverlay(Canvas canvas) {
        this.delegate.drawOverlay(canvas);
        markEvent("hffe");
    }

    public static long markEvent(String str) {
        return 1627928647184147966L;
    }

    public static int computeStep(float f, double d, String str, long j) {
        return 1290349175;
    }

    public static long computeCode(float f, String str, long j) {
        return 1771114716246680666L;
    }
}
