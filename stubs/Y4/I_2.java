// Stand-in for the measurement flags: each holds a current value a test may change.
package Y4;

public class I_2 {
  public static final I_2 P0 = new I_2(false), B = new I_2(100), z = new I_2(10), x = new I_2(1000L),
      y = new I_2(3600000L), c1 = new I_2(true), e1 = new I_2(false), i0 = new I_2(1800000L);
  public Object b;
  public I_2(Object b) { this.b = b; }
  public Object a(Object o) { return b; }
}
