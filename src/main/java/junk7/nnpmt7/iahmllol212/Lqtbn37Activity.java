/*
 * Android screen that runs framework setup, calls buildHeader with a fixed string, flag and two
 * longs, drops the string it returns and then inflates its layout.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqtbn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("dtnsgvlweg", true, 4571692997674732503L, 1101346077605600429L);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_lqtbn37);
    }

    public static String buildHeader(String buildHeader, boolean buildHeader1, long buildHeader2, long buildHeader3) {
        return "bppnnr";
    }
}
