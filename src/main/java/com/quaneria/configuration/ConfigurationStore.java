/*
 * A final class nesting a static Entry class; neither one declares any members.
 */
package com.quaneria.configuration;

public final class ConfigurationStore {

    public static final class Entry {

    }
}
