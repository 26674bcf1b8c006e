// Stand-in for the Firebase get() fallback: try-sets the local snapshot.
package T;

import com.google.android.gms.tasks.TaskCompletionSource;
public class d_2 implements Runnable {
  public TaskCompletionSource a; public Y5.c_2 b;
  public d_2(int type, TaskCompletionSource a, Y5.c_2 b) { this.a = a; this.b = b; }
  public void run() { a.trySetResult(b); }
}
