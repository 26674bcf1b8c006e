// Stand-in for the Firebase get() reply listener: settles from reply or local snapshot.
package d6;

import Y5.*;
import com.google.android.gms.tasks.*;
public class l_2 implements OnCompleteListener<Object> {
  public TaskCompletionSource a;
  public c_2 b;
  public p_2 c;
  public n_2 d;
  public l_2(app.tasks.TaskRunnable r, TaskCompletionSource a, c_2 b, p_2 c, n_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public void onComplete(Task<Object> t) {
    if (!t.isSuccessful()) {
      if (!b.b.a.isEmpty()) a.trySetResult(b); else a.trySetException(t.getException());
      return;
    }
    Object v = t.getResult();
    d.n.g.a.put(c.b.toString(), v);
    a.trySetResult(new c_2(new Y5.h_2(c.a, c.b), l6.m_2.b(new l6.s_2(v))));
  }
}
