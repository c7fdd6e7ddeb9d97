package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Animation defines what type of attribute will be animated, the duration of the animation and the pattern. 
 */
public interface Animation extends IChartObject
{
	/**
	 * Every attribute here has set, unset and isSet methods, so an attribute left unset can be
	 * told apart from one explicitly set to its default value. This matters most for duration and
	 * enabled: an int or boolean has no null to mark "not given", so read isSetDuration or
	 * isSetEnabled before trusting the returned value.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' attribute.
	 * The attribute of the animation.
	 */
	AttributeType getAttribute( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getAttribute <em>Attribute</em>}' attribute.
	 */
	void setAttribute( AttributeType value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getAttribute <em>Attribute</em>}' attribute.
	 */
	void unsetAttribute( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Animation#getAttribute <em>Attribute</em>}' attribute is set.
	 * 
	 */
	boolean isSetAttribute( );

	/**
	 * Returns the value of the '<em><b>Duration</b></em>' attribute.
	 * The duration of the animation in seconds. <!-- begin-model-doc -->
	 * The duration of the animation in seconds.
	 * Valid values are any integer greater than -1. 
	 * <!-- end-model-doc -->
	 */
	int getDuration( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getDuration <em>Duration</em>}' attribute.
	 */
	void setDuration( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getDuration <em>Duration</em>}' attribute.
	 */
	void unsetDuration( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Animation#getDuration <em>Duration</em>}' attribute is set.
	 * 
	 */
	boolean isSetDuration( );

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * Enabling and disabling the animation.
	 */
	boolean isEnabled( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Animation#isEnabled <em>Enabled</em>}' attribute.
	 */
	void setEnabled( boolean value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Animation#isEnabled <em>Enabled</em>}' attribute.
	 */
	void unsetEnabled( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Animation#isEnabled <em>Enabled</em>}' attribute is set.
	 */
	boolean isSetEnabled( );

	/**
	 * Returns the value of the '<em><b>Pattern</b></em>' attribute.
	 * Linear or logarithmic animation.
	 */
	PatternType getPattern( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getPattern <em>Pattern</em>}' attribute.
	 */
	void setPattern( PatternType value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getPattern <em>Pattern</em>}' attribute.
	 */
	void unsetPattern( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Animation#getPattern <em>Pattern</em>}' attribute is set.
	 * 
	 */
	boolean isSetPattern( );

	/**
	 * Returns the value of the '<em><b>Start</b></em>' attribute.
	 * Optional starting value to animate from. <!-- begin-model-doc -->
	 * Optional starting value to animate from.
	 * Valid options are the values of pre-defined macros:
	 * 	$chartWidth - the width of the chart
	 * 	$chartHeight - the height of the chart
	 * 	$canvasStartX - the start X point of the canvas
	 * 	$canvasStartY - the start Y point of the canvas
	 * 	$canvasEndX - the end X point of the canvas
	 * 	$canvasEndY - the end Y point of the canvas
	 * 	$canvasCenterX - the center X point of the canvas
	 * 	$canvasCenterY - the center Y point of the canvas
	 * 	$canvasWidth - the width of the canvas
	 * 	$canvasHeight - the height of the canvas
	 * 	
	 * 	Or any numeric value.
	 * 	
	 * 	Leaving start to blank will animate from the current value of the attribute. 
	 * <!-- end-model-doc -->
	 */
	String getStart( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getStart <em>Start</em>}' attribute.
	 */
	void setStart( String value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Animation#getStart <em>Start</em>}' attribute.
	 */
	void unsetStart( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Animation#getStart <em>Start</em>}' attribute is set.
	 */
	boolean isSetStart( );

	/**
	 * Creates and returns a deep copy of this {@link Animation} object.
	 * 
	 */
	Animation copyInstance( );
}
