// Stand-in for a Mobile Ads queue reporter: keeps each report in order.
package n4;
import java.util.*;
public class L_2 {
  public List<Object[]> a = new ArrayList<>();
  public void d(com.google.android.gms.internal.ads.zzdpz e, ArrayDeque q, String tag) { a.add(new Object[] {e, q, tag}); }
}
