// Stand-in for the WorkManager WorkSpec: its state (2 = RUNNING).
package j3;
public class i_2 { public int b; public i_2(int b) { this.b = b; } }
