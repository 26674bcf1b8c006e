// Stand-in for the Firebase Auth TOTP secret: keeps its values and auth.
package G5;
import com.google.firebase.auth.FirebaseAuth;
public class G_2 {
  public final String a, b, f; public final int c, d; public final long e; public final FirebaseAuth g;
  public G_2(String a, String b, int c, int d, long e, String f, FirebaseAuth g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
}
