// Stand-in for the sqflite plug-in: its lock, log level and database closing.
package N7;
public class k {
  public static final Object f = new Object();
  public static int D;
  public static Object H;
  public static void a(k plugin, d_2 db) { db.a.close(); }
}
