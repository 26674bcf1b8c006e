// Stand-in for a CameraX future action: runs its Runnable.
package S;

public class i_2 implements Runnable {
  public final Runnable a;
  public i_2(Runnable a) { this.a = a; }
  public void run() { a.run(); }
}
