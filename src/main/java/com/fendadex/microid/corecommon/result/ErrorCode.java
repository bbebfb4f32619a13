/*
 * Kinds of failure recorded by Error and Response.error.
 */
package com.fendadex.microid.corecommon.result;

public enum ErrorCode {
    SERVER_ERROR,
    EMPTY,
    UNKNOWN
}
