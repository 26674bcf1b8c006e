// Stand-in for the sqflite log level: verbose from level 1.
package N7;
public class a_2 {
  public static boolean b(int level) { return level >= 1; }
}
