/*
 * Formats amounts behind the R.string.Rs prefix.
 */
package com.fendadex.microid.corecommon.util;

import android.content.Context;
import android.widget.TextView;

import com.fendadex.microid.corecommon.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Amounts in rupees: "₹1200", "₹1199.5"; with decimals always two places: "₹1199.50".
 */
public class TextFormatterUtil {

    public static void setAmount(TextView textView, double amount) {
        setAmount(textView, amount, false);
    }

    public static void setAmount(TextView textView, double amount, boolean withDecimals) {
        // "0.##" drops zero decimals, so 1200.0 gives "1200"; neither pattern adds grouping, so
        // 120000 stays "120000".
        String pattern = withDecimals ? "0.00" : "0.##";
        // Locale.ENGLISH fixes the decimal separator as a dot on any device locale.
        textView.setText(textView.getContext().getString(R.string.Rs)
            + new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ENGLISH)).format(amount));
    }

    public static String getFare(Context context, int fare) {
        // The int is appended as is, with no formatting.
        return context.getString(R.string.Rs) + fare;
    }
}
