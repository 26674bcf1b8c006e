// Stand-in for the measurement config: reads a flag's current value.
package Y4;

public class F0_2 {
  public long J(String appId, I_2 f) { return (Long) f.a(null); }
  public boolean O(String appId, I_2 f) { return (Boolean) f.a(null); }
}
