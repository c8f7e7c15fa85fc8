package com.tuya.sdk.bluetooth;

/**
 * Command that CommandFactory returns for type code 101.
 */
public class PrimaryCommand extends BaseCommand {
}
