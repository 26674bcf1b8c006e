// Stand-in for the window layout callback: receives each layout value.
package W2;

public interface b_2 { void a(Object v); }
