// Stand-in for the CameraX Recorder: ends the in-progress recording with a code.
package Y;

public class G_2 {
  public Object r, D; public int U, a;
  public void i(int c) { a = c; r = null; }
}
