// Stand-in for the trigger-URI callback: puts the reply in the ref and wakes waiters.
package Y4;

import java.util.concurrent.atomic.AtomicReference;
public class l1_2 {
  public final AtomicReference a;
  public l1_2(AtomicReference a) { this.a = a; }
  public void a(Object reply) { synchronized (a) { a.set(reply); a.notifyAll(); } }
}
