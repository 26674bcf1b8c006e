// Stand-in for the Firebase database context: holds the run loop.
package d6;

public class e_2 {
  public r_2 e = new r_2();
}
