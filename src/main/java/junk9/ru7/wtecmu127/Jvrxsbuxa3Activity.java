/*
 * Activity that loads its layout and then calls helpScore once, discarding the fixed double it
 * returns.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jvrxsbuxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_jvrxsbuxa3);
        helpScore(736794725, false, true, 567181396);
    }
    /**
     * All four parameters are unused; the result never varies with input.
     */
    public static double helpScore(int subcategory, boolean beta,boolean vertical, int windowsize) {return  0.006947059681674084;}
}
