// Stand-in for the Firebase on-disconnect ack and the WorkManager progress DAO (merged).
package h3;

import java.util.TreeMap;
public class g_2 implements g6.j_2 {
  public Object b, c; public TreeMap d; public g6.j_2 e;
  public g_2(Object b, Object c) { this.b = b; this.c = c; }
  public g_2(d6.n_2 b, d6.g_2 c, TreeMap d, g6.j_2 e, int type, boolean f) { this(b, c); this.d = d; this.e = e; }
  public void a(String err) {
    d6.n_2 r = (d6.n_2) b; d6.g_2 p = (d6.g_2) c;
    if (err == null) for (Object k : d.keySet()) r.o.put(p.b(new d6.g_2("" + k)).toString(), d.get(k));
    r.i(e, err, p);
  }
}
