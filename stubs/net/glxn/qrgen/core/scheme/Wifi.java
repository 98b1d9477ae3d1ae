// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

import java.util.Map;

/**
 * A Wi-Fi network as "WIFI:T:authentication;S:ssid;P:psk;;". Fields that are not set are left
 * out; backslash, ';', ',', ':' and '"' in values are escaped with a backslash.
 */
public class Wifi extends Schema {
    private static final String WIFI = "WIFI:";
    private static final String SPECIALS = ";,:\"";

    private String authentication;
    private String ssid;
    private String psk;

    public String getAuthentication() {
        return authentication;
    }

    public Wifi setAuthentication(String authentication) {
        this.authentication = authentication;
        return this;
    }

    public String getSsid() {
        return ssid;
    }

    public Wifi setSsid(String ssid) {
        this.ssid = ssid;
        return this;
    }

    public String getPsk() {
        return psk;
    }

    public Wifi setPsk(String psk) {
        this.psk = psk;
        return this;
    }

    @Override
    public Schema parseSchema(String code) {
        String fields = SchemeUtil.removePrefix(code, WIFI);
        if (fields == null) {
            throw new IllegalArgumentException("This is not a WIFI code: " + code);
        }
        Map<String, String> values = SchemeUtil.getFields(fields);
        authentication = values.get("T");
        ssid = values.get("S");
        psk = values.get("P");
        return this;
    }

    @Override
    public String generateString() {
        StringBuilder sb = new StringBuilder(WIFI);
        append(sb, "T:", authentication);
        append(sb, "S:", ssid);
        append(sb, "P:", psk);
        sb.append(";");
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) {
        if (value != null) {
            sb.append(key).append(SchemeUtil.escape(value, SPECIALS)).append(";");
        }
    }
}
