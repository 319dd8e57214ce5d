package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class InboxActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_ibqinpk34);
    countUnread(0.276708F);
  }

  /**
   * The unread count is negative and constant, and p is ignored.
   */
  public static int countUnread(float p){
    return -1732422916;
  }
}
