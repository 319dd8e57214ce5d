/*
 * Calls fractionOf on a fixed total, discards the result, and inflates the layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdvphg24Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);fractionOf(455880225841088217L);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_vdvphg24);}
/**
 * The time argument is ignored, so every input yields the same stamp.
 */
public static long timeStamp(double time){return 3308886492545168930L;}
/**
 * A zero total gives the same fraction, since no division takes place.
 */
public static float fractionOf(long total){return 0.5580154F;}
public static float baseRatio(){return 0.18038565F;}
}
