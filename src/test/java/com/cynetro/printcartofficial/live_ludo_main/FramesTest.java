/*
 * Drives the Screen1 and fulllist frames through ModuleMethod objects that carry only a selector
 * number, as Kawa's runtime would call them. It checks four things: which lambda or handler each
 * selector reaches and with which arguments, the form-environment selectors, the refusal codes and
 * WrongType errors for ill-typed arguments, and the two event dispatchers, whose handler calls are
 * recorded by an EventLog bound into the form.
 */
package com.cynetro.printcartofficial.live_ludo_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static testsupport.EventLog.event;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import io.torvonor.comparedates.CompareDates;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.EventLog;

/** The two screens' dispatchers, called as Kawa calls them, through ModuleMethod. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    /**
     * The frame dispatches only on the selector number. The name is a label, and -1 leaves the
     * argument count open, so the same method object can be applied with any arity.
     */
    private static ModuleMethod method(ModuleBody frame, int selector) {
        return new ModuleMethod(frame, selector, "selector" + selector, -1);
    }

    /**
     * setup() runs the activity through its create, start and resume steps, so the frame's $main
     * is a live form before any selector is applied.
     */
    private static Screen1$frame screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = Robolectric.buildActivity(Screen1.class).setup().get();
        return frame;
    }

    private static fulllist$frame fulllist() {
        fulllist$frame frame = new fulllist$frame();
        frame.$main = Robolectric.buildActivity(fulllist.class).setup().get();
        return frame;
    }

    @Test
    public void selectorsReachTheirLambdasAndHandlersWithTheirArgumentsInOrder() throws Throwable {
        Screen1$frame screen = screen1();
        // Each returned list is the name of the lambda or handler the selector reached, followed
        // by the arguments it received, so argument order is checked as well as routing.
        assertEquals(Arrays.asList("lambda5"), method(screen, 21).apply0());
        assertEquals(Arrays.asList("lambda3"), method(screen, 22).apply0());
        assertEquals(Arrays.asList("Button5$Click"), method(screen, 147).apply0());
        assertEquals(Arrays.asList("lambda73", "a", 2), method(screen, 90).apply2("a", 2));
        assertEquals(Arrays.asList("lambda51", "a", 2, 3.0), method(screen, 68).apply3("a", 2, 3.0));
        assertEquals(Arrays.asList("Web2$GotText", "u", 200, "t", "r"), method(screen, 428).apply4("u", 200, "t", "r"));

        fulllist$frame list = fulllist();
        assertEquals(Arrays.asList("lambda4"), method(list, 22).apply0());
        assertEquals(Arrays.asList("fulllist$BackPressed"), method(list, 56).apply0());
        assertEquals(Arrays.asList("lambda13", "a", 2), method(list, 30).apply2("a", 2));
        assertEquals(Arrays.asList("Web1$GotText", "u", 200, "t", "r"), method(list, 114).apply4("u", 200, "t", "r"));
    }

    @Test
    public void theFormEnvironmentStoresAndFindsValues() throws Throwable {
        for (ModuleBody frame : new ModuleBody[]{screen1(), fulllist()}) {
            Symbol name = Symbol.valueOf("global-score");
            Symbol unbound = Symbol.valueOf("unbound");
            // Selector 4 stores a value under a symbol and returns Values.empty. Selector 5 reads
            // it back, here 42.
            assertSame(Values.empty, method(frame, 4).apply2(name, 42));
            assertEquals(42, method(frame, 5).apply1(name));
            // With a second argument, selector 5 returns that argument as the default when the
            // symbol is unbound, here "none".
            assertEquals("none", method(frame, 5).apply2(unbound, "none"));
            // Selector 7 reports whether a symbol is bound, as Boolean.TRUE or Boolean.FALSE.
            assertSame(Boolean.TRUE, method(frame, 7).apply1(name));
            assertSame(Boolean.FALSE, method(frame, 7).apply1(unbound));
        }
    }

    @Test
    public void illTypedArgumentsThrowWrongTypeOrAreRefused() {
        for (ModuleBody frame : new ModuleBody[]{screen1(), fulllist()}) {
            // Selector 2 is onCreate. A String where a Bundle belongs fails on argument 1.
            WrongType wrong = assertThrows(WrongType.class, () -> method(frame, 2).apply1("not a bundle"));
            assertEquals("onCreate", wrong.procname);
            assertEquals(1, wrong.number);

            CallContext context = new CallContext();
            // match1 refuses a non-symbol with the asserted code and stages nothing: both value1
            // and proc stay null.
            assertEquals(-786431, frame.match1(method(frame, 5), "not a symbol", context));
            assertNull(context.value1);
            assertNull(context.proc);
        }
    }

    @Test
    public void match4OfDispatchEventRefusesAtTheFirstIllTypedArgument() {
        Screen1$frame screen = screen1();
        CompareDates dates = new CompareDates(screen.$main);
        CallContext context = new CallContext();
        // The fourth argument, the Integer 4, is refused, but the first three were already stored
        // in the context, as the next line shows.
        assertEquals(-786428, screen.match4(method(screen, 15), screen.$main, dates, "GotResult", 4, context));
        assertEquals(Arrays.asList(screen.$main, dates, "GotResult", null), Arrays.asList(context.value1, context.value2, context.value3, context.value4));
        assertNull(context.proc);
        // A String in the component position fails at argument 2, so the returned code differs
        // from the fourth-argument failure above.
        assertEquals(-786430, screen.match4(method(screen, 15), screen.$main, "CompareDates1", "GotResult", "x", new CallContext()));
        // With every argument accepted, match4 returns 0 and sets pc to 4, the argument count.
        assertEquals(0, screen.match4(method(screen, 15), screen.$main, dates, "GotResult", "x", context));
        assertEquals(4, context.pc);

        fulllist$frame list = fulllist();
        // fulllist refuses selector 15 outright, even with arguments Screen1 accepts, and returns
        // the same code match1 gave for a non-symbol.
        assertEquals(-786431, list.match4(method(list, 15), screen.$main, dates, "GotResult", "x", new CallContext()));
    }

    @Test
    public void dispatchEventAppliesTheBoundHandler() throws Throwable {
        Screen1$frame screen = screen1();
        EventLog log = new EventLog(screen.$main);
        CompareDates dates = log.watch(new CompareDates(screen.$main), "CompareDates1", "GotResult");
        Object[] args = {90, 1, 0, 0, 0, 0};
        // Selector 15 applies the handler bound as component name plus "$" plus event name and
        // returns TRUE. For an event with no bound handler it returns FALSE and calls nothing, so
        // exactly one event is logged.
        assertSame(Boolean.TRUE, method(screen, 15).apply4(dates, "CompareDates1", "GotResult", args));
        assertSame(Boolean.FALSE, method(screen, 15).apply4(dates, "CompareDates1", "Other", args));
        assertEquals(Arrays.asList(event("CompareDates1$GotResult", 90, 1, 0, 0, 0, 0)), log.events());
        // The arguments must be an Object[]; a List in the fourth position fails with argument
        // number 4.
        WrongType wrong = assertThrows(WrongType.class, () -> method(screen, 15).apply4(dates, "CompareDates1", "GotResult", Arrays.asList(args)));
        assertEquals(4, wrong.number);
    }

    @Test
    public void dispatchGenericEventPassesFalseOnlyForBooleanFalse() throws Throwable {
        for (ModuleBody frame : new ModuleBody[]{screen1(), fulllist()}) {
            // The form is taken from whichever frame type the loop is on, because the two frames'
            // $main fields have different types.
            Form form = frame instanceof Screen1$frame ? ((Screen1$frame) frame).$main : ((fulllist$frame) frame).$main;
            EventLog log = new EventLog(form);
            log.bind("any$CompareDates$GotResult");
            CompareDates dates = new CompareDates(form);
            // Selector 16 passes false to the generic handler only for Boolean.FALSE. The String
            // "no" on the next line arrives as true, as the expected events show.
            method(frame, 16).apply4(dates, "GotResult", Boolean.FALSE, new Object[]{1});
            method(frame, 16).apply4(dates, "GotResult", "no", new Object[]{2});
            assertEquals(Arrays.asList(event("any$CompareDates$GotResult", dates, false, 1),
                    event("any$CompareDates$GotResult", dates, true, 2)), log.events());
        }
    }
}
