/*
 * An Android screen that calls the empty static refresh hook before setting its layout during
 * onCreate.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsxlic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_tsxlic9);
    }

    public static void refresh() {
    }
}
