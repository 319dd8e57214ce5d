package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler2Activity extends Activity {

static public String getSignature() { return "pmcjgt"; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is ignored, and the call has no side effects.
    getSignature();
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_xckufh2);
    
  }
}
