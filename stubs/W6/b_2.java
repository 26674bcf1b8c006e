// Stand-in for the dependency provider: makes an instance.
package W6;

public interface b_2 {
  Object get();
}
