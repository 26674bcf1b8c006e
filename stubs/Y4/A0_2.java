// Stand-in for the measurement service binder: serves batches, trigger URIs (keeps the request) and bundling.
package Y4;

import java.util.*;
public class A0_2 implements K_2 {
  public R1 a; public final List<Object> b = new ArrayList<>(); public Object[] c;
  public A0_2(R1 a) { this.a = a; }
  public void g(Y1_2 i, android.os.Bundle p, l1_2 c) { this.c = new Object[]{i, p}; c.a(new ArrayList<>(b)); }
  public void q(Y1_2 i, J1_2 o, m1_2 c) { new app.tasks.TaskRunnable(this, i.a, o, c, 4).run(); }
  public byte[] a(v_2 e, String pkg) { return e.e(); }
}
