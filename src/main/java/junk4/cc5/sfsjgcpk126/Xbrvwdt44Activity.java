package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbrvwdt44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(690180321, "jijko", "ebas", -7772908156515033376L);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xbrvwdt44);
    }

    /**
     * Returns a fixed int; none of the four parameters feed into it.
     */
    public static int sumValues(int base, String first, String second, long total) {
        return -1977285809;
    }
}
