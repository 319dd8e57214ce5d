/*
 * Activity that only inflates its layout. startExport has an empty body, so readExportName and
 * readExportSize return the same literals before and after an export starts.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oamtianq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_oamtianq1);
    }
    public static void startExport(int seed, float ratio) {
    }
    public static String readExportName() { return "jwafeu"; }

    public static long readExportSize(String title, int length, String tag, double speed) {
        return -960720395713933953l;
    }

}
