// Stand-in for the measurement client-side event sink: takes an event.
package Y4;

public interface c0_2 {
  void n(String origin, String name, android.os.Bundle params);
}
