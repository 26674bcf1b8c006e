// Stand-in for the Firebase database run loop: holds its scheduled executor.
package d6;

public class r_2 {
  public G6.b_2 b = new G6.b_2();
}
