// Stand-in for the analytics connector: the analytics service is not rebuilt; logs and keeps each event.
package s5;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
public class b_2 {
  public final List<Object[]> a = new ArrayList<>();
  public void a(String origin, String name, Bundle params) {
    a.add(new Object[] {origin, name, params});
    android.util.Log.d("AnalyticsConnector", "Logging event " + name + " from " + origin + ": " + params);
  }
}
