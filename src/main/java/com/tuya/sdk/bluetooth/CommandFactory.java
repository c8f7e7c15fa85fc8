/*
 * Turns an integer type code into a new command object: 101 gives a PrimaryCommand, 301 a
 * SecondaryCommand, and any other code a DefaultCommand. Each call builds a fresh instance and
 * keeps no shared state.
 */
package com.tuya.sdk.bluetooth;

import unnamed.Marker;

/**
 * Has no fields, and its one method is static, so callers need no instance.
 */
public class CommandFactory {
    // Picks the command implementation for the given type code; unknown codes fall back to the default.
    public static BaseCommand createCommand(int type) {
        // These Marker calls run before the type is examined, so they happen for every code,
        // unknown ones included.
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark(0);
        Marker.mark();
        Marker.mark();
        // Tests 101 first, then 301. For example, 301 passes this check, fails the inner one, and
        // returns a SecondaryCommand, while 0 falls through to DefaultCommand.
        if (type != 101) {
            if (type != 301) {
                return new DefaultCommand();
            }
            return new SecondaryCommand();
        }
        // Reached only when type equals 101.
        return new PrimaryCommand();
    }
}
