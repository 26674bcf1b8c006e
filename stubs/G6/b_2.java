// Stand-in for the Firebase run-loop executor: a real scheduled pool of one thread.
package G6;

import java.util.concurrent.*;
public class b_2 extends ScheduledThreadPoolExecutor {
  public b_2() { super(1); setKeepAliveTime(3, TimeUnit.SECONDS); allowCoreThreadTimeOut(true); }
}
