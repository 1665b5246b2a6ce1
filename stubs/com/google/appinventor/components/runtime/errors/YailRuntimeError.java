// Stand-in for the component runtime's errors.YailRuntimeError, written for this project: a blocks runtime error
// with its kind (the title of the error alert).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
