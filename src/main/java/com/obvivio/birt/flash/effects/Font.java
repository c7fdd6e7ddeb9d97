package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;

/**
 * 
 * Font describes the font and text editing effect applied to the object.
 */
public interface Font extends IChartObject
{

	/**
	 * The copy right statement
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved."; //$NON-NLS-1$

	/**
	 * Whether the font is bold.
	 */
	boolean isBold( );

	/**
	 * Primitive features come with unset and isSet methods because a boolean cannot be null.
	 * isSetBold is what tells an explicit false apart from a value that was never set.
	 */
	void setBold( boolean value );

	void unsetBold( );

	boolean isSetBold( );

	/**
	 * The color of editor's border.
	 */
	String getBorderColor( );

	/**
	 * String features such as the border color have no unset or isSet pair here.
	 */
	void setBorderColor( String value );

	/**
	 * The font color of the text in the text editor.
	 */
	String getColor( );

	void setColor( String value );

	/**
	 * Whether enable editing properties for the item.
	 */
	boolean isEnabled( );

	void setEnabled( boolean value );

	void unsetEnabled( );

	boolean isSetEnabled( );

	/**
	 * The name of the font.
	 */
	String getFamily( );

	void setFamily( String value );

	/**
	 * Determines whether to render HTML tags.
	 */
	boolean isIsHTML( );

	void setIsHTML( boolean value );

	void unsetIsHTML( );

	boolean isSetIsHTML( );

	/**
	 * Italic font style.
	 */
	boolean isItalic( );

	void setItalic( boolean value );

	void unsetItalic( );

	boolean isSetItalic( );

	/**
	 * The size of the font.
	 */
	int getSize( );

	/**
	 * Size is a plain int and follows the same unset and isSet pattern as the booleans.
	 */
	void setSize( int value );

	void unsetSize( );

	boolean isSetSize( );

	/**
	 * The text editor's background color.
	 */
	String getTextBoxBackgroundColor( );

	void setTextBoxBackgroundColor( String value );

	/**
	 * Underline style of the text.
	 */
	boolean isUnderline( );

	void setUnderline( boolean value );

	void unsetUnderline( );

	boolean isSetUnderline( );

	/**
	 * Create a clone of this Font object
	 * 
	 * @return new instance of this model
	 */
	Font copyInstance( );

}
