package com.obvivio.birt.flash.effects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * 
 * A representation of the literals of the enumeration '<em><b>Pattern Type</b></em>',
 * and utility methods for working with them.
 * @see com.obvivio.birt.flash.effects.EffectsPackage#getPatternType()
 */
public enum PatternType implements Enumerator {

	/**
	 * The '<em><b>Linear</b></em>' literal object.
	 * The default value of linear pattern.
	 * @see #LINEAR_VALUE
	 */
	LINEAR(0, "linear", "linear"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Elastic</b></em>' literal object.
	 * The value of elastic pattern.
	 * @see #ELASTIC_VALUE
	 */
	ELASTIC(1, "elastic", "elastic"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Bounce</b></em>' literal object.
	 * The value of bouncing pattern.
	 * @see #BOUNCE_VALUE
	 */
	BOUNCE(2, "bounce", "bounce"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Regular</b></em>' literal object.
	 * The value of regular pattern.
	 * @see #REGULAR_VALUE
	 */
	REGULAR(3, "regular", "regular"), //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Strong</b></em>' literal object.
	 * The value of strong pattern.
	 * @see #STRONG_VALUE
	 */
	STRONG(4, "strong", "strong"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Linear</b></em>' literal value.
	 * The default value of linear animation.
	 */
	public static final int LINEAR_VALUE = 0;
	/**
	 * The '<em><b>Elastic</b></em>' literal value.
	 * The value of elastic animation.
	 */
	public static final int ELASTIC_VALUE = 1;
	/**
	 * The '<em><b>Bounce</b></em>' literal value.
	 * The value of bouncing animation.
	 */
	public static final int BOUNCE_VALUE = 2;
	/**
	 * The '<em><b>Regular</b></em>' literal value.
	 * The value of regular animation.
	 */
	public static final int REGULAR_VALUE = 3;
	
	/**
	 * The '<em><b>Strong</b></em>' literal value.
	 * The value of strong animation.
	 */
	public static final int STRONG_VALUE = 4;
	/**
	 * An array of all the '<em><b>Pattern Type</b></em>' enumerators.
	 */
	private static final PatternType[] VALUES_ARRAY =
		new PatternType[] {
			LINEAR,
			ELASTIC,
			BOUNCE,
			REGULAR,
			STRONG,
		};
	/**
	 * A public read-only list of all the '<em><b>Pattern Type</b></em>' enumerators.
	 */
	public static final List<PatternType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Returns the '<em><b>Pattern Type</b></em>' literal with the specified literal value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PatternType get(String literal) {
		// This matches against toString(), which returns the literal, using a case-sensitive
		// equals. A null or unknown literal runs through all five entries and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PatternType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the '<em><b>Pattern Type</b></em>' literal with the specified name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PatternType getByName(String name) {
		// This matches on the name. Every name here equals its literal, so this method and
		// get(String) give the same result for the same text.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PatternType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the '<em><b>Pattern Type</b></em>' literal with the specified integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static PatternType get(int value) {
		// Case labels need compile-time constants, which the *_VALUE fields are. Any value outside
		// 0 to 4 falls through to null, so callers must check for it.
		switch (value) {
			case LINEAR_VALUE: return LINEAR;
			case ELASTIC_VALUE: return ELASTIC;
			case BOUNCE_VALUE: return BOUNCE;
			case REGULAR_VALUE: return REGULAR;
			case STRONG_VALUE: return STRONG;
			}
		return null;	
	}
	/**
	 * The copy right statement
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved."; //$NON-NLS-1$

	/**
	 * The value of the '<em><b>Pattern Type</b></em>' literal object.
	 * @see #LINEAR_VALUE
	 * @see #ELASTIC_VALUE
	 * @see #BOUNCE_VALUE
	 * @see #REGULAR_VALUE
	 * @see #STRONG_VALUE
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Pattern Type</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Pattern Type</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PatternType(int value, String name, String literal) {
		// The value passed in must equal the matching *_VALUE constant, or get(int) and getValue()
		// stop agreeing.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * @return the integer value.
	 */
	public int getValue() {
	  // Values run from 0 to 4 in declaration order, so each one also equals ordinal().
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @return the literal value.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// toString() returns the literal rather than the constant name, and get(String) depends on
		// that.
		return literal;
	}


}
