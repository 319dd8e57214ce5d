/*
 * Screen that calls clearBuffer, which has an empty body, and then inflates its layout. readLimit
 * and weightRange return constants, so no buffer or limit is held between calls.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otdultr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_otdultr8);
    }

public static int readLimit() {
return -213141884;
}
public static double weightRange(boolean inclusive, long start, double weight, int count) {
return 0.35157586829035703;
}
public static void clearBuffer() { }

}
