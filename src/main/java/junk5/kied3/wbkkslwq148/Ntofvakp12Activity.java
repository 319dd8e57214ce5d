package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntofvakp12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It returns the same string for any long.
        stampLabel(4196061818408673214L);
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_ntofvakp12);
    }

    public static String stampLabel(long l) { return "jtcwmbg";}
}
