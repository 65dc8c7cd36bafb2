/*
 * Answers the "wifi state" command with a fixed sentence saying whether Wi-Fi is enabled.
 */
package org.pelvazo.module.wifiaccess.commands;

import android.content.Context;
import android.net.wifi.WifiManager;

import org.pelvazo.shared.module.SupraCommand;

public class WifiState extends SupraCommand {

    public WifiState() {
        // Must match the command extra exactly.
        super("wifi state");
    }

    @Override
    public String execute(Context context) {
        return context.getSystemService(WifiManager.class).isWifiEnabled() ? "WiFi is enabled" : "WiFi is disabled";
    }
}
