// Stand-in for the connectivity plug-in's checker: lists the active network's transports.
package b8;
import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;
public class g_2 {
  public Object b;
  public g_2(Object connectivityManager) { b = connectivityManager; }
  public static List<String> n(NetworkCapabilities c) {
    List<String> r = new ArrayList<>();
    if (c != null) {
      if (c.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) r.add("wifi");
      if (c.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) r.add("ethernet");
      if (c.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) r.add("vpn");
      if (c.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) r.add("mobile");
      if (c.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) r.add("bluetooth");
    }
    if (r.isEmpty()) r.add("none");
    return r;
  }
}
