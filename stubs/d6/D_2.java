// Stand-in for the Firebase Realtime Database SyncTree: holds the persistence manager.
package d6;

public class D_2 {
  public q_2 g = new q_2();
}
