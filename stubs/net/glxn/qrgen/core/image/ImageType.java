// Stand-in for the QRGen library the app expects, which no registry here serves: the modified one
// with QRCode.withType, EMail subject/body and net.glxn.qrgen.decode.QuotedPrintable. Written from
// its callers (CodeBaseUtils.kt, VEvent.java); only the members they use.
package net.glxn.qrgen.core.image;

public enum ImageType {
    JPG, GIF, PNG, BMP
}
