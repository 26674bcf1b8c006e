// Stand-in for the WorkProgress insertion adapter: insert or replace a row.
package j3;
public class b_2 {
  public androidx.work.impl.WorkDatabase_Impl a;
  public b_2(androidx.work.impl.WorkDatabase_Impl a) { this.a = a; }
  public void e(g_2 p) { a.g(() -> a.p.put(p.a, p)); }
}
