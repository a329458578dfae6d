/*
 * Builds the list of module applications that the app starts.
 */
package com.taltevo.android.core.app;

import com.taltevo.android.events.EventBusModuleApplication;

import java.util.ArrayList;
import java.util.List;

public class ModuleManager {

    /**
     * The app's module applications, in the order they are started.
     */
    public static List<IModuleApplication> getModuleApplications() {
        // Every call makes a new list and new module objects. Running onCreate on two such lists
        // would therefore try to install the default EventBus twice, which EventBus refuses.
        List<IModuleApplication> moduleApplications = new ArrayList<>();
        moduleApplications.add(new EventBusModuleApplication());
        return moduleApplications;
    }
}
