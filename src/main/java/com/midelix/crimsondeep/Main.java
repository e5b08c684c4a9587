/*
 * Subclasses MMFRuntime without adding members, so all behavior comes from that class.
 */
package com.midelix.crimsondeep;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
