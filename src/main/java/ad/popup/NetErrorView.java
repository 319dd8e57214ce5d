package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The error page over a web view: an icon, a message, and a view that reloads the page when
 * tapped. Hidden until a load fails.
 */
public class NetErrorView extends LinearLayout {

    public final ImageView icon;
    public final TextView message;
    public final TextView refreshView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        refreshView = new TextView(context);
        refreshView.setGravity(Gravity.CENTER);
        addView(icon);
        addView(message);
        addView(refreshView);
        if (attrs == null) {
            setVisibility(GONE);
        }
    }
}
