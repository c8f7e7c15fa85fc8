package com.tuya.sdk.bluetooth;

/**
 * Common type of the commands that CommandFactory returns.
 */
public abstract class BaseCommand {
}
