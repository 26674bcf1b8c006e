// Stand-in for the window library's consumer handler: forwards accept to the callback.
package R2;

import java.lang.reflect.*;
public class c_2 implements InvocationHandler {
  public final kotlin.jvm.internal.ClassReference a; public final W2.b_2 b;
  public c_2(kotlin.jvm.internal.ClassReference a, W2.b_2 b) { this.a = a; this.b = b; }
  public Object invoke(Object p, Method m, Object[] x) {
    String n = m.getName(); int k = x == null ? 0 : x.length;
    if (n.equals("accept") && k == 1) { b.a(a.getJClass().cast(x[0])); return null; }
    if (n.equals("equals") && k == 1) return p == x[0];
    if (n.equals("hashCode") && k == 0) return b.hashCode();
    if (n.equals("toString") && k == 0) return b.toString();
    throw new UnsupportedOperationException("Unexpected method call " + m);
  }
}
