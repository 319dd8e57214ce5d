/*
 * Calls marginSize and discards the value, then sets the layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxdevwk28Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);marginSize();setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_yxdevwk28);}
/**
 * Takes no input and always returns the same float.
 */
public static float marginSize(){return 0.09022659F;}
}
