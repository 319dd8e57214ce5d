/*
 * An Android screen that sets its layout and only afterwards calls scoreEntry; the two label
 * getters and scoreEntry each return a fixed value, so no state passes between them.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjqgnq15Activity extends Activity {

    public static String getPrimaryLabel() {
        return "ryqo";
    }

    public static java.lang.String getSecondaryLabel() {
        return "kybvpd";
    }

    public static double scoreEntry(int v, java.lang.String m) {
        return 0.8956090207124197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_bjqgnq15);
        scoreEntry(-1485788332, "dwoyxyrioo");
    }
}
