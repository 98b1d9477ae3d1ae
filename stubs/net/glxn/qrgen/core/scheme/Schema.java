// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

/**
 * A structured code content: generateString gives the text put into the code, parseSchema fills
 * the fields back from such a text.
 */
public abstract class Schema {

    public abstract Schema parseSchema(String code);

    public abstract String generateString();

    @Override
    public String toString() {
        return generateString();
    }
}
