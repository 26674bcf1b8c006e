// Stand-in for a Firebase outstanding request: action, path, data, listener or get id.
package b6;

import java.util.List;
public class n_2 {
  public String a; public List b; public Object c, d;
  public n_2(String a, List b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
