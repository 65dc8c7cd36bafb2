/*
 * Pairs a module's package with its name, both fixed at construction.
 */
package org.pelvazo.shared.mainmodule;

public class ModuleInformation {

    private final String mModulePackage;
    private final String mModuleName;

    public ModuleInformation(String modulePackage, String moduleName) {
        mModulePackage = modulePackage;
        mModuleName = moduleName;
    }
}
