/*
 * Activity whose five static helpers each return one fixed literal: isValid and isBlocked always
 * false, isActive always true, and the long and double readers constants; onCreate calls isValid,
 * ignores its false result, then inflates its layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssufi35Activity extends Activity {
    public static boolean isValid(float f,String s) {
        return false;
    }

    public static boolean isActive(double d,boolean b,int i) {
        return true;
    }

    public static boolean isBlocked(long l,float f,float g) {
        return false;
    }

    public static long readLong(boolean b) {
        return 4037808850895101125L;
    }

    public static double readDouble(long l,boolean b,boolean d,long j) {
        return 0.0935732879843707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.33828598f, "dlgoeolnkx");
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_ssufi35);
    }


}
