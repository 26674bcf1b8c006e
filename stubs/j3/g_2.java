// Stand-in for the WorkManager WorkProgress row: spec id and progress data.
package j3;
public class g_2 { public String a; public a3.f_2 b; public g_2(String a, a3.f_2 b) { this.a = a; this.b = b; } }
