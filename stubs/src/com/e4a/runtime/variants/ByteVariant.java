// Stand-in for the E4A runtime: a byte, which counts as a whole number.
package com.e4a.runtime.variants;

public final class ByteVariant {
	public static Variant getByteVariant(byte 值) {
		return IntegerVariant.getIntegerVariant(值);
	}
}
