// Stand-in for the WorkManager WorkProgressUpdater: its tag and database.
package k3;
public class o_2 {
  public static String c = "WM-WorkProgressUpdater";
  public androidx.work.impl.WorkDatabase a;
  public o_2(androidx.work.impl.WorkDatabase a) { this.a = a; }
}
