// Stand-in for the Firebase ServerValues: the timestamp and resolving {".sv": name} values.
package e7;

import java.util.*;
import java.util.function.LongSupplier;
public class C_2 {
  public static HashMap i(LongSupplier c) { HashMap m = new HashMap(); m.put("timestamp", c.getAsLong()); return m; }
  public static d6.b_2 w(d6.b_2 b, d6.D_2 t, d6.g_2 p, Map v) {
    g6.d_2 r = new g6.d_2();
    for (Map.Entry<d6.g_2, Object> e : b.a) {
      Object x = e.getValue();
      // Only top-level entries are resolved here; Firebase also resolves nested values.
      r.put(e.getKey(), x instanceof Map && ((Map) x).containsKey(".sv") ? v.get(((Map) x).get(".sv")) : x);
    }
    return new d6.b_2(r);
  }
}
