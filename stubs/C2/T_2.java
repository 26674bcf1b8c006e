// Stand-in for the recycler view's bounds-check callback: child and parent edges.
package C2;

import android.view.View;
public interface T_2 {
  View x(int index);
  int u();
  int i();
  int A(View v);
  int e(View v);
}
