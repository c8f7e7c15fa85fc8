/*
 * Checks that CommandFactory.createCommand picks the command class by type code and builds a new
 * object on every call.
 */
package com.tuya.sdk.bluetooth;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommandFactoryTest {
    @Test
    public void createCommandPicksTheClassForTheCode() {
        assertEquals(PrimaryCommand.class, CommandFactory.createCommand(101).getClass());
        assertEquals(SecondaryCommand.class, CommandFactory.createCommand(301).getClass());
        // Code 5 stands in for any code other than 101 and 301.
        assertEquals(DefaultCommand.class, CommandFactory.createCommand(5).getClass());
        // Two calls with the same code must return distinct objects.
        assertNotSame(CommandFactory.createCommand(101), CommandFactory.createCommand(101));
    }
}
