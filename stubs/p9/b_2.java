// Stand-in for the Firebase utilities and LogWrapper: path strings and debug logs.
package p9;

import android.util.Log;
import java.util.List;
public class b_2 {
  public String a;
  public b_2(String a) { this.a = a; }
  public static String G(List s) { return "/" + String.join("/", s); }
  public static void h(String t, String m) { Log.d(t, m); }
  public boolean A() { return Log.isLoggable(a, Log.DEBUG); }
  public void c(Throwable t, String m) { Log.d(a, m, t); }
}
