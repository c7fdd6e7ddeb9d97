package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Blur defines the settings for animation blur effect.
 */
public interface Blur extends IChartObject
{
	/**
	 * All three attributes can be unset, so isSetEnabled and the isSet methods for the two blurs
	 * distinguish an explicit value from the default of a primitive. Both blur amounts are
	 * documented as 0 to 255, but the int setters do not bound them by type. copyInstance returns
	 * a deep copy, so edits to the copy do not reach this blur.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * Enabling and disabling the blur.
	 */
	boolean isEnabled( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Blur#isEnabled <em>Enabled</em>}' attribute.
	 */
	void setEnabled( boolean value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Blur#isEnabled <em>Enabled</em>}' attribute.
	 */
	void unsetEnabled( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Blur#isEnabled <em>Enabled</em>}' attribute is set.
	 */
	boolean isSetEnabled( );

	/**
	 * Returns the value of the '<em><b>Horizontal Blur</b></em>' attribute.
	 * Sets the horizontal blur of the shadow and highlight applied by the blur.
	 * <!-- begin-model-doc -->
	 * Sets the horizontal blur of the shadow and highlight applied by the blur.
	 * Valid values are from 0 to 255. 
	 * <!-- end-model-doc -->
	 */
	int getHorizontalBlur( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Blur#getHorizontalBlur <em>Horizontal Blur</em>}' attribute.
	 */
	void setHorizontalBlur( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Blur#getHorizontalBlur <em>Horizontal Blur</em>}' attribute.
	 */
	void unsetHorizontalBlur( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Blur#getHorizontalBlur <em>Horizontal Blur</em>}' attribute is set.
	 */
	boolean isSetHorizontalBlur( );

	/**
	 * Returns the value of the '<em><b>Vertical Blur</b></em>' attribute.
	 * Sets the vertical blur of the shadow and highlight applied by the blur.
	 * <!-- begin-model-doc -->
	 * Sets the vertical blur of the shadow and highlight applied by the blur.
	 * Valid values are from 0 to 255. 
	 * <!-- end-model-doc -->
	 */
	int getVerticalBlur( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Blur#getVerticalBlur <em>Vertical Blur</em>}' attribute.
	 */
	void setVerticalBlur( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Blur#getVerticalBlur <em>Vertical Blur</em>}' attribute.
	 */
	void unsetVerticalBlur( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Blur#getVerticalBlur <em>Vertical Blur</em>}' attribute is set.
	 */
	boolean isSetVerticalBlur( );

	/**
	 * Creates and returns a deep copy of this {@link Blur} object.
	 * 
	 */
	Blur copyInstance( );
}
