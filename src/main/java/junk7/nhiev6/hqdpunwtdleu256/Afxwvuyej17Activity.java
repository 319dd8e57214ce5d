/*
 * An Android screen that calls computeFactor during onCreate and then inflates its layout;
 * computeFactor returns 0.9479797387804608 whether inverse is true or false and whatever base and
 * weight are.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afxwvuyej17Activity extends Activity {

    public static double computeFactor(double base, boolean inverse, double weight) { return  0.9479797387804608; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8774542828857222,true,0.7336247501821107);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_afxwvuyej17);
    }
}
