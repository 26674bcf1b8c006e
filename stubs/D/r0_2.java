// Stand-in for a CameraX closeable resource: close() marks it closed.
package D;

public class r0_2 implements AutoCloseable {
  public boolean a;
  public void close() { a = true; }
}
