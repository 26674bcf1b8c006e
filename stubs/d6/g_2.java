// Stand-in for the Firebase database Path: segments parsed from "a/b".
package d6;

import java.util.ArrayList;
public class g_2 {
  public ArrayList<String> s = new ArrayList<>();
  public g_2(String p) { for (String x : p.split("/")) if (!x.isEmpty()) s.add(x); }
  public ArrayList a() { return new ArrayList<>(s); }
  public g_2 b(g_2 c) { return new g_2(this + "/" + c); }
  public String toString() { return p9.b_2.G(s); }
}
