// Stand-in for the E4A runtime: a value of any kind, with the comparison and arithmetic the
// windows use. Arithmetic works on numbers; text holding digits counts as its number.
package com.e4a.runtime.variants;

public abstract class Variant {
	public abstract String getString();

	public abstract double getDouble();

	// The whole part; NaN gives 0.
	public int getInteger() {
		return (int) getDouble();
	}

	// 0 when equal: numbers by value, and as text when either side is text.
	public int cmp(Variant 另一个) {
		if (this instanceof StringVariant || 另一个 instanceof StringVariant) {
			return getString().compareTo(另一个.getString());
		}
		return Double.compare(getDouble(), 另一个.getDouble());
	}

	public Variant add(Variant 另一个) {
		return DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
	}

	public Variant sub(Variant 另一个) {
		return DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble());
	}

	public Variant mul(Variant 另一个) {
		return DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
	}
}
