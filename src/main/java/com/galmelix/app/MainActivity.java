/*
 * Hosts the Capacitor web bridge by inheriting BridgeActivity; the empty body adds nothing.
 */
package com.galmelix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
