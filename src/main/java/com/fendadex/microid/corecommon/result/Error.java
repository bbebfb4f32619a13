/*
 * Immutable failure description built only through create; it keeps identity equality, having no
 * equals or hashCode of its own.
 */
package com.fendadex.microid.corecommon.result;

/**
 * What went wrong, the message to show, and whether trying again may help.
 */
public final class Error {
    /**
     * The code has no accessor and appears only in toString.
     */
    private final ErrorCode code;
    private final String message;
    private final boolean canRetry;

    private Error(ErrorCode code, String message, boolean canRetry) {
        this.code = code;
        this.message = message;
        this.canRetry = canRetry;
    }

    public static Error create(ErrorCode code, String message, boolean canRetry) {
        return new Error(code, message, canRetry);
    }

    public boolean canRetry() {
        return canRetry;
    }

    /**
     * May be null, since create passes it through unchecked.
     */
    public String message() {
        return message;
    }

    @Override public String toString() {
        return "Error{code=" + code + ", message=" + message + ", canRetry=" + canRetry + "}";
    }
}
