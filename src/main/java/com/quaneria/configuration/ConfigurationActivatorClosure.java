package com.quaneria.configuration;

/**
 * Package-private and empty; visible only inside com.quaneria.configuration.
 */
class ConfigurationActivatorClosure {

}
