/*
 * Starts an embedded Felix framework, installs the compiled classes as a bundle, and checks that
 * the bundle becomes ACTIVE on start and returns to RESOLVED on stop.
 */
package com.quaneria.configuration;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Map;
import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

public class ConfigurationActivatorTest {

    @Test
    public void startsAndStopsInFelix() throws Exception {
        // Cleaning the cache on first init keeps bundles installed by earlier runs out of this
        // framework.
        Felix felix = new Felix(Map.of(Constants.FRAMEWORK_STORAGE, "target/felix-cache",
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        felix.start();
        try {
            // The reference: prefix makes Felix read target/classes in place instead of copying it
            // into the cache.
            Bundle bundle = felix.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());
            bundle.stop();
            assertEquals(Bundle.RESOLVED, bundle.getState());
        } finally {
            felix.stop();
            // A timeout of zero waits without limit, so the framework is fully stopped before the
            // test returns.
            felix.waitForStop(0);
        }
    }
}
