// Stand-in for the Firebase StorageMetadata.Builder: reads name, size, contentType.
package A;

import com.google.firebase.storage.*;
import org.json.*;
public class j_2 {
  public l_2 a = new l_2();
  public j_2(JSONObject j, o_2 r) throws JSONException { a.a = j.getString("name"); a.b = j.optLong("size"); a.c = j.optString("contentType", null); }
  public l_2 d() { return a; }
}
