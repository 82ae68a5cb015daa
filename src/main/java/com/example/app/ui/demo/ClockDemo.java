/*
 * Groups standalone helpers with no shared fields and no required call order: methods that return
 * the current time as a Date, static methods that print a fixed greeting, methods that throw a
 * wrapped exception, one clock comparison and several empty loops.
 */
package com.example.app.ui.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call builds a new Date holding the current wall-clock time; currentDateTwo and
     * currentDateThree do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello and never reads args, so a null or empty array works; printHelloB, C and D
     * behave identically.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so no throws clause is needed; every call ends in a
     * RuntimeException whose cause carries the message Failed, as in the other throwFailure
     * methods.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Each comparison below takes a fresh reading, so the == test uses a later value than the
        // < test; two quick reads often match at millisecond resolution, and a wall-clock
        // adjustment can make a later read smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Runs ten empty iterations, i from 0 to 9, with no side effect; every spinLoop method is
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
