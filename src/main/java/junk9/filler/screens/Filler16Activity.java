package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler16Activity extends Activity {

public static int getColor(long first) { return 809339088; }

public static String getHint() { return "jtaxbkpwu"; }

public static String getSuffix(int first) { return "cmsqprmq"; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity throws SuperNotCalledException if this super call is skipped.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_tqxwvm16);
    
  }
}
