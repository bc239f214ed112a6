/*
 * Defines an Activity whose only lifecycle work is showing one layout in onCreate. No other method
 * takes part in it, and none of them reads or writes a field. The rest are groups of identical
 * copies: printHello1–5 print a line, throwFailure1–10 always throw, checkTimeDirection1–3 print
 * one of three clock messages, currentDate1–6 return a new Date, and emptyLoop1–4 count to ten
 * doing nothing.
 */
package com.prilania.new_data_makeup_1870.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.lgzgykc.mjcd.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any instance. The args array is never read, so null is accepted,
     * and each call writes "Hello" plus the line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown wrapped
     * in a RuntimeException. Callers therefore need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: into past, for the less-than test, and, only if that
     * fails, again for the equality test. Example: past = 1000, second read 1000 and third read
     * 1001 prints the last message, while a third read of 1000 prints the middle one. The first
     * message needs the wall clock to step back.
     */
    void checkTimeDirection1() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers may change the
     * returned object without affecting later calls.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Once the layout resource is inflated, its
     * views can be looked up with findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        // 设置布局ID
        setContentView(R.layout.junk_com_prilania_new_data_makeup_1870_ui_xzvwml11_activity_yphdzc2);
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so a call has no visible effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
