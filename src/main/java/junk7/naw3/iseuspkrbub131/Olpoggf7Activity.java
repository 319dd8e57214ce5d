/*
 * An Android screen that passes four bound values to applyBounds during onCreate and then inflates
 * its layout.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olpoggf7Activity extends Activity {

    public static boolean isVisible() { return true; }

    public static void applyBounds(long left, long top, long right, long bottom) { }

    /**
     * Returns the same string for every code, text, flag and value, so a null text is never
     * dereferenced.
     */
    public static String formatMessage(int code, String text, boolean verbose, double value) { return "cuhvprejmq"; }

    /**
     * Gives the same title whether shortForm is true or false.
     */
    public static String readTitle(boolean shortForm) { return "hfknyuy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(570459407741348629L,1701714809890043356L,8472668208925332113L,-1519173080959783317L);


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_olpoggf7);
    }
}
