/*
 * On creation this screen calls isActive and then sets its layout; isActive always returns false,
 * checkAccess and matchPattern always return true, and titleFor returns a fixed string.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nphvqixd0Activity extends Activity {
    public static boolean isActive() {
       return false;
    }


    /**
     * True for any name and flag, a null name included.
     */
    public static boolean checkAccess(String name, boolean flag) {
       return true;
    }


    public static String titleFor(String name) {
       return "dnudtevo";
    }


    public static boolean matchPattern(float alpha, String first, String second, boolean flag) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_nphvqixd0);
    }


}
