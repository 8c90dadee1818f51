/*
 * Declares an empty type with no fields, methods or state.
 */
package com.melnelor.dasc.health.api;

public class DeviceSubscription {

}
