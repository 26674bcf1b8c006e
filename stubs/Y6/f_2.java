// Stand-in for the Cloud Storage server: keeps metadata maps by object path and requests.
package Y6;

import java.util.*;
import org.json.JSONObject;
public class f_2 {
  public Map<String, Map> a = new HashMap<>();
  public List<Z6.a_2> b = new ArrayList<>();
  public void a(Z6.a_2 r) {
    b.add(r);
    Map m = a.get(r.g.getPath());
    if (m != null) { r.c = 200; r.e = new JSONObject(m); } else { r.c = 404; r.f = new Exception("Object does not exist at location."); }
  }
}
