package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler4Activity extends Activity {

public static String getSource(double first, boolean second, String third, int fourth) { return "ugsahleh"; }

public static int getVersion() { return 1028361017; }

public static boolean isOpen(float first) { return true; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_xvafkbwc4);
    // getVersion is called after the content view is set, and its int result is unused.
    getVersion();
    
  }
}
