// Stand-in for the Play services availability check: compares the installed version.
package D4;

import android.content.pm.PackageManager;
public class f_2 {
  public static final f_2 b = new f_2();
  public int d(android.content.Context c, int min) {
    try { return c.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode() >= min ? 0 : 2; }
    catch (PackageManager.NameNotFoundException e) { return 1; }
  }
}
