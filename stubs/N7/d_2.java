// Stand-in for a sqflite open database: holds its handle.
package N7;
public class d_2 {
  public final android.database.sqlite.SQLiteDatabase a;
  public d_2(android.database.sqlite.SQLiteDatabase a) { this.a = a; }
}
