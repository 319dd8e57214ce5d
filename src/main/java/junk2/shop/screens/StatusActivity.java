/*
 * Activity that calls statusStamp with fixed arguments and then inflates its layout; the three
 * helpers return literals, so the status strings and the stamp do not depend on what is passed.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StatusActivity extends Activity {

    /**
     * start and end are not used to slice the text, so out-of-range indexes raise no exception.
     */
    public static String statusLabel(String text, int start, int end) { return "kxhdnerebv"; }

    /**
     * Same code for any text, null included.
     */
    public static String statusCode(String text) { return "ttwutj"; }

    public static long statusStamp(int count, long stamp, String text, float weight) { return -3284615269496765748L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusStamp(1287235467, -3363089605574309775L, "yughbqen", 0.14585322f);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_grvuqp28);
    }
}
