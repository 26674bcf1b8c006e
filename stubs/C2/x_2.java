// Stand-in for RecyclerView's LayoutManager: its children, width and paddings.
package C2;

import android.view.View;
import java.util.*;
public class x_2 {
  public final List<View> a = new ArrayList<>(); public int f, l, r;
  public View o(int i) { return a.get(i); }
  public int t() { return r; }
  public int s() { return l; }
}
