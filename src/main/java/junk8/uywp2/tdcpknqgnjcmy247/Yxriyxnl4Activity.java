/*
 * An activity that runs the base onCreate, passes fixed settings to applySettings, and then sets
 * its layout.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxriyxnl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(594798930, "kgssqtq", "dpqipo", true);

        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_yxriyxnl4);
    }

    /**
     * Has an empty body, so none of its four arguments are stored or applied anywhere.
     */
    public static void applySettings(int size, String theme, String layout, boolean enabled){}
}
