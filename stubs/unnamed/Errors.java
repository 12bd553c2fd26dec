// A decompiled facade of Kotlin's failing helpers (check, require, error, addSuppressed): the
// require forms (v, argumentError) throw IllegalArgumentException, the others
// IllegalStateException.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.ExceptionsKt;

/**
 * Each method throws at once, except addSuppressed, which hands both throwables to Kotlin's
 * ExceptionsKt.addSuppressed.
 */
public class Errors {
    protected Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reject(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwEmptyArray() {
        throw new NoSuchElementException("Array is empty.");
    }

    public static void addSuppressed(Throwable first, Throwable second) {
        ExceptionsKt.addSuppressed(first, second);
    }
}
