// Stand-in for the Realtime Database server: keeps values and requests, answers on a().
package b6;

import java.util.*;
public class w_2 {
  public Map<String, Object> a = new HashMap<>();
  public List<n_2> b = new ArrayList<>();
  public int n;
  public void a(s_2 c) {
    for (; n < b.size(); n++) {
      n_2 r = b.get(n);
      if (r.a.equals("q")) {
        o_2 g = c.o.remove(r.d);
        if (g != null) g.b.a("ok", a.get(g.a.get("p")));
        continue;
      }
      if (r.a.equals("m")) for (Object e : ((Map) r.c).entrySet()) {
        List p = new ArrayList(r.b);
        p.add(((Map.Entry) e).getKey());
        a.put(p9.b_2.G(p), ((Map.Entry) e).getValue());
      }
      if (r.d != null) ((g6.j_2) r.d).a(null);
    }
  }
}
