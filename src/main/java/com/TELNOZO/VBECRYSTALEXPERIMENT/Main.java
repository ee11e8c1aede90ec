/*
 * Subclasses MMFRuntime without adding members, so its behavior is entirely inherited.
 */
package com.TELNOZO.VBECRYSTALEXPERIMENT;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
