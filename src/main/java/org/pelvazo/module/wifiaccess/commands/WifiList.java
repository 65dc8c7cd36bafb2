/*
 * Answers the "wifi list" command with the SSIDs of the latest Wi-Fi scan results, one per line.
 */
package org.pelvazo.module.wifiaccess.commands;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import org.pelvazo.shared.module.SupraCommand;

public class WifiList extends SupraCommand {

    public WifiList() {
        super("wifi list");
    }

    @Override
    public String execute(Context context) {
        StringBuilder answer = new StringBuilder();
        // Each SSID gets a trailing newline, so no results give an empty string.
        for (ScanResult result : context.getSystemService(WifiManager.class).getScanResults()) {
            answer.append(result.SSID).append("\n");
        }
        return answer.toString();
    }
}
