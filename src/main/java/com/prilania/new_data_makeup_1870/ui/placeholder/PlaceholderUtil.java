/*
 * A plain class, not tied to any Android component, holding groups of identical, self-contained
 * methods that share no state: printHello1–5 print "Hello", currentDate1–5 return a new Date,
 * checkTimeDirection1–6 compare clock reads and print one of three messages, throwFailure1–6
 * always throw an unchecked exception, and emptyLoop1–6 count to ten with no body. Only the
 * printHello methods are static; the rest need an instance, built with the implicit no-argument
 * constructor.
 */
package com.prilania.new_data_makeup_1870.ui.placeholder;

import java.util.Date;

public class PlaceholderUtil {

    /**
     * Needs no instance. args is never read, so passing null or an empty array makes no difference
     * to the output.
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
     * Returns a newly built Date on each call, holding the milliseconds at the moment of
     * construction; no reference to it is kept here.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Compares a first clock read against two later ones: the less-than test uses the second read,
     * and the equality test, reached only when that fails, takes a third. So with past = 500 and
     * reads of 500 then 501, neither test holds and "Ok, time still moving forward" prints. The
     * first message shows only if System.currentTimeMillis went back, which it can since it
     * follows the wall clock.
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

    /**
     * The try block always throws, so the catch always runs. It wraps the checked Exception as the
     * cause of a RuntimeException, so the method compiles without a throws clause and every call
     * ends with that exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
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

    void checkTimeDirection6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop variable is local and the body empty, so the ten passes leave no trace; the same
     * holds for emptyLoop2 through emptyLoop6.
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

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
