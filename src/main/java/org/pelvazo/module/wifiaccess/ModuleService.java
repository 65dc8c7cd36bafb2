/*
 * Declares the module's service: a static block registers the two Wi-Fi commands into a set and
 * freezes them into an array, which the constructor passes to the base intent service with the
 * shared logger and a service name, while initLog ties that logger to this module's settings.
 */
package org.pelvazo.module.wifiaccess;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import org.pelvazo.module.wifiaccess.commands.WifiList;
import org.pelvazo.module.wifiaccess.commands.WifiState;
import org.pelvazo.shared.global.util.Log;
import org.pelvazo.shared.mainmodule.ModuleInformation;
import org.pelvazo.shared.module.MAXSModuleIntentService;
import org.pelvazo.shared.module.SupraCommand;

public class ModuleService extends MAXSModuleIntentService {

    private static final Log LOG = Log.getLog();

    public final static ModuleInformation sMODULE_INFORMATION = new ModuleInformation(
                    "org.pelvazo.module.wifiaccess", "MAXS Module WifiAccess");

    public final static SupraCommand[] sCOMMANDS;
    static {
        // Being a HashSet, the resulting array's order follows set iteration, not the order of the
        // register calls below.
        Set<SupraCommand> commands = new HashSet<SupraCommand>();
        SupraCommand.register(WifiState.class, commands);
        SupraCommand.register(WifiList.class, commands);
        sCOMMANDS = commands.toArray(new SupraCommand[commands.size()]);
    }

    public ModuleService() {
        super(LOG, "maxs-module-wifiaccess", sCOMMANDS);
    }

    @Override
    public void initLog(Context ctx) {
        // Needs a Context, so logger setup happens here rather than in the static initialiser.
        LOG.initialize(Settings.getInstance(ctx));
    }
}
