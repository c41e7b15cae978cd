// Stand-in for the runtime library com.e4a.runtime, written from the app's calls (see README).
package com.e4a.runtime.variants;

/** A number of one of the runtime's types. Whole numbers stay whole; a double on either side gives a double. */
public abstract class Variant {
	private final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public int getInteger() {
		return (int) 值;
	}

	private boolean 都是整数(Variant 另一个) {
		return !(this instanceof DoubleVariant || 另一个 instanceof DoubleVariant);
	}

	public Variant add(Variant 另一个) {
		return 都是整数(另一个) ? IntegerVariant.getIntegerVariant(getInteger() + 另一个.getInteger())
				: DoubleVariant.getDoubleVariant(值 + 另一个.值);
	}

	public Variant mul(Variant 另一个) {
		return 都是整数(另一个) ? IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger())
				: DoubleVariant.getDoubleVariant(值 * 另一个.值);
	}

	/** Negative, zero or positive as this is less than, equal to or greater than the other. */
	public int cmp(Variant 另一个) {
		return Double.compare(值, 另一个.值);
	}
}
