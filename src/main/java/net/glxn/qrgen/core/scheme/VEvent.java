/*
 * Turns VEVENT calendar text into event fields and builds that text back from the fields.
 * parseSchema first cuts the input down to the VEVENT block, then gets key/value pairs from
 * SchemeUtil.getParameters. It matches each key by substring to set start, end, summary, location
 * and description, decoding the text values as it goes. generateString writes the fields in either
 * the all-day date form or the timed form, depending on the isAllDay flag, which defaults to true.
 * The setters return this so they can be chained.
 */
package net.glxn.qrgen.core.scheme;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.glxn.qrgen.decode.QuotedPrintable;

/**
 * A VEVENT calendar entry, either all-day or with start and end times.
 */

public class VEvent extends Schema {
    /**
     * BEGIN and END are matched as substrings by getRealCodeFromOpenWith, so they also match lines
     * such as BEGIN:VALARM or END:VALARM.
     */
    private static final String BEGIN = "BEGIN";
    private static final String BEGIN_VEVENT = "BEGIN:VEVENT";
    private static final String END = "END";
    private static final String END_VEVENT = "END:VEVENT";
    private static final String UID="UID";

    /**
     * Keys are matched with contains, so DTSTART also matches a key like DTSTART;VALUE=DATE.
     */
    private static final String START_DATE = "DTSTART";
    private static final String END_DATE = "DTEND";
    private static final String SUMMARY = "SUMMARY";
    private static final String ENCODING_QUOTED_PRINTABLE = "ENCODING=QUOTED-PRINTABLE";
    private static final String LOCATION = "LOCATION";
    private static final String DESCRIPTION = "DESCRIPTION";

    //example
    //BEGIN: VEVENT
    //DTSTART;VALUE=DATE:20060605
    //DTEND;VALUE=DATE:20060606
    //SUMMARY:Trip day 1 to Mount Lahaldi
    //LOCATION:China
    //END: VEVENT

    public boolean isAllDay() {
        return isAllDay;
    }

    public void setAllDay(boolean allDay) {
        isAllDay = allDay;
    }

    /**
     * parseSchema never changes this flag, so a parsed event is written back in the all-day form
     * unless setAllDay(false) is called.
     */
    private boolean isAllDay = true;

    private static final String START_ALL_DAY = "DTSTART;VALUE=DATE";
    private static final String END_ALL_DAY = "DTEND;VALUE=DATE";
    private String start;
    private String end;
    private String summary;
    private String location;
    private String description;


    /**
     * set event start date
     *
     * @param start event start date
     * @return this object
     */
    public VEvent setStart(String start) {
        this.start = start;
        return this;
    }

    public String getStart( )
    {
        return start;
    }

    /**
     * set event end date
     *
     * @param end event end date
     * @return this object
     */
    public VEvent setEnd(String end) {
        this.end = end;
        return this;
    }
    public String getEnd()
    {
        return end;
    }
    /**
     * set event summary
     *
     * @param summary event summary
     * @return this object
     */
    public VEvent setSummary(String summary) {
        this.summary = summary;
        return this;
    }

    public String getSummary()
    {
        return summary;
    }

    /**
     * set event location
     *
     * @param location event location
     * @return this object
     */
    public VEvent setLocation(String location) {
        this.location = location;
        return this;
    }
    public String getLocation()
    {
        return location;
    }

    public VEvent setDescription( String description) {
        this.description = description;
        return this;
    }
    public String getDescription()
    {
        return description;
    }

