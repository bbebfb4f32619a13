/*
 * Converts between server date-time texts, Date objects, epoch millis and display strings using
 * shared SimpleDateFormat instances. Each parse goes through the private parse helper, which logs
 * a ParseException to Timber and rethrows it. The public methods turn that failure into a
 * fallback: "NA" for strings, 0 for millis, null for Date. Parsing and formatting use the device's
 * default time zone, so the same text can map to different millis in different zones.
 */
package com.fendadex.microid.corecommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class DateUtil {

    /**
     * Locale.ENGLISH keeps month and day names in English whatever the device language. These
     * three are public, so callers can format with them directly.
     */
    public static final SimpleDateFormat FORMATTER_EEE_DD_MMM = new SimpleDateFormat("EEE, dd MMM", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_DD_MMM_COMMA_YYYY = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
    public static final SimpleDateFormat FORMATTER_MMM_YYYY = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);

    /**
     * With a, the hh pattern gives 12-hour time (14:05 becomes 02:05 PM), while HH keeps 14:05.
     */
    private static final SimpleDateFormat FORMATTER_DMY = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMMY = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMMY_HM_A = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_DMM = new SimpleDateFormat("dd-MMM", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM_A = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat FORMATTER_HM = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

    /**
     * Each parser accepts only its own field order. SimpleDateFormat is lenient by default, so an
     * out-of-range field such as month 13 rolls over instead of failing.
     */
    private static final SimpleDateFormat PARSER_YMD_HMS_A = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HMS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD_HM_A = new SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YMD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_MDY_HMS_A = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat PARSER_YYYYMMMDDD_HM_A = new SimpleDateFormat("yyyy-MMM-dd hh:mm a", Locale.ENGLISH);

    /**
     * Rewrites the month/day/year input as day, abbreviated month and year, and drops the seconds:
     * 02:30:45 PM becomes 02:30 PM.
     */
    public static String parseAndFormatBookingDate(String date) {
        try {
            final Date parse = parse(PARSER_MDY_HMS_A, date);
            return format(FORMATTER_DMMY_HM_A, parse);
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }

    /**
     * Same output as parseAndFormatBookingDate, but the input gives year, English month
     * abbreviation and day, with no seconds.
     */
    public static String parseAndFormatServerDateTime(String date) {
        try {
            final Date parse = parse(PARSER_YYYYMMMDDD_HM_A, date);
            return format(FORMATTER_DMMY_HM_A, parse);
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }

    /**
     * Both patterns are yyyy-MM-dd, so this only normalises the text, for example padding a
     * one-digit day to two digits.
     */
    public static String parseAndFormatDate(String date) {
        try {
            final Date parse = parse(PARSER_YMD, date);
            return format(FORMATTER_DMMY, parse);
        } catch (ParseException e) {
            Timber.e(e);
            return "NA";
        }
    }

    public static String formatDateTime(Date date) {
        return format(FORMATTER_DMMY_HM_A, date);
    }

    public static String formatDate(Date date) {
        return format(FORMATTER_DMMY, date);
    }

    /**
     * Reorders yyyy-MM-dd text into dd-MM-yyyy, or gives "NA" when it does not parse.
     */
    public static String formatJourneyDate(String date) {
        try {
            Date parse = parse(FORMATTER_DMMY, date);
            return format(FORMATTER_DMY, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String formatRequestDate(Date date) {
        return format(PARSER_YMD, date);
    }

    /**
     * Most String getters from here read the yyyy-MM-dd hh:mm:ss a server format and differ only
     * in the output pattern.
     */
    public static String getDateMonth(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HMS_A, date);
            return format(FORMATTER_DMM, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }


    public static String getDayDateMonth(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HMS_A, date);
            return format(FORMATTER_EEE_DD_MMM, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Goes through the calendar's millis, so the formatter's default zone applies, not any zone
     * set on the Calendar.
     */
    public static String getDateMonth(Calendar calendar) {
        return format(FORMATTER_DMM, new Date(calendar.getTimeInMillis()));
    }

    public static String getReadableDate(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HMS_A, date);
            return format(FORMATTER_DMMY, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getReadableMonthDateYear(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HMS_A, date);
            return format(FORMATTER_DD_MMM_COMMA_YYYY, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getReadableMonthDateYear(long timeInMillis) {
        Date date = new Date(timeInMillis);
        return format(FORMATTER_DD_MMM_COMMA_YYYY, date);
    }

    public static String getReadableMonthYear(long timeInMillis) {
        Date date = new Date(timeInMillis);
        return format(FORMATTER_MMM_YYYY, date);
    }

    /**
     * Reads input without seconds and prints the time before the date, giving the shape hh:mm a -
     * dd MMM, yyyy.
     */
    public static String getReadableDateViewBooking(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HM_A, date);
            return format(FORMATTER_HM_A, parse) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getReadableDateViewBooking(long date) {
        Date parse = new Date(date);
        return format(FORMATTER_HM_A, parse) + " - " + format(FORMATTER_DD_MMM_COMMA_YYYY, parse);
    }

    public static String getReadableDate(long timeInMillis) {
        Date date = new Date(timeInMillis);
        return format(FORMATTER_DMMY, date);
    }

    public static String getReadableTime(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HMS_A, date);
            return format(FORMATTER_HM_A, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getReadableTime24Hour(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HMS_A, date);
            return format(FORMATTER_HM, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Unlike getReadableTime24Hour, this reads 24-hour input with no AM/PM marker, so 14:05:00
     * prints as 14:05.
     */
    public static String getReadableTime24HourGds(String date) {
        try {
            final Date parse = parse(PARSER_YMD_HMS, date);
            return format(FORMATTER_HM, parse);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getReadableTime(long timeInMillis) {
        Date date = new Date(timeInMillis);
        return format(FORMATTER_HM_A, date);
    }


    /**
     * 0, the epoch instant, stands for unparsable text.
     */
    public static long parseJourneyDateMillis(String journeyDate) {
        try {
            return parse(PARSER_YMD, journeyDate).getTime();
        } catch (ParseException ignored) {
            return 0;
        }
    }


    public static long parseTimeMillis(String journeyDate) {
        try {
            return parse(PARSER_YMD_HMS_A, journeyDate).getTime();
        } catch (ParseException ignored) {
            return 0;
        }
    }

    /**
     * Pickup and booking times of a booking, in the pickup format. A missing (null) or unparsable
     * time gives 0.
     */
    public static long parseTimeMillisPickup(String pickupTime) {
        Date date = parseDateTime(pickupTime);
        return date == null ? 0 : date.getTime();
    }


    /**
     * Reads the same yyyy-MM-dd pattern as parseJourneyDateMillis and parseJourneyDate, but
     * returns a Date, or null on failure.
     */
    public static Date parseDate(String journeyDate) {
        try {
            return parse(FORMATTER_DMMY, journeyDate);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * It catches Exception, not just ParseException, so failures other than a parse error also
     * give null.
     */
    public static Date parseDateTime(String journeyDate) {
        try {
            return parse(PARSER_YMD_HMS_A, journeyDate);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static long parseJourneyDate(String journeyDate) {
        try {
            return parse(FORMATTER_DMMY, journeyDate).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    private static String format(SimpleDateFormat formatter, Date date) {
        return formatter.format(date);
    }

    /**
     * Logs the error here and rethrows it so each caller picks its own fallback. DateFormat.parse
     * may stop before the end of the text, so anything after a match is ignored.
     */
    private static Date parse(SimpleDateFormat parser, String journyDate) throws ParseException {
        try {
            return parser.parse(journyDate);
        } catch (ParseException e) {
            Timber.e(e);
            throw e;
        }
    }
}
