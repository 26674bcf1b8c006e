// Stand-in for the Firebase get callback: completes the request with the server reply.
package b6;

import com.google.android.gms.tasks.TaskCompletionSource;
public class c_2 {
  public TaskCompletionSource t;
  public c_2(TaskCompletionSource t) { this.t = t; }
  public void a(String s, Object d) { if (s.equals("ok")) t.setResult(d); else t.setException(new Exception(s)); }
}
