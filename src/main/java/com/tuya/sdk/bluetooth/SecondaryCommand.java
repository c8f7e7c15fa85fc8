package com.tuya.sdk.bluetooth;

/**
 * Command that CommandFactory returns for type code 301.
 */
public class SecondaryCommand extends BaseCommand {
}
