// Stand-in for CameraX's Preconditions: checkState with the message first.
package K;

public class p_2 { public static void l(String m, boolean c) { if (!c) throw new IllegalStateException(m); } }
