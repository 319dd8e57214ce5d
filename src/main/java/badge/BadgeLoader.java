/*
 * Builds a single TextView badge on first use and reuses it. show adds it to the anchor group or
 * resizes it where it already sits, and dismiss detaches it but keeps it for the next show.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A badge on a bottom tab: type 0 is a plain red dot, any other type shows the content text on
 * a red pill.
 */
public class BadgeLoader {

    private final Context context;
    private final int badgeType;
    private String content;
    private TextView badgeView;

    public BadgeLoader(Context context, int badgeType) {
        this.context = context;
        this.badgeType = badgeType;
    }

    public BadgeLoader setContent(String content) {
        this.content = content;
        return this;
    }

    public void show(View anchor) {
        // Only a ViewGroup can hold the badge, so any other anchor is ignored.
        if (!(anchor instanceof ViewGroup)) {
            return;
        }
        if (badgeView == null) {
            badgeView = new TextView(context);
            badgeView.setTextColor(Color.WHITE);
            badgeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f);
            badgeView.setGravity(Gravity.CENTER);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.parseColor("#FC4C3F"));
            bg.setCornerRadius(dp(8));
            badgeView.setBackground(bg);
        }
        // Dot mode also covers a text type with empty content. For example, type 1 with "3" gives
        // a wrap-content pill reading 3, while type 1 with "" gives a blank 8dp square.
        boolean dot = badgeType == 0 || TextUtils.isEmpty(content);
        badgeView.setText(dot ? "" : content);
        int size = dot ? dp(8) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (badgeView.getParent() == null) {
            ((ViewGroup) anchor).addView(badgeView, new ViewGroup.LayoutParams(size, dot ? dp(8) : ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            // When the badge is already attached, width and height are both set to size, so a dot
            // stays 8dp square and a pill wraps its text.
            ViewGroup.LayoutParams lp = badgeView.getLayoutParams();
            lp.width = size;
            lp.height = size;
            badgeView.setLayoutParams(lp);
        }
        badgeView.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        if (badgeView != null && badgeView.getParent() instanceof ViewGroup) {
            ((ViewGroup) badgeView.getParent()).removeView(badgeView);
        }
    }

    private int dp(float value) {
        // Converts dp to pixels for this display and truncates to int.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
