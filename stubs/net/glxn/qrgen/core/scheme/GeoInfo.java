// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A location as "geo:" followed by the points joined with ',' (latitude, longitude and an optional
 * altitude), e.g. "geo:48.85,2.35".
 */
public class GeoInfo extends Schema {
    private static final String GEO = "geo:";

    private List<String> points = new ArrayList<String>();

    public List<String> getPoints() {
        return points;
    }

    public GeoInfo setPoints(List<String> points) {
        this.points = points;
        return this;
    }

    @Override
    public Schema parseSchema(String code) {
        String rest = SchemeUtil.removePrefix(code, GEO);
        if (rest == null) {
            throw new IllegalArgumentException("This is not a geo code: " + code);
        }
        // A query part ("?q=...") is not a point.
        int query = rest.indexOf('?');
        String location = query < 0 ? rest : rest.substring(0, query);
        points = new ArrayList<String>(Arrays.asList(location.split(",")));
        return this;
    }

    @Override
    public String generateString() {
        StringBuilder sb = new StringBuilder(GEO);
        for (int i = 0; i < points.size(); i++) {
            sb.append(i == 0 ? "" : ",").append(points.get(i));
        }
        return sb.toString();
    }
}
