// Stand-in for AppCompat's menu item: enabled and has-submenu flags.
package n;

public class o_2 {
  public boolean a, b;
  public o_2(boolean a, boolean b) { this.a = a; this.b = b; }
  public boolean isEnabled() { return a; }
  public boolean hasSubMenu() { return b; }
}
