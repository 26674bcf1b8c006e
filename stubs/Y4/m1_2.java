// Stand-in for the upload-batches callback: puts the batches in the ref and wakes waiters.
package Y4;

import java.util.concurrent.atomic.AtomicReference;
public class m1_2 implements O_2 {
  public s1_2 a; public final AtomicReference b;
  public m1_2(s1_2 a, AtomicReference b) { this.a = a; this.b = b; }
  public void s(K1_2 k) { synchronized (b) { b.set(k.a); b.notifyAll(); } }
}
