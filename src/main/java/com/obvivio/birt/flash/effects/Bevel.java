package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * Bevel defines the settings for animation bevel effect.
 */
public interface Bevel extends IChartObject
{
	/**
	 * Angle, distance, enabled, both transparencies and both blurs can be unset, and isSet tells
	 * an explicit value from the default. The two colors have only a getter and setter, with no
	 * unset or isSet, so there is no separate "not given" state for them apart from whatever value
	 * the getter returns. The documented ranges are: highlight transparency 1 to 100, horizontal
	 * and vertical blur 0 to 255, and angle any integer. Distance is a float, so fractional values
	 * are representable. No range is documented for shadow transparency. These ranges appear only
	 * in the docs; nothing in the method signatures bounds them, so a setter call with 300 for a
	 * blur compiles. Colors are strings documented as hexadecimal values, so their format is
	 * likewise not checked by type. copyInstance returns a deep copy, so changing the copy leaves
	 * this bevel unchanged.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Angle</b></em>' attribute.
	 * Sets the angle of the bevel highlight/shadow. <!-- begin-model-doc -->
	 * Sets the angle of the bevel highlight/shadow.
	 * Valid values are integers. 
	 * <!-- end-model-doc -->
	 */
	int getAngle( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getAngle <em>Angle</em>}' attribute.
	 */
	void setAngle( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getAngle <em>Angle</em>}' attribute.
	 */
	void unsetAngle( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getAngle <em>Angle</em>}' attribute is set.
	 * 
	 */
	boolean isSetAngle( );

	/**
	 * Returns the value of the '<em><b>Distance</b></em>' attribute.
	 * Sets the distance of the bevel effect. <!-- begin-model-doc -->
	 * Sets the distance of the bevel effect.
	 * Valid values are any numerical value. 
	 * <!-- end-model-doc -->
	 */
	float getDistance( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getDistance <em>Distance</em>}' attribute.
	 */
	void setDistance( float value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getDistance <em>Distance</em>}' attribute.
	 */
	void unsetDistance( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getDistance <em>Distance</em>}' attribute is set.
	 * 
	 */
	boolean isSetDistance( );

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * Enabling and disabling the bevel.
	 */
	boolean isEnabled( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#isEnabled <em>Enabled</em>}' attribute.
	 */
	void setEnabled( boolean value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#isEnabled <em>Enabled</em>}' attribute.
	 */
	void unsetEnabled( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Bevel#isEnabled <em>Enabled</em>}' attribute is set.
	 */
	boolean isSetEnabled( );

	/**
	 * Returns the value of the '<em><b>Highlight Color</b></em>' attribute.
	 * Sets the color of the bevel highlight. <!-- begin-model-doc -->
	 * Sets the color of the bevel highlight.
	 * Valid values are any hexadecimal color value. 
	 * <!-- end-model-doc -->
	 */
	String getHighlightColor( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getHighlightColor <em>Highlight Color</em>}' attribute.
	 */
	void setHighlightColor( String value );

	/**
	 * Returns the value of the '<em><b>Highlight Transparency</b></em>' attribute.
	 * Sets the transparency of the bevel highlight. <!-- begin-model-doc -->
	 * Sets the transparency of the bevel highlight.
	 * Valid values are from 1 to 100. 
	 * <!-- end-model-doc -->
	 */
	int getHighlightTransparency( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getHighlightTransparency <em>Highlight Transparency</em>}' attribute.
	 */
	void setHighlightTransparency( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getHighlightTransparency <em>Highlight Transparency</em>}' attribute.
	 */
	void unsetHighlightTransparency( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getHighlightTransparency <em>Highlight Transparency</em>}' attribute is set.
	 */
	boolean isSetHighlightTransparency( );

	/**
	 * Returns the value of the '<em><b>Horizontal Blur</b></em>' attribute.
	 * Sets the horizontal blur of the shadows and highlights applied by the
	 * bevel. <!-- begin-model-doc -->
	 * Sets the horizontal blur of the shadows and highlights applied by the
	 * bevel.
	 * Valid values are from 0 to 255. 
	 * <!-- end-model-doc -->
	 */
	int getHorizontalBlur( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getHorizontalBlur <em>Horizontal Blur</em>}' attribute.
	 */
	void setHorizontalBlur( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getHorizontalBlur <em>Horizontal Blur</em>}' attribute.
	 */
	void unsetHorizontalBlur( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getHorizontalBlur <em>Horizontal Blur</em>}' attribute is set.
	 */
	boolean isSetHorizontalBlur( );

	/**
	 * Returns the value of the '<em><b>Shadow Color</b></em>' attribute.
	 * Sets the color of the bevel shadow. <!-- begin-model-doc -->
	 * Sets the color of the bevel shadow.
	 * Valid values are any hexadecimal color value. 
	 * <!-- end-model-doc -->
	 */
	String getShadowColor( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getShadowColor <em>Shadow Color</em>}' attribute.
	 */
	void setShadowColor( String value );

	/**
	 * Returns the value of the '<em><b>Shadow Transparency</b></em>' attribute.
	 * Sets the transparency of the bevel shadow.
	 */
	int getShadowTransparency( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getShadowTransparency <em>Shadow Transparency</em>}' attribute.
	 */
	void setShadowTransparency( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getShadowTransparency <em>Shadow Transparency</em>}' attribute.
	 */
	void unsetShadowTransparency( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getShadowTransparency <em>Shadow Transparency</em>}' attribute is set.
	 */
	boolean isSetShadowTransparency( );

	/**
	 * Returns the value of the '<em><b>Vertical Blur</b></em>' attribute.
	 * Sets the vertical blur of the shadows and highlights applied by the
	 * bevel. <!-- begin-model-doc -->
	 * Sets the vertical blur of the shadows and highlights applied by the
	 * bevel.
	 * Valid values are from 0 to 255. 
	 * <!-- end-model-doc -->
	 */
	int getVerticalBlur( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getVerticalBlur <em>Vertical Blur</em>}' attribute.
	 */
	void setVerticalBlur( int value );

	/**
	 * Unsets the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getVerticalBlur <em>Vertical Blur</em>}' attribute.
	 */
	void unsetVerticalBlur( );

	/**
	 * Returns whether the value of the '{@link com.obvivio.birt.flash.effects.Bevel#getVerticalBlur <em>Vertical Blur</em>}' attribute is set.
	 */
	boolean isSetVerticalBlur( );

	/**
	 * Creates and returns a deep copy of this {@link Bevel} object.
	 * 
	 */
	Bevel copyInstance( );
}
