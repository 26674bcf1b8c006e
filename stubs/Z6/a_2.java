// Stand-in for the Firebase Storage get-metadata request: result code, body, error.
package Z6;

import android.net.Uri;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.storage.*;
import org.json.JSONObject;
public class a_2 {
  public Uri g; public Object h; public int c; public JSONObject e; public Exception f;
  public a_2(Uri g, Object h, int type) { this.g = g; this.h = h; }
  public boolean l() { return f == null && c / 100 == 2; }
  public JSONObject i() { return e; }
  public void a(TaskCompletionSource t, l_2 m) { if (l()) t.setResult(m); else t.setException(j_2.b(c, f)); }
}
