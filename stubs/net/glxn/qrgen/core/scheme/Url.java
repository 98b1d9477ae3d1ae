// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.scheme;

/**
 * A link: the text is the URL itself ("" when it is not set).
 */
public class Url extends Schema {

    private String url;

    public String getUrl() {
        return url;
    }

    public Url setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public Schema parseSchema(String code) {
        url = code;
        return this;
    }

    @Override
    public String generateString() {
        return url == null ? "" : url;
    }
}
