package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * 
 * Shadow add a shadow filter to the object.
 */
public interface Shadow extends IChartObject
{

	/**
	 * The copy right statement
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved."; //$NON-NLS-1$

	/**
	 * Determines the angle for the position of the drop shadow.
	 */
	int getAngle( );

	/**
	 * Angle, like the other int and boolean features, has unset and isSet methods, so an explicit
	 * 0 can be told apart from a value that was never set.
	 */
	void setAngle( int value );

	void unsetAngle( );

	boolean isSetAngle( );

	/**
	 * The color of the shadow.
	 */
	String getColor( );

	/**
	 * Color is the only String feature and has no unset or isSet pair.
	 */
	void setColor( String value );

	/**
	 * Whether shadow effect is enabled for the object.
	 */
	boolean isEnabled( );

	void setEnabled( boolean value );

	void unsetEnabled( );

	boolean isSetEnabled( );

	/**
	 * Determines the horizontal size of the drop shadow.
	 */
	int getHorizontalBlur( );

	void setHorizontalBlur( int value );

	void unsetHorizontalBlur( );

	boolean isSetHorizontalBlur( );

	/**
	 * Determines the distance of the drop shadow.
	 */
	int getOffsetDistance( );

	/**
	 * The offset distance works with the angle: one gives how far the drop shadow sits, the other
	 * which way.
	 */
	void setOffsetDistance( int value );

	void unsetOffsetDistance( );

	boolean isSetOffsetDistance( );

	/**
	 * Determines the transparency of the drop shadow color.
	 */
	int getTransparency( );

	void setTransparency( int value );

	void unsetTransparency( );

	boolean isSetTransparency( );

	/**
	 * Determines the vertical size of the drop shadow.
	 */
	int getVerticalBlur( );

	void setVerticalBlur( int value );

	void unsetVerticalBlur( );

	boolean isSetVerticalBlur( );

	/**
	 * Create a clone of this Shadow object
	 * 
	 * @return new instance of this model
	 */
	Shadow copyInstance( );

}
