// Stand-in for a two-value holder: repo and path, or a wrapped EditText in b.
package K6;

public class b_2 {
  public Object b, c;
  public b_2(Object b, Object c) { this.b = b; this.c = c; }
  public b_2(android.widget.EditText e) { b = e; }
}
