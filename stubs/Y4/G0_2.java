// Stand-in for the measurement consent codec: decodes a one-character status code.
package Y4;

public class G0_2 {
  public static D0_2 c(char c) { return D0_2.values()[Math.max("-p01".indexOf(c), 0)]; }
}
