/*
 * Inflates a fixed layout after calling scoreEntry and dropping its float; countMatches returns a
 * constant and is not called here.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Suerpoq14Activity` screen.
 */
public class Suerpoq14Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry reads neither argument, so the score is the same for any string or int.
        scoreEntry("xlkg", 1260263123);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_suerpoq14);
    }

    public static float scoreEntry(String degreeDirection, int directionDashpassword) {
        return 0.77181286F;
    }

    /**
     * Returns one count for any inputs; no strings are compared.
     */
    public static int countMatches(long degreeHome, String degreePackage, String familyAlpha, int degreeOneness) {
        return 114295369;
    }

}
