/*
 * Immutable result of one call. success and error both build untagged responses, and withTag
 * returns a tagged copy while the original stays untagged.
 */
package com.fendadex.microid.corecommon.result;

/**
 * One inventory's answer: its data or an error, tagged with the inventory's source id.
 */
public final class Response<T> {
    private final String tag;
    private final T data;
    private final Error error;

    private Response(String tag, T data, Error error) {
        this.tag = tag;
        this.data = data;
        this.error = error;
    }

    public static <T> Response<T> success(T data) {
        return new Response<>(null, data, null);
    }

    public static <T> Response<T> error(ErrorCode code, String message, boolean canRetry) {
        return new Response<>(null, null, Error.create(code, message, canRetry));
    }

    public Response<T> withTag(String tag) {
        return new Response<>(tag, data, error);
    }

    /**
     * Null until withTag is called.
     */
    public String tag() {
        return tag;
    }

    /**
     * Success means only that there is no error, so success(null) still counts as a success, with
     * null data.
     */
    public boolean isSuccess() {
        return error == null;
    }

    /**
     * Null for error responses.
     */
    public T data() {
        return data;
    }

    public Error error() {
        return error;
    }
}
