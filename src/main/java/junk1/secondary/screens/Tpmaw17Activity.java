/*
 * Screen that calls checkAccess once in onCreate and then inflates its layout, whatever the
 * outcome.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tpmaw17Activity extends Activity {

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkAccess(boolean strict, String user, String role, int level)
    {
        return false;
    }






    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true, "svr", "ach", 1294705030);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_tpmaw17);
    }
}
