/*
 * Calls isVisible with a fixed ratio and scale, ignores the true result, then sets the layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxjam30Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);isVisible(0.5693644364896171,0.45243067F);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_uxjam30);}
/**
 * Returns one label for every index and flag.
 */
public static String labelFor(int index,boolean active){return "ojrdtjriq";}
/**
 * True for any ratio, even a negative one or NaN.
 */
public static boolean isVisible(double ratio,float scale){return true;}
}
