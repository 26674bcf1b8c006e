// Stand-in for media3's smooth streaming manifest: its URI and streams.
package B1;

import java.util.*;
public class c_2 {
  public final String a; public final List<Map<String, String>> b = new ArrayList<>();
  public c_2(String a) { this.a = a; }
}
