/*
 * Android screen whose onCreate calls isReady, which returns true in every case, and then sets its
 * layout; summarizeRecord returns one fixed string for any record fields.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ornqwn6Activity extends Activity {

    public static String summarizeRecord(String name, double value, String path, double delta) {
        return "rfvemyx";
    }

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_ornqwn6);

    }
}
