// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

/**
 * A phone number as "tel:number".
 */
public class Telephone extends Schema {
    private static final String TEL = "tel:";

    private String telephone;

    public String getTelephone() {
        return telephone;
    }

    public Telephone setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    @Override
    public Schema parseSchema(String code) {
        telephone = SchemeUtil.removePrefix(code, TEL);
        if (telephone == null) {
            throw new IllegalArgumentException("This is not a tel code: " + code);
        }
        return this;
    }

    @Override
    public String generateString() {
        return TEL + (telephone == null ? "" : telephone);
    }
}
