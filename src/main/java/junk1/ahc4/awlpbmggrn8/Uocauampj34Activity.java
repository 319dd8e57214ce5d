/*
 * Calls codeFor with fixed strings and ignores the code before setting the content view. titleText
 * is not used here.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uocauampj34Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);codeFor("chigp",false,"eawyjhmjtw");setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_uocauampj34);}
public static String titleText(){return "uux";}
/**
 * Name, flag and suffix are not read, so every combination returns one code.
 */
public static int codeFor(String name,boolean enabled,String suffix){return 729452182;}
}
