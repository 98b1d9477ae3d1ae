// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

import java.util.Map;

/**
 * An e-mail as "MATMSG:TO:email;SUB:subject;BODY:body;;". Fields that are not set are left out;
 * backslash, ';' and ':' in values are escaped with a backslash.
 */
public class EMail extends Schema {
    private static final String MATMSG = "MATMSG:";
    private static final String SPECIALS = ";:";

    private String email;
    private String subject;
    private String body;

    public String getEmail() {
        return email;
    }

    public EMail setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public EMail setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getBody() {
        return body;
    }

    public EMail setBody(String body) {
        this.body = body;
        return this;
    }

    @Override
    public Schema parseSchema(String code) {
        String fields = SchemeUtil.removePrefix(code, MATMSG);
        if (fields == null) {
            throw new IllegalArgumentException("This is not a MATMSG code: " + code);
        }
        Map<String, String> values = SchemeUtil.getFields(fields);
        email = values.get("TO");
        subject = values.get("SUB");
        body = values.get("BODY");
        return this;
    }

    @Override
    public String generateString() {
        StringBuilder sb = new StringBuilder(MATMSG);
        append(sb, "TO:", email);
        append(sb, "SUB:", subject);
        append(sb, "BODY:", body);
        sb.append(";");
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) {
        if (value != null) {
            sb.append(key).append(SchemeUtil.escape(value, SPECIALS)).append(";");
        }
    }
}
