// Stand-in for the Firebase QueryParams: gives the wire params map.
package i6;

import java.util.HashMap;
public class i_2 {
  public HashMap<String, Object> a = new HashMap<>();
  public HashMap b() { return new HashMap<>(a); }
}
