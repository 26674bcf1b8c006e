// Stand-in for the media player's loader callback: completed, canceled and error.
package G1;

public interface k {
  void d(m_2 loadable, long elapsedRealtimeMs, long loadDurationMs);
  void m(m_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);
  j_2 h(m_2 loadable, long elapsedRealtimeMs, long loadDurationMs, java.io.IOException error, int errorCount);
}
