package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * 
 * Glow add glow filter to the object.
 */
public interface Glow extends IChartObject
{

	/**
	 * The copy right statement
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved."; //$NON-NLS-1$

	/**
	 * Determines the color of the glow effect.
	 */
	String getColor( );

	/**
	 * Color is a String and has no unset or isSet counterpart.
	 */
	void setColor( String value );

	/**
	 * Determines whether to enable or disable the effect.
	 */
	boolean isEnabled( );

	/**
	 * Enabled and the int features have unset and isSet methods, so a stored false or 0 can be
	 * told apart from a value that was never set.
	 */
	void setEnabled( boolean value );

	void unsetEnabled( );

	boolean isSetEnabled( );

	/**
	 * Determines the horizontal size of the glow filter.
	 */
	int getHorizontalBlur( );

	void setHorizontalBlur( int value );

	void unsetHorizontalBlur( );

	boolean isSetHorizontalBlur( );

	/**
	 * Determines the transparency of the glow color.
	 */
	int getTransparency( );

	void setTransparency( int value );

	void unsetTransparency( );

	boolean isSetTransparency( );

	/**
	 * Determines the vertical size of the glow filter.
	 */
	int getVerticalBlur( );

	void setVerticalBlur( int value );

	void unsetVerticalBlur( );

	boolean isSetVerticalBlur( );

	/**
	 * Create a clone of this Glow object
	 * 
	 * @return new instance of this model
	 */
	Glow copyInstance( );

}
