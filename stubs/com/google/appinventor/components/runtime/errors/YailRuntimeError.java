/*
 * Stand-in for App Inventor's YailRuntimeError runtime class, written for this project from the
 * app's calls: an error in the app's blocks, with a message and a short error type for the alert.
 */
package com.google.appinventor.components.runtime.errors;

/** An error raised by the app's code or the runtime on its behalf. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error, shown as the alert's title. */
  public String getErrorType() {
    return errorType;
  }
}
