// Stand-in for the measurement logger: channels from verbose (J) to error (D E f).
package Y4;

public class a0_2 {
  public Y_2 J = y(2), K = y(3), I = y(4), G = y(5), H = y(5), F = y(5), D = y(6), E = y(6), f = y(6);
  Y_2 y(int l) { return new Y_2(l, M()); }
  public String M() { return "FA"; }
  public static Z_2 J(String appId) { return new Z_2(appId); }
}
