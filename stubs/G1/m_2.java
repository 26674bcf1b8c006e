// Stand-in for media3's Loadable: a type only.
package G1;
public interface m_2 {}
