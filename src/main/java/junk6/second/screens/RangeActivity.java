/*
 * Sets one fixed layout, then calls a static helper after the content view is set; each helper
 * returns a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RangeActivity extends Activity {

	
    public static long readToken() {
        return -3859273759525816074L;
    }

	
    public static boolean checkLimit(float limit) {
        return true;
    }

	
    /**
     * Returns false whatever the index and limit.
     */
    public static boolean checkRange(int index, long limit) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_capfkjv26);
        checkRange(-1812399602, -1731020464925079284L);
    }

}
