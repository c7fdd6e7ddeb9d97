package com.obvivio.birt.flash.effects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * These are the six animatable attributes, with values 0 to 5 in declaration order. Literals use
 * lower camel case ("xScale", "yScale"), and lookups are case-sensitive, so get("xscale") returns
 * null.
 */
public enum AttributeType
		implements
			Enumerator{
	
	/**
	 * The '<em><b>X</b></em>' literal object.
	 */
	X( 0, "x", "x" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>Y</b></em>' literal object.
	 */
	Y( 1, "y", "y" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>XSCALE</b></em>' literal object.
	 */
	XSCALE( 2, "xScale", "xScale" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>YSCALE</b></em>' literal object.
	 */
	YSCALE( 3, "yScale", "yScale" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>ALPHA</b></em>' literal object.
	 */
	ALPHA( 4, "alpha", "alpha" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>ROTATION</b></em>' literal object.
	 */
	ROTATION( 5, "rotation", "rotation" ); //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * The '<em><b>X</b></em>' literal value.
	 */
	public static final int X_VALUE = 0;
	
	/**
	 * The '<em><b>Y</b></em>' literal value.
	 */
	public static final int Y_VALUE = 1;
	
	/**
	 * The '<em><b>XSCALE</b></em>' literal value.
	 */
	public static final int XSCALE_VALUE = 2;
	
	/**
	 * The '<em><b>YSCALE</b></em>' literal value.
	 */
	public static final int YSCALE_VALUE = 3;
	
	/**
	 * The '<em><b>ALPHA</b></em>' literal value.
	 */
	public static final int ALPHA_VALUE = 4;
	
	/**
	 * The '<em><b>ROTATION</b></em>' literal value.
	 */
	public static final int ROTATION_VALUE = 5;
	
	/**
	 * An array of all the '<em><b>Attribute Type</b></em>' enumerators.
	 */
	private static final AttributeType[] VALUES_ARRAY = new AttributeType[]{
			X, Y, XSCALE, YSCALE, ALPHA, ROTATION
	};
	
	/**
	 * A list view of all the '<em><b>Attribute Type</b></em>' enumerators. <!--
	 * begin-model-doc -->
	 * An unmodifiable list of AttributeType enumerators.
	 * <!-- end-model-doc -->
	 */
	public static final List<AttributeType> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Returns a '<em><b>Attribute Type</b></em>' literal with the specified
	 * literal value.
	 */
	public static AttributeType get( String literal )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			AttributeType result = VALUES_ARRAY[i];
			if ( result.toString( ).equals( literal ) )
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns a '<em><b>Attribute Type</b></em>' literal with the specified
	 * name.
	 */
	public static AttributeType getByName( String name )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			AttributeType result = VALUES_ARRAY[i];
			if ( result.getName( ).equals( name ) )
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns a '<em><b>Attribute Type</b></em>' literal with the specified
	 * integer value.
	 */
	public static AttributeType get( int value )
	{
		// The case labels use the *_VALUE fields because switch labels must be constants. A
		// seventh attribute also needs a case here, or get(int) returns null for it.
		switch ( value )
		{
			case X_VALUE :
				return X;
			case Y_VALUE :
				return Y;
			case XSCALE_VALUE :
				return XSCALE;
			case YSCALE_VALUE :
				return YSCALE;
			case ALPHA_VALUE :
				return ALPHA;
			case ROTATION_VALUE :
				return ROTATION;
		}
		// Values outside 0 to 5 return null.
		return null;
	}
	
	/**
	 * The literal value.
	 */
	private final int value;
	
	/**
	 * The name.
	 */
	private final String name;
	
	/**
	 * The literal.
	 */
	private final String literal;
	
	private AttributeType( int value, String name, String literal )
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public int getValue( )
	{
		return value;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public String getName( )
	{
		return name;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public String getLiteral( )
	{
		return literal;
	}
	
	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	public String toString( )
	{
		// This returns the literal, so X.toString() is "x" and XSCALE.toString() is "xScale", not
		// the constant names.
		return literal;
	}
}
