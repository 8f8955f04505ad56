/*
 * Prints each log message as a line on standard output.
 */
package com.evrivel.unreal;

class Logger {
    void log(final String message) {
        System.out.println(message);
    }
}
