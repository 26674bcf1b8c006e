// Stand-in for the profile installer's diagnostics callback: diagnostic and result codes.
package A2;

public interface d_2 {
  void l();
  void g(int code, java.io.Serializable data);
}
