// Stand-in for the WorkManager Logger: writes android.util.Log.
package a3;
import android.util.Log;
public class m_2 {
  public static m_2 a = new m_2();
  public static m_2 d() { return a; }
  /**
   * This stub always writes debug messages, unlike WorkManager's Logger, which drops messages
   * below its minimum logging level.
   */
  public void b(String t, String m) { Log.d(t, m); }
  public void g(String t, String m) { Log.w(t, m); }
  public void c(String t, String m, Throwable e) { Log.e(t, m, e); }
}
