/*
 * Measures the gap between two date strings parsed with one SimpleDateFormat pattern and reports
 * it through the GotResult event as whole minutes, hours, days, weeks, months and years.
 */
package io.torvonor.comparedates;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class CompareDates extends AndroidNonvisibleComponent {


    public CompareDates(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleFunction (description = "Comparing two dates.")
    public void Date(String FirstDate, String SecondDate, String DateFormat) throws ParseException {
        Calendar FD = new GregorianCalendar();
        Calendar SD = new GregorianCalendar();
        // A pattern SimpleDateFormat rejects throws IllegalArgumentException here, and a string
        // that does not fit it throws ParseException from parse, so no event fires in either case.
        SimpleDateFormat sdf = new SimpleDateFormat (DateFormat);
        FD.setTime(sdf.parse(FirstDate));
        SD.setTime(sdf.parse(SecondDate));

        // Each value is SD minus FD in milliseconds divided by a unit and truncated toward zero,
        // so it is negative when the second date is earlier; months use 30.4375 days and years
        // 365.25. A 60-day gap of 5,184,000,000 ms gives 86400, 1440, 60, 8, 1 and 0.
        GotResult(
                (int) ((SD.getTimeInMillis() - FD.getTimeInMillis()) / (1000 * 60)),
                (int) ((SD.getTimeInMillis() - FD.getTimeInMillis()) / (1000 * 60 * 60)),
                (int) ((SD.getTimeInMillis() - FD.getTimeInMillis()) / (1000 * 60 * 60 * 24)),
                (int) ((SD.getTimeInMillis() - FD.getTimeInMillis()) / (1000 * 60 * 60 * 24 * 7)),
                (int) (((SD.getTimeInMillis() - FD.getTimeInMillis()) / (long) (1000 * 60 * 60 * 24 * 30.4375))),
                (int) (((SD.getTimeInMillis() - FD.getTimeInMillis()) / (long) (1000 * 60 * 60 * 24 * 365.25)))
        );
    }

    @SimpleEvent
    public void GotResult( int Min,   int Hrs,   int Days, int Weeks,  int Months, int Years) {
        EventDispatcher.dispatchEvent(this, "GotResult", Min, Hrs, Days, Weeks, Months, Years);
    }

}
