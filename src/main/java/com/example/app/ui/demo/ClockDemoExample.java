package com.example.app.ui.demo;

/** Calls one of each of ClockDemo's jobs, as a caller would. */
public class ClockDemoExample {
    public static void main(String[] args) {
        ClockDemo demo = new ClockDemo();
        ClockDemo.printHelloA(args);
        System.out.println(demo.currentDate());
        demo.checkClockMonotonic();
        demo.spinLoopA();
        try {
            demo.throwFailureA();
        } catch (RuntimeException e) {
            System.out.println(e.getCause().getMessage());
        }
    }
}
