/*
 * Shows a screen from its own layout, and onCreate only sets the content view. The static helpers
 * return constants without reading their arguments.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ruvnsgsx49Activity extends Activity
{
    /**
     * Returns false even when both strings are equal or both are null, because they are never
     * compared.
     */
    public static boolean sameText(String first,String second) {
        return false;
    }

    public static double scoreMatch(int first,int second,String firstText,String secondText) {
        return 0.45044096729455774;
    }

    public static boolean isRecent(long amount,String text,float fraction) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_ruvnsgsx49);
    }
}
