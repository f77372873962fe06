/*
 * Declares the app's Android activity, whose behavior all comes unchanged from Capacitor's
 * BridgeActivity.
 */
package com.allazo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
