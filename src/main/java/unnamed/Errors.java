/*
 * Error helpers of the compiled Kotlin code. An instance is the alignment function of a spaced
 * arrangement (SharedLambda) under this name.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors extends SharedLambda {
    public Errors(byte kind) {
        super(kind);
    }

    /** An iterator's next past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** The same failure under the name the live adverts list calls. */
    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same failure under the name the Quick Settings tile calls. */
    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same failure under the name the scan ring's semantics calls. */
    public static void q() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same failure under the name the test screens call. */
    public static void reportUnexpectedState() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same failure under the name the device screens call. */
    public static void reportMissing() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** A required value was null; message names it. */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require and check failing with their message. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx.serialization's refusal of a decoder or encoder of another format: the message, then the class it got. */
    public static void throwSerializerMismatch(ClassReference actual, String message) {
        throw new IllegalStateException(message + actual);
    }

    /** The IllegalStateException Kotlin's error throws, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A char range stepped past its end. */
    public static void reportExhausted() {
        throw new java.util.NoSuchElementException();
    }

    /** Kotlin's error(message), under the name the Glance applier (NodeChildrenEditor) calls. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
