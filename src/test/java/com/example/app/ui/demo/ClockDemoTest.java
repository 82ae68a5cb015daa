/*
 * Tests ClockDemo by running every variant of each job from a list and applying the same
 * assertions, so all variants in a list must behave alike. Console output is captured with
 * printed, which redirects System.out around one call.
 */
package com.example.app.ui.demo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class ClockDemoTest {
    private final ClockDemo demo = new ClockDemo();

    /**
     * Returns what call wrote to System.out; the original stream is restored in finally so a
     * throwing call cannot leave output redirected for later tests.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void printHelloPrintsHello() {
        String[] args = {"ignored"};
        // printHelloD receives null, so it must print without reading its argument.
        List<Runnable> calls = List.of(() -> ClockDemo.printHelloA(args), () -> ClockDemo.printHelloB(args),
                () -> ClockDemo.printHelloC(args), () -> ClockDemo.printHelloD(null));
        for (Runnable call : calls) {
            assertEquals("Hello" + System.lineSeparator(), printed(call));
        }
    }

    @Test
    void currentDateIsANewDateOfTheCall() {
        List<Supplier<Date>> calls = List.of(demo::currentDate, demo::currentDateTwo, demo::currentDateThree);
        for (Supplier<Date> call : calls) {
            long before = System.currentTimeMillis();
            Date date = call.get();
            long after = System.currentTimeMillis();
            assertTrue(before <= date.getTime() && date.getTime() <= after);
            // A second call must return a distinct object, so the Date is built per call, not
            // cached.
            assertNotSame(date, call.get());
        }
    }

    @Test
    void throwFailureWrapsFailed() {
        List<Runnable> calls = List.of(demo::throwFailureA, demo::throwFailureB, demo::throwFailureC,
                demo::throwFailureD, demo::throwFailureE, demo::throwFailureF, demo::throwFailureG,
                demo::throwFailureH);
        for (Runnable call : calls) {
            RuntimeException e = assertThrows(RuntimeException.class, call::run);
            // assertThrows also accepts subclasses, so the exact class and cause are checked
            // separately.
            assertEquals(RuntimeException.class, e.getClass());
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    void checkClockMonotonicPrintsOneOfItsLines() {
        // strip drops the trailing line separator; any one of three messages passes because the
        // clock reading isn't fixed.
        String line = printed(demo::checkClockMonotonic).strip();
        assertTrue(List.of("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(line), line);
    }

    @Test
    void spinLoopsPrintNothing() {
        List<Runnable> calls = List.of(demo::spinLoopA, demo::spinLoopB, demo::spinLoopC, demo::spinLoopD,
                demo::spinLoopE, demo::spinLoopF, demo::spinLoopG);
        for (Runnable call : calls) {
            // An empty buffer means the loop printed nothing.
            assertEquals("", printed(call));
        }
    }
}
