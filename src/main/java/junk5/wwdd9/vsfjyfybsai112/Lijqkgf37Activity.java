/*
 * Sets a fixed layout at creation and calls nothing else; startTask has an empty body and
 * getStatusText returns one literal string for any arguments.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lijqkgf37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_lijqkgf37);
    }

    public static void startTask(boolean z, float f, long j, int i) {
    }

    public static String getStatusText(long j, boolean z, double d) {
        return "ejfhcrg";
    }
}
