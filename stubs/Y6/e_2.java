// Stand-in for the Firebase Storage backoff sender: sends the request to its server a.
package Y6;

public class e_2 {
  public f_2 a = new f_2();
  public void b(Z6.a_2 r, boolean close) { a.a(r); }
}
