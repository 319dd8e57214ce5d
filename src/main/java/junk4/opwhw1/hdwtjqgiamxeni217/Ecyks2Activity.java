/*
 * An Android screen that fetches the default limit, a fixed int, during creation and then inflates
 * its layout.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecyks2Activity extends Activity {

    public static int getDefaultLimit() {
        return 1382264157;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_ecyks2);
    }
}
