/*
 * onCreate does nothing beyond setting the layout. prepareData has an empty body, and countItems
 * and evaluateTerm return constants regardless of input, so no state is shared.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alacpjeu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_alacpjeu7);
    }

    public static void prepareData() {

    }

    public static int countItems(String text) {
        return -79892881;
    }

    public static double evaluateTerm(long stamp, String text, int count, double value) {
        return 0.4249571219564581;
    }
}
