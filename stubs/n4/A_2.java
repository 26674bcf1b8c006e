// Stand-in for a Mobile Ads preload registry: loads its keys once, under lock d.
package n4;
import java.util.*;
public class A_2 {
  public Object d = new Object(); public Collection<String> a = new HashSet<>(), c; public boolean b;
  public A_2(Collection<String> c) { this.c = c; }
  public void e() { synchronized (d) { if (!b) { a.addAll(c); b = true; } } }
}
