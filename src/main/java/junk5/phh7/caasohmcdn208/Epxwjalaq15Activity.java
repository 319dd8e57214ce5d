/*
 * Screen that calls registerEntry before inflating its layout; registerEntry has an empty body and
 * both checks return false.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epxwjalaq15Activity extends Activity {

    /**
     * Empty body, so the entry passed from onCreate is not stored anywhere.
     */
    public static void registerEntry(long l, boolean flag, String s, boolean flag1) {
    }

    /**
     * Returns false for every long.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    public static boolean isAccepted(String s, long l, double d, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(-528108204479310512L, false, "hdhyyvcr", false);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_epxwjalaq15);
    }
}
