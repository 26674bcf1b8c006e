// Stand-in for the plug-in's method result wrapper: hands each answer to the wrapped result.
package C7;
public class g_2 implements k8.q_2 {
  public final Object b;
  public g_2(k8.q_2 b) { this.b = b; }
  public void success(Object r) { ((k8.q_2) b).success(r); }
  public void error(String c, String m, Object d) { ((k8.q_2) b).error(c, m, d); }
  public void notImplemented() { ((k8.q_2) b).notImplemented(); }
}
