// Stand-in for the Firebase database CompoundWrite: a tree of child writes.
package d6;

public class b_2 {
  public g6.d_2 a;
  public b_2(g6.d_2 a) { this.a = a; }
}
