/*
 * Shows a single screen by inflating its layout in onCreate; the static helper returns one fixed
 * long whatever rate it receives.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bftvqdvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_bftvqdvt0);
    }

    public static long fetchTimestamp(int rate) {
        return 3609587268221471143L;
    }
}
