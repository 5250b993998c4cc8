/*
 * Groups static console printers with instance helpers that read the system clock, return new Date
 * objects, wrap a checked exception, and run short counting loops. Every printer and clock check
 * writes one line to System.out whose text comes from StringDecoder.decode, not from any argument.
 * Each clock check takes one currentTimeMillis reading and then compares fresh readings against it
 * to pick one of three lines. No fields are declared, so instances share no state and the methods
 * can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Each printer prints one decoded line and never reads args, so an empty or null array is
     * accepted the same way.
     */
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }


    /**
     * Branches on how the clock moved between two reads; verifyClockTwo through verifyClockEight
     * repeat this same three-way check.
     */
    public void verifyClockOne() {
        final long startTime = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the else-if tests a later moment than the
        // if did. Example: start is 1000; if the first read is 1000, the "less" test fails, and if
        // the second read is already 1001, the final else prints. A read below start means the
        // wall clock was stepped back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    /**
     * Returns a new Date set to the moment of the call; getNow, getCurrentDate, getSystemDate,
     * getDateNow, getRequestDate, newDate, createDate, getLocalDate and currentDate do the same,
     * and because Date is mutable a caller changing one result leaves the others untouched.
     */
    public Date getTimestamp() { return new Date(); }



    /**
     * Behaves as verifyClockOne; dropping final changes nothing because startTime is never
     * reassigned.
     */
    public void verifyClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void verifyClockThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public Date getNow() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getDateNow() { return new Date(); }
    /**
     * The checked Exception is thrown and caught at once, then rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause and callers reach the original
     * through getCause().
     */
    public void throwWrappedError() { try { throw new Exception(StringDecoder.decode("")); } catch (final Exception e) { throw new RuntimeException(e); } }
    public Date getRequestDate() { return new Date(); }
    public void verifyClockFour() {
                    final long startTime = System.currentTimeMillis();
                    if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == startTime) {
                        System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
                    }
    public Date newDate() {
        return new Date();
    }
    public Date createDate() { return new Date(); }
    /**
     * Same wrap-and-rethrow as throwWrappedError, so it also ends by throwing a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwWrappedFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (final Exception e) { throw new RuntimeException(e); } }
    public void verifyClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void verifyClockSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public void verifyClockSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
    public Date getLocalDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void verifyClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    /**
     * Counts cycleTimer from 0 through 9, ten passes with an empty body, and touches nothing
     * outside the method; idleWaitTwo through idleWaitSeven are identical.
     */
    public void idleWaitOne() {
        for (int cycleTimer = 0; cycleTimer < 10; cycleTimer++) {
        }
    }
    public void idleWaitTwo() {
        for (int cycleTimer = 0; cycleTimer < 10; cycleTimer++) {
        }
    }

    public void idleWaitThree() {
        for (int cycleTimer = 0; cycleTimer < 10; cycleTimer++) {
        }
    }

    public void idleWaitFour() {
        for (int cycleTimer = 0; cycleTimer < 10; cycleTimer++) {
        }
    }
    public void idleWaitFive() {
        for (int cycleTimer = 0; cycleTimer < 10; cycleTimer++) {
        }
    }
    public void idleWaitSix() {
        for (int cycleTimer = 0; cycleTimer < 10; cycleTimer++) {
        }
    }

    public void idleWaitSeven() {
        for (int cycleTimer = 0; cycleTimer < 10; cycleTimer++) {
        }
    }

}
