// Stand-in for media3's SntpClient: the lock and the initialized flag.
package H1;

public class a_2 { public static final Object b = new Object(); public static boolean c; }
