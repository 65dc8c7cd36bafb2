/*
 * Base for named commands: a subclass fixes its name in its constructor and builds its reply from
 * a context.
 */
package org.pelvazo.shared.module;

import android.content.Context;

import java.util.Set;

public abstract class SupraCommand {

    final String mName;

    protected SupraCommand(String name) {
        mName = name;
    }

    public abstract String execute(Context context);

    /**
     * Builds the class through its no-argument constructor, turning reflection failures into
     * IllegalArgumentException.
     */
    public static void register(Class<? extends SupraCommand> commandClass, Set<SupraCommand> commands) {
        try {
            commands.add(commandClass.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
