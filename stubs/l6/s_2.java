// Stand-in for the Firebase database Node: a value; null or an empty map is empty.
package l6;

import java.util.Map;
public class s_2 {
  public Object a;
  public s_2(Object a) { this.a = a; }
  public boolean isEmpty() { return a == null || a instanceof Map && ((Map) a).isEmpty(); }
}
