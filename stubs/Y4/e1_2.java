// Stand-in for the measurement network level: the level a batch is sent at.
package Y4;

public class e1_2 { public int a; }
