// Stand-in for the WorkManager WorkDatabase: its own spec DAO, and the progress DAO.
package androidx.work.impl;
public abstract class WorkDatabase extends D2.j_2 {
  public WorkDatabase n() { return this; }
  public abstract j3.i_2 k(String id);
  public abstract h3.g_2 m();
}
