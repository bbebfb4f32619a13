/*
 * Immutable Result holding two non-null Optionals, one for the error and one for the value.
 */
package com.fendadex.microid.corecommon.result;

final class AutoValue_Result<T> extends Result<T> {

  private final Optional<Error> errorState;
  private final Optional<T> value;

  AutoValue_Result(
      Optional<Error> errorState,
      Optional<T> value) {
    // Both Optionals are required; emptiness is expressed with Optional.empty(), never with null.
    if (errorState == null) {
      throw new NullPointerException("Null errorState");
    }
    this.errorState = errorState;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  Optional<Error> errorState() {
    return errorState;
  }

  @Override
  Optional<T> value() {
    return value;
  }

  @Override
  public String toString() {
    return "Result{"
        + "errorState=" + errorState
        + ", value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Result) {
      Result<?> that = (Result<?>) o;
      // Matches any Result through its accessors; since Error has no equals, two errors match only
      // when they are the same instance.
      return (this.errorState.equals(that.errorState()))
          && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With both Optionals empty (hash 0), this yields 1000003 * 1000003, which overflows int to
    // -721379959.
    h *= 1000003;
    h ^= this.errorState.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }

}
