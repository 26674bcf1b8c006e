// Stand-in for the Firebase ImmutableTree of writes: child path to value, in order.
package g6;

import java.util.*;
public class d_2 extends LinkedHashMap<d6.g_2, Object> implements Iterable<Map.Entry<d6.g_2, Object>> {
  public Iterator<Map.Entry<d6.g_2, Object>> iterator() { return entrySet().iterator(); }
}
