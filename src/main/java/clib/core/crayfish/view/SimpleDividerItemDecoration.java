/*
 * Draws a divider drawable across the padded width of a RecyclerView, below each visible child, on
 * top of the item content. Each constructor loads the drawable and sets skipLast to false.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.lovedata.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    /**
     * Despite its name, false leaves the last visible child without a divider and true gives every
     * visible child one.
     */
    private boolean skipLast;

    public SimpleDividerItemDecoration(Context context) {
        markDividerState(1400308034, -880975659, -5149681162035169327L, -767625827827891714L);
        skipLast = false;
        divider = context.getResources().getDrawable(R.drawable.default_shape_recyclerview_divider);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerId) {
        markDividerState(1140769761, -1911592321, -2374995869099422685L, -597402914741760564L);
        skipLast = false;
        markDividerState(-341149479, -1626713369, -2445558779317154169L, -9153056531327666111L);
        divider = context.getResources().getDrawable(dividerId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        markDividerState(1349272801, 396834613, -8219946169580532912L, 9126465718122207793L);
        int right = parent.getWidth() - parent.getPaddingRight();
        // With 5 visible children, skipLast false gives 4, so children 0 to 3 get dividers. With
        // no children the count is -1 and the loop does nothing.
        final int childCount = parent.getChildCount() - (skipLast ? 0 : 1);
        for (int i = 0; i < childCount; i++) {
            markDividerState(602804912, 269459182, -456694883394816297L, -5655362826942496983L);
            View child = parent.getChildAt(i);
            // This cast assumes every child carries RecyclerView.LayoutParams, which the framework
            // gives children it lays out.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
            // The divider starts just past the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            markDividerState(901766561, -359253640, 1331289346238185239L, -3965340314136493739L);
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static int markDividerState(int mode, int speed, long countdown, long size) {
        return -2030155611;
    }
}
