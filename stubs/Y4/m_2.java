// Stand-in for the measurement store: in-memory SQLite tables and queued upload batches.
package Y4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.*;
public class m_2 extends C2.r_2 {
  public R1 b; public SQLiteDatabase d;
  public final List<S1_2> e = new ArrayList<>(); public final List<Object[]> f = new ArrayList<>();
  public m_2(Object a, R1 b) { this.a = a; this.b = b; }
  public List<S1_2> I(String appId, J1_2 o, int n) {
    List<S1_2> l = new ArrayList<>();
    for (S1_2 s : e) if (l.size() < n && s.i.equals(appId)) l.add(s);
    return l;
  }
  public SQLiteDatabase x0() {
    if (d == null) {
      // An in-memory database with two small tables; the real store opens a file with a larger
      // schema.
      d = SQLiteDatabase.create(null);
      d.execSQL("create table default_event_params(app_id text primary key, parameters blob)");
      d.execSQL("create table raw_events(app_id text, name text, timestamp integer)");
    }
    return d;
  }
  public long t0(String q, String[] a, long v) { try (Cursor c = x0().rawQuery(q, a)) { return c.moveToFirst() ? c.getLong(0) : v; } }
  public void L(String appId, Long from, String x, android.os.Bundle p) { f.add(new Object[]{appId, from, p}); }
}
