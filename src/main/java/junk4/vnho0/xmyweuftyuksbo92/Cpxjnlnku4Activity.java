/*
 * Activity that calls setLimit, whose body is empty so no limit is stored, and then inflates its
 * layout after the base onCreate.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cpxjnlnku4Activity extends Activity {

    public static void setLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1812282018);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_cpxjnlnku4);
    }
}
