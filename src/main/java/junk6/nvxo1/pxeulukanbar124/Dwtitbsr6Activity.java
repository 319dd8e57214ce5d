/*
 * Inflates its layout after calling matchScore on two literal strings. Both static helpers return
 * fixed numbers whatever they receive.
 */
package junk6.nvxo1.pxeulukanbar124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwtitbsr6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchScore("wvglvdlq", "kkgm");
        setContentView(R.layout.junk6_nvxo1_pxeulukanbar124_activity_dwtitbsr6);
    }

    public static double measureFactor(boolean input) {
        return 0.6532057736983984;
    }

    /**
     * Returns the same float for any pair of strings, null included, because neither argument is
     * read.
     */
    public static float matchScore(String s1, String s2) {
        return 0.9255481f;
    }
}
