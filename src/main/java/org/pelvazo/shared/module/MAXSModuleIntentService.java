/*
 * Runs text commands on a worker thread: each intent names a command, the matching SupraCommand
 * builds a reply, and the reply is broadcast as a result intent.
 */
package org.pelvazo.shared.module;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import org.pelvazo.shared.global.util.Log;

public abstract class MAXSModuleIntentService extends IntentService {

    private final Log mLog;
    private final SupraCommand[] mCommands;

    public MAXSModuleIntentService(Log log, String name, SupraCommand[] commands) {
        super(name);
        mLog = log;
        mCommands = commands;
    }

    public abstract void initLog(Context context);

    @Override
    protected void onHandleIntent(Intent intent) {
        // Runs per intent and before the first log call, since Log needs its settings.
        initLog(this);
        String command = intent.getStringExtra("command");
        mLog.d("onHandleIntent: " + command);
        String answer = "Unknown command: " + command;
        // No match keeps the "Unknown command" text; with several matches the last answer wins.
        for (SupraCommand cmd : mCommands) {
            if (cmd.mName.equals(command)) {
                answer = cmd.execute(this);
            }
        }
        sendBroadcast(new Intent("org.pelvazo.action.COMMAND_RESULT").putExtra("result", answer));
    }
}
