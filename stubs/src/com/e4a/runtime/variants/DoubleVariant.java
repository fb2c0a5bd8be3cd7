// Stand-in for the E4A runtime: a number with a fraction. A whole one prints with no ".0".
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private final double 值;

	private DoubleVariant(double 值) {
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}

	@Override
	public String getString() {
		return 值 == Math.rint(值) && !Double.isInfinite(值) ? Long.toString((long) 值) : Double.toString(值);
	}

	@Override
	public double getDouble() {
		return 值;
	}
}
