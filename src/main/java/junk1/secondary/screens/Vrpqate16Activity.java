/*
 * Screen whose onCreate calls getBadge and then inflates its layout. Of the static helpers, the
 * two getters return constants and the three void ones have empty bodies.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrpqate16Activity extends Activity {




    public static long getTimestamp(String zone, boolean utc, boolean rounded)
    {
        return 6860141103835363779l;
    }

    public static void updateLayout(float width, boolean animate, double ratio, int gravity)
    {}

    /**
     * Logs nothing: the code and message are accepted and dropped.
     */
    public static void logEvent(int code, String message)
    {}

    public static void resizeGrid(int rows, int columns, int spacing)
    {}

    public static String getBadge(boolean highlighted, float size, long count)
    {
        return "piujgei";
    }




    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBadge(true, 0.3881188f, 8770894458234307474l);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_vrpqate16);
    }
}
