// Stand-in for CameraX's device quirks: a quirks list that tests can add to.
package z;

public class a_2 { public static final E1.d_2 a = new E1.d_2(); }
