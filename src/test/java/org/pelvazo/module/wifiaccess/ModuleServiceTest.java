/*
 * Drives the module service end to end under Robolectric: each test sends one command intent, runs
 * the service once, and checks the broadcast reply.
 */
package org.pelvazo.module.wifiaccess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleServiceTest {

    // Plays the main app.
    private static String perform(String command) {
        Robolectric.buildIntentService(ModuleService.class, new Intent().putExtra("command", command))
                .create().handleIntent();
        // Reads only the first broadcast, so each test must send exactly one command.
        String result = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0)
                .getStringExtra("result");
        System.out.println(command + ": " + result);
        return result;
    }

    @Test
    public void wifiList() {
        ScanResult scanResult = new ScanResult();
        scanResult.SSID = "home";
        // Seeds the shadow WifiManager with one network, so the expected reply is exactly
        // "home\n".
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class))
                .setScanResults(Collections.singletonList(scanResult));
        assertEquals("home\n", perform("wifi list"));
    }

    @Test
    public void wifiState() {
        // Relies on the shadow WifiManager reporting Wi-Fi as enabled by default.
        assertEquals("WiFi is enabled", perform("wifi state"));
    }
}
