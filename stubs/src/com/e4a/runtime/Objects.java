// Stand-in for the E4A runtime: property defaults of a new object.
package com.e4a.runtime;

public final class Objects {
	// Controls take their defaults when they are created, and $define sets every property after
	// this call, so there is nothing left to set here.
	public static void initializeProperties(Object 对象) {
	}
}
