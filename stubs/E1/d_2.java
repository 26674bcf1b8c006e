// Stand-in for CameraX's quirks list: finds the first quirk of a class.
package E1;

import java.util.*;
public class d_2 {
  public final List<Object> a;
  public d_2(Object... q) { a = new ArrayList<>(Arrays.asList(q)); }
  public <T> T g(Class<T> c) { for (Object q : a) if (q.getClass() == c) return c.cast(q); return null; }
}
