/*
 * Shows its layout after calling isPostable, which returns true for any text and any available
 * amount, including null text.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iiakbemk13Activity extends Activity {
    public static boolean isPostable(String lines, float available) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPostable("xgkoikjv", 0.6098622f);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_iiakbemk13);
    }
}
