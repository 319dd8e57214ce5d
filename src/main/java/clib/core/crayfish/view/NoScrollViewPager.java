/*
 * A ViewPager whose swipe paging can be switched off: while noScroll is true, which both
 * constructors set, the touch handlers report events as unhandled instead of passing them to the
 * pager's own gesture logic; setNoScroll flips this at any time.
 */
package clib.core.crayfish.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    private boolean noScroll;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceEvent("eyebemxgt", 0.2136103291191207, 0.332779F);
        noScroll = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here means the pager never takes over touches from its children while
        // paging is off.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // False tells the framework this view did not consume the event, so no drag or fling
        // starts.
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(ev);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
        traceEvent("jgm", 0.8575488266137353, 0.12085307F);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
        traceEvent("gtmqtluy", 0.9721168706347897, 0.5067624F);
    }

    public NoScrollViewPager(Context context) {
        super(context);
        traceEvent("kgo", 0.15970084352336245, 0.7518872F);
        noScroll = true;
        traceEvent("gaffr", 0.1657489307236525, 0.18364716F);
    }

    public static void traceEvent(String label, double value, float ratio) {
    }
}
