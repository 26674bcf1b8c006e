// Stand-in for AppCompat's cascading menu popup: the close-immediately flag W.
package n;

public class g_2 { public boolean W; }
