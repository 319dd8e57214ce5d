/*
 * Select-all row whose layout can be swapped through android:layout, with a title taken from
 * android:text and a check icon that flips a boolean and swaps its image. Only taps on the icon
 * notify the OnTabCheckedListener; calling toggle() directly changes the state and image silently.
 * The state starts false, but the constructor sets no icon image, so the initial image comes from
 * the layout.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    private ImageView checkIcon;
    private boolean checked;
    private OnTabCheckedListener listener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue(
                                "http://schemas.android.com/apk/res/android", "layout",
                                R.layout.pub_audit_4_view_tab_check_all
                        )
                        : R.layout.pub_audit_4_view_tab_check_all,
                this
        );
        // A resource id is resolved, otherwise the literal string is used, and an absent attribute
        // sets null text.
        TextView tv_title = findViewById(R.id.tv_title);
        if (tv_title != null && attrs != null) {
            int resourceId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resourceId != -1) {
                tv_title.setText(resourceId);
            } else {
                tv_title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        // Unlike the title, the icon is not checked for null, so any custom layout must contain
        // iv_all.
        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(v -> onIconClick(v));
    }

    private void onIconClick(View v) {
        // Each tap goes through QfqFunctionUtil.throttle with the icon, the toggle callback and
        // 300L, rather than calling onToggled directly.
        QfqFunctionUtil.throttle(checkIcon, () -> onToggled(), 300L);
    }

    private void onToggled() {
        // Toggling first means the listener receives the new state: an unchecked row reports true.
        toggle();
        if (listener != null) {
            listener.onChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    public void setTitle(CharSequence text) {
        TextView tv_title = findViewById(R.id.tv_title);
        if (tv_title != null) {
            tv_title.setText(text);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flips the state and swaps the icon between the selected and unselected mipmaps without
     * notifying the listener.
     */
    public void toggle() {
        checked = !checked;
        checkIcon.setImageResource(
                checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                        : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    /**
     * Receives the checked value after a tap on the icon has flipped it.
     */
    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }
}
