/*
 * Inflates its layout and then calls showNotice, whose body is empty, so no notice appears;
 * logMessage is also empty and readDeadline returns a fixed long.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbivwjao25Activity extends Activity {

    public static void logMessage(boolean flag, String text, boolean enabled, int count) {
    }

    public static long readDeadline() {
        return 4330740736264940580L;
    }

    public static void showNotice(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_tbivwjao25);
        showNotice("rtiacy");
    }

}
