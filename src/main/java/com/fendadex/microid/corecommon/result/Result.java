/*
 * Immutable result holder whose implementation AutoValue generates as AutoValue_Result. The
 * private create is reached only through error and success, and these fill exactly one of the
 * error and value slots.
 */
package com.fendadex.microid.corecommon.result;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Result<T> {
    public static <T> Result<T> error(ErrorCode code, String message, boolean canRetry) {
        return error(Error.create(code, message, canRetry));
    }
    
    public static <T> Result<T> error(Error error) {
        return create(Optional.data(error), Optional.empty());
    }
    
    public static <T> Result<T> success(T data) {
        return create(Optional.empty(), Optional.data(data));
    }
    
    private static <T> Result<T> create(Optional<Error> errorState, Optional<T> value) {
        return new AutoValue_Result<>(errorState, value);
    }
    
    abstract Optional<Error> errorState();
    
    abstract Optional<T> value();
    
    /**
     * canRetry, data and error call get() on their slot without checking it first, so callers test
     * isError or isSuccess before using them.
     */
    public boolean canRetry() {
        return errorState().get().canRetry();
    }
    
    public T data() {
        return value().get();
    }
    
    public Error error() {
        return errorState().get();
    }
    
    public boolean isError() {
        return !errorState().isEmpty();
    }
    
    public boolean isSuccess() {
        return !value().isEmpty();
    }
}
