/*
 * Only sets its layout on creation. versionName and buildStamp are static, take no arguments and
 * each return a fixed literal, with no fields involved.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkybxf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_nkybxf18);
    }

    public static String versionName() {
        return "rrvw";
    }

    public static long buildStamp() {
        return -5714948167770563534L;
    }
}
