// Stand-in for RecyclerView's LayoutParams: margins plus decor insets a.
package C2;

public class y_2 extends android.view.ViewGroup.MarginLayoutParams {
  public final android.graphics.Rect a = new android.graphics.Rect();
  public y_2(int w, int h) { super(w, h); }
}
