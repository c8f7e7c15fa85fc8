package com.tuya.sdk.bluetooth;

/**
 * Command that CommandFactory returns for every type code other than 101 and 301.
 */
public class DefaultCommand extends BaseCommand {
}
