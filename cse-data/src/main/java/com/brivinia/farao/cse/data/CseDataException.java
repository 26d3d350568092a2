/*
 * Unchecked runtime exception with a message and an optional cause, so callers need not declare or
 * catch it.
 */
package com.brivinia.farao.cse.data;

/**
 * Exception for CSE functionalities
 *
 */
public class CseDataException extends RuntimeException {
    public CseDataException(String message) {
        super(message);
    }

    public CseDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
