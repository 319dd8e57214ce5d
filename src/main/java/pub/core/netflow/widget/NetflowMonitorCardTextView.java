/*
 * A card row whose title comes from the android:text attribute in XML and whose value line is set
 * at run time through setText. The title is read from the attribute set, the layout is inflated
 * into this view, and then the title is written into tv_title.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.netflow.lovedata.R;

public class NetflowMonitorCardTextView extends LinearLayout {

    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // title is null when the view is built without XML attributes, and tv_title then gets null
        // text.
        String title = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);

        setTextById(R.id.tv_title, title);
    }

    /**
     * Skips quietly any id that is not found in the inflated layout.
     */
    private void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void setText(CharSequence text) {
        setTextById(R.id.tv_info, text);
    }
}
