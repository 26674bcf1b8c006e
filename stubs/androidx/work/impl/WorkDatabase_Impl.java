// Stand-in for the generated WorkDatabase: specs and progress rows in maps.
package androidx.work.impl;
import java.util.*;
public class WorkDatabase_Impl extends WorkDatabase {
  public Map<String, j3.i_2> o = new HashMap<>(); public Map<String, j3.g_2> p = new HashMap<>();
  public j3.i_2 k(String id) { return o.get(id); }
  public h3.g_2 m() { return new h3.g_2(this, new j3.b_2(this)); }
}
