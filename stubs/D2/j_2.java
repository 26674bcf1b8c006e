// Stand-in for the Room RoomDatabase: transaction writes apply only on success.
package D2;
import java.util.*;
public class j_2 {
  public int a; public boolean d, e; public List<Runnable> i = new ArrayList<>();
  public void b() { if (android.os.Looper.getMainLooper().isCurrentThread()) throw new IllegalStateException("Cannot access database on the main thread"); }
  public synchronized void c() { a++; }
  public synchronized void h() { d = true; }
  public synchronized void f() {
    if (!d) e = true;
    d = false;
    if (--a == 0) { if (!e) for (Runnable w : i) w.run(); i.clear(); e = false; }
  }
  /**
   * Writes wait here until the outermost f; Room relies on SQLite rollback instead.
   */
  public synchronized void g(Runnable w) { if (a > 0) i.add(w); else w.run(); }
}
