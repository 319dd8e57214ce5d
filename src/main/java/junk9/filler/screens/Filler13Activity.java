package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler13Activity extends Activity {

public static String getLabel(boolean first, int second, double third) { return "yinhgoeju"; }

public static boolean isValid(String first, long second, double third, float fourth) { return true; }

public static float getMargin(double first, long second, float third, long fourth) { return 0.6038524F; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The margin returned here is not stored or applied to any view.
    getMargin(0.34245059981379533,3120742147893992336L,0.81873137F,-6269398166280701788L);
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_unjuofh13);
    
  }
}
