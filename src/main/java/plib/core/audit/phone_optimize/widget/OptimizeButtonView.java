/*
 * Text view acting as a two-state button that starts disabled and switches between an enabled and
 * a disabled background drawable and text colour. The state lives in its own field rather than
 * View's selected state, and updateState repaints the background and colour only when that state
 * actually changes.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.netflow.lovedata.R;

public class OptimizeButtonView extends AppCompatTextView {

    private boolean selected;
    @DrawableRes
    private int enabledBackground;
    @DrawableRes
    private int disabledBackground;
    private int enabledTextColor;
    private int disabledTextColor;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB colour ints passed straight to setTextColor, not colour resource ids.
        disabledTextColor = 0xFF848484;
        enabledTextColor = 0xFFFFFFFF;
        selected = false;
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }

    public void updateState(boolean selected, CharSequence text) {
        // Same state as before: only the text changes, and the background and colour already
        // match.
        if (this.selected == selected) {
            setText(text);
            return;
        }
        this.selected = selected;
        if (selected) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }
}
