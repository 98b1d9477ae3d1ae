// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

import java.util.Map;

/**
 * A contact as a vCard 3.0 text, one "KEY:value" line per field that is set: BEGIN:VCARD,
 * VERSION:3.0, N, FN (both the name), ORG, TITLE, TEL, EMAIL, NOTE, ADR, URL, END:VCARD.
 * Backslash, ',' and ';' in values are escaped with a backslash and line breaks written as "\n".
 */
public class VCard extends Schema {
    private static final String BEGIN_VCARD = "BEGIN:VCARD";
    private static final String END_VCARD = "END:VCARD";
    private static final String SPECIALS = ",;";

    private String name;
    private String company;
    private String title;
    private String phoneNumber;
    private String email;
    private String note;
    private String address;
    private String website;

    public String getName() {
        return name;
    }

    public VCard setName(String name) {
        this.name = name;
        return this;
    }

    public String getCompany() {
        return company;
    }

    public VCard setCompany(String company) {
        this.company = company;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public VCard setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public VCard setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public VCard setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getNote() {
        return note;
    }

    public VCard setNote(String note) {
        this.note = note;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public VCard setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getWebsite() {
        return website;
    }

    public VCard setWebsite(String website) {
        this.website = website;
        return this;
    }

    @Override
    public Schema parseSchema(String code) {
        // The key's parameters ("TEL;TYPE=CELL") are ignored; FN wins over N.
        for (Map.Entry<String, String> entry : SchemeUtil.getParameters(code).entrySet()) {
            String key = entry.getKey().split(";", 2)[0];
            String value = unescape(entry.getValue());
            if (key.equalsIgnoreCase("FN") || (key.equalsIgnoreCase("N") && name == null)) {
                name = value;
            } else if (key.equalsIgnoreCase("ORG")) {
                company = value;
            } else if (key.equalsIgnoreCase("TITLE")) {
                title = value;
            } else if (key.equalsIgnoreCase("TEL")) {
                phoneNumber = value;
            } else if (key.equalsIgnoreCase("EMAIL")) {
                email = value;
            } else if (key.equalsIgnoreCase("NOTE")) {
                note = value;
            } else if (key.equalsIgnoreCase("ADR")) {
                address = value;
            } else if (key.equalsIgnoreCase("URL")) {
                website = value;
            }
        }
        return this;
    }

    @Override
    public String generateString() {
        StringBuilder sb = new StringBuilder(BEGIN_VCARD).append("\n");
        sb.append("VERSION:3.0").append("\n");
        append(sb, "N", name);
        append(sb, "FN", name);
        append(sb, "ORG", company);
        append(sb, "TITLE", title);
        append(sb, "TEL", phoneNumber);
        append(sb, "EMAIL", email);
        append(sb, "NOTE", note);
        append(sb, "ADR", address);
        append(sb, "URL", website);
        sb.append(END_VCARD);
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) {
        if (value != null) {
            String escaped = SchemeUtil.escape(value, SPECIALS).replaceAll("\r\n|\r|\n", "\\\\n");
            sb.append(key).append(":").append(escaped).append("\n");
        }
    }

    private static String unescape(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                c = value.charAt(++i);
                sb.append(c == 'n' || c == 'N' ? '\n' : c);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
