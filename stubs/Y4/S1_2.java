// Stand-in for a queued upload batch row: app, body, destination, headers, retry state.
package Y4;

import java.util.*;
public class S1_2 {
  public String i, c; public long a, f, g; public int h; public com.google.android.gms.internal.measurement.zzhv b;
  public Map<String, String> d = new HashMap<>(); public e1_2 e = new e1_2();
  public S1_2(String i, long a, com.google.android.gms.internal.measurement.zzhv b, String c) { this.i = i; this.a = a; this.b = b; this.c = c; }
}