    @Override
    public Schema parseSchema(String qrCodeText) {
        qrCodeText = getRealCodeFromOpenWith(qrCodeText);
        Map<String, String> parameters = SchemeUtil.getParameters(qrCodeText);
        // Position i in keys is paired with position i in values, which relies on the map's key
        // and value views iterating in the same order.
        List<String> keys = new ArrayList<String>(parameters.keySet());
        List<String> values = new ArrayList<String>(parameters.values());

        for (int i = 0; i < parameters.size(); i++) {
            // These checks are independent ifs on substrings, so keys carrying parameters such as
            // ;VALUE=DATE or ;ENCODING=... still match.
            if (keys.get(i).contains(START_DATE)) {
                setStart(values.get(i));
            }
            if (keys.get(i).contains(END_DATE)) {
                setEnd(values.get(i));
            }
            if (keys.get(i).contains(SUMMARY)) {
                String summary = values.get(i);
                // If quoted-printable decoding throws, the stack trace is printed and the raw
                // value is kept.
                if (keys.get(i).contains(ENCODING_QUOTED_PRINTABLE)) {
                    try {
                        summary = QuotedPrintable.convertString(summary);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        // This re-reads Latin-1 code units as bytes in the platform default
                        // charset; with UTF-8, for example, the two characters 'Ã' and '©' (bytes
                        // C3 A9) become 'é'.
                        summary = new String(summary.getBytes("ISO-8859-1")); // UTF-8
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                setSummary(summary);
            }
            if (keys.get(i).contains(LOCATION)) {
                String location = values.get(i);
                // Location is decoded the same way as summary.
                if (keys.get(i).contains(ENCODING_QUOTED_PRINTABLE)) {
                    try {
                        location = QuotedPrintable.convertString(location);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        location = new String(location.getBytes("ISO-8859-1")); // UTF-8
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                setLocation(location);
            }

            if( keys.get(i).contains(DESCRIPTION) )
            {
                String description = values.get(i);
                // Description is decoded the same way as summary and location.
                if (keys.get(i).contains(ENCODING_QUOTED_PRINTABLE)) {
                    try {
                        description = QuotedPrintable.convertString(description);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        description = new String(description.getBytes("ISO-8859-1")); // UTF-8
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                setDescription(description);
            }
        }
        return this;
    }

    @Override
    public String generateString() {
        if (isAllDay) {
            return genStringAllDay();
        } else {
            return genStringHour();
        }
    }

    @Override
    public String toString() {
        return generateString();
    }

    public static VEvent parse(String qrCodeText) {
        VEvent vEvent = new VEvent();
        vEvent.parseSchema(qrCodeText);
        return vEvent;
    }

    // YYYYMMDD
    private String genStringAllDay() {
        // Lines are joined with "\n" and nothing follows END:VEVENT, so summary "Trip" and start
        // "20060605" give BEGIN:VEVENT, SUMMARY:Trip, DTSTART;VALUE=DATE:20060605 and END:VEVENT
        // on four lines.
        StringBuilder sb = new StringBuilder(BEGIN_VEVENT).append("\n");
        if (summary != null) {
            sb.append("SUMMARY:").append(summary).append("\n");
        }
        if (start != null) {
            sb.append(START_ALL_DAY).append(":").append(start).append("\n");
        }
        if (end != null) {
            sb.append(END_ALL_DAY).append(":").append(end).append("\n");
        }
        if (location != null) {
            sb.append(LOCATION).append(":").append(location).append("\n");
        }
        if( description != null )
        {
            String newDesc=description;
            try {
                // If QuotedPrintable.convertString throws, the unconverted description is written.
                newDesc= QuotedPrintable.convertString(description);
            } catch (Exception e) {
                e.printStackTrace();
            }
            sb.append(DESCRIPTION).append(":").append(newDesc).append("\n");
        }
        sb.append(END_VEVENT);
        return sb.toString();
    }

    // YYYYMMDDTHHMMSSZ
    private String genStringHour() {
        // The timed form writes plain DTSTART and DTEND keys and writes the description unchanged.
        StringBuilder sb = new StringBuilder(BEGIN_VEVENT).append("\n");
        if (summary != null) {
            sb.append("SUMMARY:").append(summary).append("\n");
        }
        if (start != null) {
            sb.append(START_DATE).append(":").append(start).append("\n");
        }
        if (end != null) {
            sb.append(END_DATE).append(":").append(end).append("\n");
        }
        if (location != null) {
            sb.append(LOCATION).append(":").append(location).append("\n");
        }
        if (description != null)
        {
            sb.append(DESCRIPTION).append(":").append(description).append("\n");
        }
        sb.append(END_VEVENT);
        return sb.toString();
    }
    // Keeps only the VEVENT block's lines, skipping any nested BEGIN...END blocks.
    private static String getRealCodeFromOpenWith(String qrCodeText) {
        StringBuilder realCode=new StringBuilder();
        // Lines are split on the system line separator, so text that uses a different separator
        // stays a single line.
        String[] lines = qrCodeText.split(System.getProperty("line.separator"));

        boolean started=false;
        boolean ignore=false;
        for( String line:lines )
        {
            // This check runs before started is set, so the BEGIN:VEVENT line itself is kept.
            // Lines from a later BEGIN line up to and including the next line containing END are
            // dropped. For BEGIN:VCALENDAR, BEGIN:VEVENT, SUMMARY:A, BEGIN:VALARM, ACTION:X,
            // END:VALARM, END:VEVENT, the kept lines are BEGIN:VEVENT, SUMMARY:A and END:VEVENT.
            if( started && !ignore && line.contains(BEGIN))
            {
                ignore=true;
            }
            if( line.contains(BEGIN_VEVENT) )
            {
                started=true;
            }

            if( started  && !ignore ) {
                realCode.append(line).append("\n");
            }

            // ignore is cleared only after the append step, so the END line that closes a skipped
            // block is itself left out.
            if( started && ignore && line.contains(END))
            {
                ignore=false;
            }
            // Lines after END:VEVENT are never read; if no BEGIN:VEVENT line appears, the result
            // is an empty string.
            if( line.contains(END_VEVENT) ) {
                break;
            }
        }
        Log.d("TAG1432", "getRealCodeFromOpenWith: "+realCode.toString());
        return realCode.toString();
    }
}
