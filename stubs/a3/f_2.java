// Stand-in for the WorkManager Data: holds a key-value map.
package a3;
import java.util.Map;
public class f_2 {
  public Map<String, Object> a;
  public f_2(Map<String, Object> a) { this.a = a; }
  public String toString() { return "Data " + a; }
}
