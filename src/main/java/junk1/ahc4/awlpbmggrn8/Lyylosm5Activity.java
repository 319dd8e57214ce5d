/*
 * Displays one layout after calling getTag and dropping the string; both static helpers return
 * fixed values, and computeSlot reads none of its four parameters.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyylosm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_lyylosm5);
    }

    public static String getTag() {
        return "qxsaq";
    }

    public static int computeSlot(float left, float right, int a, float b) {
        return -433166786;
    }
}
