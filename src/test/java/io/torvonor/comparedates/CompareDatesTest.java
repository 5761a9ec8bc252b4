/*
 * Feeds date pairs and a pattern to CompareDates.Date and checks the single GotResult event it
 * raises, with differences in minutes, hours, days, weeks and two further units, or the
 * ParseException with no event.
 */
package io.torvonor.comparedates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static testsupport.EventLog.event;

import com.google.appinventor.components.runtime.Form;

import java.text.ParseException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.EventLog;

@RunWith(RobolectricTestRunner.class)
public class CompareDatesTest {
    private EventLog log;
    private CompareDates dates;

    @Before
    public void setUp() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        log = new EventLog(form);
        dates = log.watch(new CompareDates(form), "CompareDates1", "GotResult");
    }

    @Test
    public void ninetyMinutesApartGiveMinutesAndOneHour() throws Exception {
        dates.Date("2024-01-01 10:00", "2024-01-01 11:30", "yyyy-MM-dd HH:mm");
        // log.events() is a list of events, so the outer event call wraps the one expected event.
        // For 90 minutes, the hours truncate from 1.5 to 1.
        assertEquals(event(event("CompareDates1$GotResult", 90, 1, 0, 0, 0, 0)), log.events());
    }

    @Test
    public void anEarlierSecondDateGivesNegativeValues() throws Exception {
        dates.Date("2024-01-11", "2024-01-01", "yyyy-MM-dd");
        // Ten days back gives -14400 minutes (10 × 1440), -240 hours and -10 days, and -10/7
        // truncates to -1 week.
        assertEquals(event(event("CompareDates1$GotResult", -14400, -240, -10, -1, 0, 0)), log.events());
    }

    @Test
    public void anUnparseableDateThrowsAndRaisesNothing() {
        assertThrows(ParseException.class, () -> dates.Date("tomorrow", "2024-01-01", "yyyy-MM-dd"));
        assertEquals(0, log.events().size());
    }
}
