/*
 * Inflates a tips row whose layout can be swapped through android:layout, fills its title and info
 * TextViews from the standard android:text and android:hint attributes, and forwards title clicks
 * to a replaceable listener. The click handler reads titleClickListener only when a click happens,
 * so setOnTitleClickListener can change the target later without rebinding the click event.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {

    private String androidNamespace;
    private View.OnClickListener titleClickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Standard framework attributes are read from the AttributeSet by hand, so this namespace
        // string must match the android prefix exactly or every lookup falls back to its default.
        androidNamespace = "http://schemas.android.com/apk/res/android";

        // The layout can be overridden through the android:layout attribute.
        LayoutInflater.from(getContext()).inflate(
                attrs != null
                        ? attrs.getAttributeResourceValue(androidNamespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                        : R.layout.pub_audit_4_view_file_permission_tips,
                this
        );
        // The hint attribute is written as the info view's text, not as its hint.
        bindText(R.id.tv_title, attrs, "text");
        bindText(R.id.tv_info, attrs, "hint");
        final TextView tv_title = findViewById(R.id.tv_title);
        // The lambda goes through notifyClick, so a listener set after construction is still
        // reached.
        QfqFunctionUtil.setClickEvent(tv_title, () -> notifyClick(tv_title));
    }

    private void bindText(@IdRes int id, AttributeSet attrs, String attrName) {
        // A custom layout without this id yields null here, and the attribute is then ignored
        // instead of failing.
        TextView view = findViewById(id);
        if (view != null && attrs != null) {
            // A resource reference such as @string/x returns its id and is resolved; a literal
            // string returns -1 and is set as is, and an absent attribute sets null, which
            // TextView shows as empty.
            int resourceId = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);
            if (resourceId != -1) {
                view.setText(resourceId);
            } else {
                view.setText(attrs.getAttributeValue(androidNamespace, attrName));
            }
        }
    }

    private void notifyClick(TextView tv_title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(tv_title);
        }
    }

    /**
     * Installs a new title click handler that calls the current title listener, which starts as
     * the listener passed here. A null listener makes clicks do nothing.
     */
    public void setInfo(CharSequence title, CharSequence info, final View.OnClickListener listener) {
        // Unlike bindText, this path does not check for null, so the layout in use must contain
        // both tv_title and tv_info.
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_info = findViewById(R.id.tv_info);
        titleClickListener = listener;
        tv_title.setText(title);
        tv_info.setText(info);
        QfqFunctionUtil.setClickEvent(tv_title, () -> notifyClick(tv_title));
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        titleClickListener = listener;
    }
}
