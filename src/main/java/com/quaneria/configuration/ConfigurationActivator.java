/*
 * Serves as the OSGi bundle activator: the framework calls start and stop, and both return without
 * using the bundle context.
 */
package com.quaneria.configuration;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ConfigurationActivator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
    }

    @Override
    public void stop(BundleContext context) throws Exception {
    }
}
