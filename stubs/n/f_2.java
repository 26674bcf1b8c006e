// Stand-in for AppCompat's cascading menu info: the menu b it shows.
package n;

public class f_2 { public final m_2 b; public f_2(m_2 b) { this.b = b; } }
