// Stand-in for a Firebase outstanding get: the "q" message and its callback.
package b6;

import java.util.Map;
public class o_2 {
  public Map a; public c_2 b;
  public o_2(Map a, c_2 b) { this.a = a; this.b = b; }
}
