// Stand-in for the crash reporter's analytics event logger: logs an app-exception event.
package L5;

public interface a_2 {
  void y(android.os.Bundle params);
}
