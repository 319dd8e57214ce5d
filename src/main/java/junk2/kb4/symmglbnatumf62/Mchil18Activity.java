/*
 * Android screen that calls readerPage before setting its layout; its four static helpers each
 * return a fixed string or long and read none of their arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mchil18Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readerPage(-8843607057888802487L, -612328436);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_mchil18);
}
public static String readerTitle() {
    return "fula";
}
/**
 * Returns the same string for any level or microtime, and no page lookup happens.
 */
public static String readerPage(long level, int microtime) {
    return "xwmsxml";
}
public static long readerOffset(String mode, float ratio) {
    return 6743192119020697595L;
}
public static String readerFooter(int velocity, long value, int intensity, int gain) {
    return "vgjpsntm";
}

}
