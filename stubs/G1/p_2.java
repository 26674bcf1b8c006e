// Stand-in for media3's Loader: the DONT_RETRY action e.
package G1;

public class p_2 { public static final j_2 e = new j_2(); }
