// Stand-in for media3's smooth streaming manifest parser: collects StreamIndex attributes.
package B1;

import java.util.*;
import org.xmlpull.v1.*;
public class h_2 {
  public final String a;
  public h_2(String a) { this.a = a; }
  /**
   * Keeps StreamIndex attributes only; media3's parser also builds formats and chunks.
   */
  public c_2 e(XmlPullParser p) throws XmlPullParserException, java.io.IOException {
    c_2 c = new c_2(a);
    for (int t; (t = p.next()) != XmlPullParser.END_DOCUMENT; )
      if (t == XmlPullParser.START_TAG && "StreamIndex".equals(p.getName())) {
        Map<String, String> s = new HashMap<>();
        for (int i = 0; i < p.getAttributeCount(); i++) s.put(p.getAttributeName(i), p.getAttributeValue(i));
        c.b.add(s);
      }
    return c;
  }
}
