/*
 * Calls pickWeight with false, ignores the weight, then inflates the layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Srmprdsy10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pickWeight(false);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_srmprdsy10);}
/**
 * The flag has no effect, so true and false give the same value.
 */
public static float pickWeight(boolean enabled){return 0.87984425F;}
}
