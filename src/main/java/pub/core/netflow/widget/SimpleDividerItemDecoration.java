/*
 * Draws a divider drawable below visible RecyclerView children, across the padded width, on top of
 * the items; while drawLastDivider is false the last visible child gets none.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.lovedata.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean drawLastDivider = false;
    /**
     * Uses the default divider drawable; the other constructor accepts any drawable resource.
     */
    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }
    public SimpleDividerItemDecoration(Context context, @DrawableRes int dividerId) {
        divider = context.getResources().getDrawable(dividerId, null);
    }
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // With five visible children and drawLastDivider false, four dividers are drawn.
        int childCount = parent.getChildCount() + (drawLastDivider ? 0 : -1);
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
