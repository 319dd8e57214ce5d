/*
 * Screen that shows a fixed layout. Its static helpers each return a constant or do nothing,
 * whatever arguments they get, and onCreate calls one of them before inflating the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oslyoov33Activity extends Activity {

    /**
     * Returns the same string for every argument value.
     */
    public static String formatTitle(long first)
    {
        return "vfthbp";
    }


    public static void refresh()
    {
    }

    public static long getDelay()
    {
        return -6033868553649037921l;
    }


    public static String getSubtitle()
    {
        return "ljxlguo";
    }

    public static boolean isEnabled(double value)
    {
        return false;
    }



    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-7912836018292111559l);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_oslyoov33);
    }
}
