// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SchemeUtil {

    private SchemeUtil() {
    }

    /**
     * Reads one entry per line of the form "KEY:VALUE" or "KEY;PARAM=X:VALUE". The key is the text
     * before the first ':' (parameters included), the value the rest of the line. Entries keep the
     * line order; a repeated key keeps its first place and takes the last value. Lines without a
     * ':' are skipped.
     */
    public static Map<String, String> getParameters(String text) {
        Map<String, String> parameters = new LinkedHashMap<String, String>();
        for (String line : text.split("\r\n|\r|\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                parameters.put(line.substring(0, colon).trim(), line.substring(colon + 1));
            }
        }
        return parameters;
    }

    /** Puts a backslash before each backslash and each character of specials. */
    static String escape(String value, String specials) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || specials.indexOf(c) >= 0) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Splits at each divider that is not escaped by a backslash and drops the escaping
     * backslashes, so "a\;b;c" gives "a;b" and "c".
     */
    static List<String> split(String text, char divider) {
        List<String> parts = new ArrayList<String>();
        StringBuilder part = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' && i + 1 < text.length()) {
                part.append(text.charAt(++i));
            } else if (c == divider) {
                parts.add(part.toString());
                part.setLength(0);
            } else {
                part.append(c);
            }
        }
        parts.add(part.toString());
        return parts;
    }

    /**
     * Reads the "KEY:VALUE;KEY:VALUE;;" fields of a MECARD-style text after its prefix (MATMSG:,
     * WIFI:). Escaped characters are unescaped; the first value of a repeated key is kept.
     */
    static Map<String, String> getFields(String body) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (String field : split(body, ';')) {
            int colon = field.indexOf(':');
            if (colon > 0 && !fields.containsKey(field.substring(0, colon))) {
                fields.put(field.substring(0, colon), field.substring(colon + 1));
            }
        }
        return fields;
    }

    /** The text after prefix, when text starts with it in any letter case, else null. */
    static String removePrefix(String text, String prefix) {
        return text.regionMatches(true, 0, prefix, 0, prefix.length())
                ? text.substring(prefix.length()) : null;
    }
}
