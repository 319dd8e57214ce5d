/*
 * On creation the activity calls label, drops the string it returns, and then inflates its single
 * layout.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjvfjp6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);label();setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_qjvfjp6);}
/**
 * Always returns the same literal and reads no state.
 */
public static String label(){return "roecesfpo";}
}
