// Stand-in for the connectivity plug-in's checker: lists the active network's transports.
package b8;
import static android.net.NetworkCapabilities.*;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;
public class g_2 {
  public Object b;
  public g_2(Object connectivityManager) { b = connectivityManager; }
  public static List<String> n(NetworkCapabilities c) {
    List<String> r = new ArrayList<>();
    if (c != null) {
      if (c.hasTransport(TRANSPORT_WIFI)) r.add("wifi");
      if (c.hasTransport(TRANSPORT_ETHERNET)) r.add("ethernet");
      if (c.hasTransport(TRANSPORT_VPN)) r.add("vpn");
      if (c.hasTransport(TRANSPORT_CELLULAR)) r.add("mobile");
      if (c.hasTransport(TRANSPORT_BLUETOOTH)) r.add("bluetooth");
    }
    if (r.isEmpty()) r.add("none");
    return r;
  }
}
