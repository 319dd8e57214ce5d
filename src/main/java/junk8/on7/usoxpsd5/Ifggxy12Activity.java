/*
 * On creation, sets its layout and then calls a static method, ignoring the fixed long it returns;
 * the other helper likewise returns one string literal.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifggxy12Activity extends Activity {

    public static long username_list(long insert_12, double db, long video_12) {
        return 9218841367392062920L;
    }

    public static String levelcrypto(float filesDir_12) {

        return "lpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_ifggxy12);

        username_list(3013919991877520627L, 0.522817485165922, 2669623622763847282L);

    }

}
