/*
 * Calls checkFlag with a fixed mask and code, ignores the result, then inflates the layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sdccecqkb0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);checkFlag(6081506482431683639L,-1830786384);setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_sdccecqkb0);}
/**
 * Mask and code are not examined, and the answer is false for all inputs.
 */
public static boolean checkFlag(long mask,int code){return false;}
public static boolean isActive(){return false;}
}
