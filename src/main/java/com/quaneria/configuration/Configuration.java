/*
 * Declares a public class that has no fields, methods or constructors.
 */
package com.quaneria.configuration;

public class Configuration {

}
