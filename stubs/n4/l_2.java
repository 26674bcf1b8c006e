// Stand-in for a Mobile Ads preload listener: records each call.
package n4;
import java.util.*;
public class l_2 {
  public List<Object[]> a = new ArrayList<>();
  public void zzf(O4.b_2 w, com.google.android.gms.internal.ads.zzbxr x, Object r) { a.add(new Object[] {w, x, r}); }
}
