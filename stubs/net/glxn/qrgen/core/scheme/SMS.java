// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

/**
 * A text message as "SMSTO:number:subject" ("SMSTO:number" without a subject). The subject is the
 * message text.
 */
public class SMS extends Schema {
    private static final String SMSTO = "SMSTO:";

    private String number;
    private String subject;

    public String getNumber() {
        return number;
    }

    public SMS setNumber(String number) {
        this.number = number;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public SMS setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    @Override
    public Schema parseSchema(String code) {
        String rest = SchemeUtil.removePrefix(code, SMSTO);
        if (rest == null) {
            throw new IllegalArgumentException("This is not a SMSTO code: " + code);
        }
        int colon = rest.indexOf(':');
        number = colon < 0 ? rest : rest.substring(0, colon);
        subject = colon < 0 ? null : rest.substring(colon + 1);
        return this;
    }

    @Override
    public String generateString() {
        String text = SMSTO + (number == null ? "" : number);
        return subject == null ? text : text + ":" + subject;
    }
}
