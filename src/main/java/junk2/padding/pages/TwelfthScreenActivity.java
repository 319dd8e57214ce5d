/*
 * Displays one screen from a layout resource, first calling readDeadline, whose constant long
 * result is dropped before the layout is set.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TwelfthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_jaufybhha5);
    }

    public static long readDeadline() {
        return -3914142221064325683L;
    }
}
