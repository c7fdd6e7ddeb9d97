package com.obvivio.birt.flash.effects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal. Here the name and the literal are the
 * same string, beginning with '$', so get(String) and getByName find the same constant. The int
 * values 0 to 15 follow declaration order and therefore equal ordinal().
 */
public enum AnimationMacros
		implements
			Enumerator
{
	/**
	 * The '<em><b>$CHART START X</b></em>' literal object.
	 */
	$CHART_START_X( 0, "$chartStartX", "$chartStartX" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CHART START Y</b></em>' literal object.
	 */
	$CHART_START_Y( 1, "$chartStartY", "$chartStartY" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CHART WIDTH</b></em>' literal object.
	 */
	$CHART_WIDTH( 2, "$chartWidth", "$chartWidth" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CHART HEIGHT</b></em>' literal object.
	 */
	$CHART_HEIGHT( 3, "$chartHeight", "$chartHeight" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CHART END X</b></em>' literal object.
	 */
	$CHART_END_X( 4, "$chartEndX", "$chartEndX" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CHART END Y</b></em>' literal object.
	 */
	$CHART_END_Y( 5, "$chartEndY", "$chartEndY" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CHART CENTER X</b></em>' literal object.
	 */
	$CHART_CENTER_X( 6, "$chartCenterX", "$chartCenterX" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CHART CENTER Y</b></em>' literal object.
	 */
	$CHART_CENTER_Y( 7, "$chartCenterY", "$chartCenterY" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS START X</b></em>' literal object.
	 */
	$CANVAS_START_X( 8, "$canvasStartX", "$canvasStartX" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS START Y</b></em>' literal object.
	 */
	$CANVAS_START_Y( 9, "$canvasStartY", "$canvasStartY" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS WIDTH</b></em>' literal object.
	 */
	$CANVAS_WIDTH( 10, "$canvasWidth", "$canvasWidth" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS HEIGHT</b></em>' literal object.
	 */
	$CANVAS_HEIGHT( 11, "$canvasHeight", "$canvasHeight" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS END X</b></em>' literal object.
	 */
	$CANVAS_END_X( 12, "$canvasEndX", "$canvasEndX" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS END Y</b></em>' literal object.
	 */
	$CANVAS_END_Y( 13, "$canvasEndY", "$canvasEndY" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS CENTER X</b></em>' literal object.
	 */
	$CANVAS_CENTER_X( 14, "$canvasCenterX", "$canvasCenterX" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>$CANVAS CENTER Y</b></em>' literal object.
	 */
	$CANVAS_CENTER_Y( 15, "$canvasCenterY", "$canvasCenterY" ); //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * The '<em><b>$CHART START X</b></em>' literal value.
	 */
	public static final int $CHART_START_X_VALUE = 0;
	
	/**
	 * The '<em><b>$CHART START Y</b></em>' literal value.
	 */
	public static final int $CHART_START_Y_VALUE = 1;
	
	/**
	 * The '<em><b>$CHART WIDTH</b></em>' literal value.
	 */
	public static final int $CHART_WIDTH_VALUE = 2;
	
	/**
	 * The '<em><b>$CHART HEIGHT</b></em>' literal value.
	 */
	public static final int $CHART_HEIGHT_VALUE = 3;
	
	/**
	 * The '<em><b>$CHART END X</b></em>' literal value.
	 */
	public static final int $CHART_END_X_VALUE = 4;
	
	/**
	 * The '<em><b>$CHART END Y</b></em>' literal value.
	 */
	public static final int $CHART_END_Y_VALUE = 5;
	
	/**
	 * The '<em><b>$CHART CENTER X</b></em>' literal value.
	 */
	public static final int $CHART_CENTER_X_VALUE = 6;
	
	/**
	 * The '<em><b>$CHART CENTER Y</b></em>' literal value.
	 */
	public static final int $CHART_CENTER_Y_VALUE = 7;
	
	/**
	 * The '<em><b>$CANVAS START X</b></em>' literal value.
	 */
	public static final int $CANVAS_START_X_VALUE = 8;
	
	/**
	 * The '<em><b>$CANVAS START Y</b></em>' literal value.
	 */
	public static final int $CANVAS_START_Y_VALUE = 9;
	
	/**
	 * The '<em><b>$CANVAS WIDTH</b></em>' literal value.
	 */
	public static final int $CANVAS_WIDTH_VALUE = 10;
	
	/**
	 * The '<em><b>$CANVAS HEIGHT</b></em>' literal value.
	 */
	public static final int $CANVAS_HEIGHT_VALUE = 11;
	
	/**
	 * The '<em><b>$CANVAS END X</b></em>' literal value.
	 */
	public static final int $CANVAS_END_X_VALUE = 12;
	
	/**
	 * The '<em><b>$CANVAS END Y</b></em>' literal value.
	 */
	public static final int $CANVAS_END_Y_VALUE = 13;
	
	/**
	 * The '<em><b>$CANVAS CENTER X</b></em>' literal value.
	 */
	public static final int $CANVAS_CENTER_X_VALUE = 14;
	
	/**
	 * The '<em><b>$CANVAS CENTER Y</b></em>' literal value.
	 */
	public static final int $CANVAS_CENTER_Y_VALUE = 15;
	
	/**
	 * An array of all the '<em><b>Animation Macros</b></em>' enumerators.
	 */
	private static final AnimationMacros[] VALUES_ARRAY = new AnimationMacros[]{
			$CHART_START_X, $CHART_START_Y, $CHART_WIDTH, $CHART_HEIGHT,
			$CHART_END_X, $CHART_END_Y, $CHART_CENTER_X, $CHART_CENTER_Y,
			$CANVAS_START_X, $CANVAS_START_Y, $CANVAS_WIDTH, $CANVAS_HEIGHT,
			$CANVAS_END_X, $CANVAS_END_Y, $CANVAS_CENTER_X, $CANVAS_CENTER_Y
	};
	
	/**
	 * A list view of all the '<em><b>Animation Macros</b></em>' enumerators. <!--
	 * begin-model-doc -->
	 * An unmodifiable list of AnimationMacros enumerators.
	 * <!-- end-model-doc -->
	 */
	public static final List<AnimationMacros> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Returns a '<em><b>Animation Macros</b></em>' literal with the specified
	 * literal value.
	 */
	public static AnimationMacros get( String literal )
	{
		// This is a linear scan of 16 entries against toString(), which returns the literal. The
		// match is exact and case-sensitive, so "$chartwidth" finds nothing. A null literal
		// matches no entry and gives null rather than an exception.
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			AnimationMacros result = VALUES_ARRAY[i];
			if ( result.toString( ).equals( literal ) )
			{
				return result;
			}
		}
		// An unknown literal yields null, not an exception, so callers must check the result
		// before using it.
		return null;
	}
	
	/**
	 * Returns a '<em><b>Animation Macros</b></em>' literal with the specified
	 * name.
	 */
	public static AnimationMacros getByName( String name )
	{
		// This compares against the name, which here equals the literal. Java constant names such
		// as "$CHART_WIDTH" do not match; use valueOf for those.
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			AnimationMacros result = VALUES_ARRAY[i];
			if ( result.getName( ).equals( name ) )
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns a '<em><b>Animation Macros</b></em>' literal with the specified
	 * integer value.
	 */
	public static AnimationMacros get( int value )
	{
		// The case labels must be the *_VALUE fields, not getValue(), because a switch label needs
		// a compile-time constant. Adding a macro takes four matching edits: the constructor
		// arguments, its *_VALUE field, VALUES_ARRAY and a case here. Without the case, get(int)
		// returns null for the new macro even though get(String) finds it.
		switch ( value )
		{
			case $CHART_START_X_VALUE :
				return $CHART_START_X;
			case $CHART_START_Y_VALUE :
				return $CHART_START_Y;
			case $CHART_WIDTH_VALUE :
				return $CHART_WIDTH;
			case $CHART_HEIGHT_VALUE :
				return $CHART_HEIGHT;
			case $CHART_END_X_VALUE :
				return $CHART_END_X;
			case $CHART_END_Y_VALUE :
				return $CHART_END_Y;
			case $CHART_CENTER_X_VALUE :
				return $CHART_CENTER_X;
			case $CHART_CENTER_Y_VALUE :
				return $CHART_CENTER_Y;
			case $CANVAS_START_X_VALUE :
				return $CANVAS_START_X;
			case $CANVAS_START_Y_VALUE :
				return $CANVAS_START_Y;
			case $CANVAS_WIDTH_VALUE :
				return $CANVAS_WIDTH;
			case $CANVAS_HEIGHT_VALUE :
				return $CANVAS_HEIGHT;
			case $CANVAS_END_X_VALUE :
				return $CANVAS_END_X;
			case $CANVAS_END_Y_VALUE :
				return $CANVAS_END_Y;
			case $CANVAS_CENTER_X_VALUE :
				return $CANVAS_CENTER_X;
			case $CANVAS_CENTER_Y_VALUE :
				return $CANVAS_CENTER_Y;
		}
		// Any value outside 0 to 15, such as -1 or 16, falls through to null.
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
	
	private AnimationMacros( int value, String name, String literal )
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
		// This returns the literal, not the Java constant name, so $CHART_WIDTH.toString() is
		// "$chartWidth". The get(String) lookup depends on this.
		return literal;
	}
	
}
