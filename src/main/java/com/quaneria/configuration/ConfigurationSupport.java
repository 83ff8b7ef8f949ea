/*
 * Declares a final public class that has no members and holds no state.
 */
package com.quaneria.configuration;

public final class ConfigurationSupport {

}
