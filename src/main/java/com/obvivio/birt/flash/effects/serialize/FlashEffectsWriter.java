/*
 * Serializes a tree of flash effect model objects to XML through a SimpleXmlWriter. write opens
 * one root element that carries a format version, then walks down from the effect to its action
 * and on to the six kinds of effect part. Each part has its own write method, which opens an
 * element under the name it is passed, adds attributes and closes that element again. Every write
 * method writes nothing for a null object, so a missing part of the tree leaves no element behind.
 * Attributes appear only for values that are set, or non-null for object-typed values, so unset
 * defaults are never written out.
 */
package com.obvivio.birt.flash.effects.serialize;

import com.obvivio.birt.chart.serialize.SimpleXmlWriter;
import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.Bevel;
import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.Font;
import com.obvivio.birt.flash.effects.Glow;
import com.obvivio.birt.flash.effects.Shadow;

import java.io.IOException;
import java.io.Writer;

import org.eclipse.birt.chart.exception.ChartException;

public class FlashEffectsWriter
{

	/**
	 * Name of the root element that write opens. The format version stamped on that root is
	 * separate from the version each Effect carries.
	 */
	public static final String FORMAT_NAME = "ActuateChart";

	public static final String VERSION_ATTR_NAME = "version";

	public static final String VERSION = "1.0";

	public static final String BODY = "_body";

	public static final String TYPE = "_type";

	public static final String ID = "_id";

	public static final String NIL = "_nil";

	private final SimpleXmlWriter xmlWriter;

	/**
	 * A single converter turns every attribute value into its text form, for all write calls made
	 * on this instance.
	 */
	private final SimpleXmlWriter.ValueConverter vc = SimpleXmlWriter.defaultValueConverter( );

	/**
	 * Builds a new SimpleXmlWriter around the given Writer.
	 */
	public FlashEffectsWriter( Writer writer )
	{
		xmlWriter = new SimpleXmlWriter( writer );
	}

	/**
	 * Writes through the caller's SimpleXmlWriter, so effect elements go into the same stream as
	 * any entities the caller writes before or after them.
	 */
	public FlashEffectsWriter( SimpleXmlWriter xmlWriter )
	{
		this.xmlWriter = xmlWriter;
	}

	/**
	 * Entry point. It always produces the root element with version 1.0, so a null effect still
	 * gives an empty root.
	 */
	public void write( Effect eObj ) throws IOException, ChartException
	{
		// The root is opened and closed with true, while every nested element uses false. Each
		// startEntity must be matched by its endEntity in the same method.
		xmlWriter.startEntity( FORMAT_NAME, true );
		xmlWriter.writeAttribute( VERSION_ATTR_NAME, VERSION );

		if ( eObj != null  )
		{
			// The effect element is named after the object's EClass rather than a fixed tag, so
			// subclasses write under their own class name.
			writeEffect( eObj.eClass( ).getName( ), eObj );
		}

		xmlWriter.endEntity( true );
	}

	/**
	 * Each attribute is guarded by its isSet flag. A value that was explicitly set is written even
	 * if it equals the default, while an unset one is left out.
	 */
	public void writeAnimation( String name, Animation eObj )
			throws IOException, ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		if ( eObj.isSetAttribute( ) )
		{
			xmlWriter.writeAttribute( "attribute",
					vc.valueToString( eObj.getAttribute( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetDuration( ) )
		{
			xmlWriter.writeAttribute( "duration",
					vc.valueToString( eObj.getDuration( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetEnabled( ) )
		{
			xmlWriter.writeAttribute( "enabled",
					vc.valueToString( eObj.isEnabled( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetPattern( ) )
		{
			xmlWriter.writeAttribute( "pattern",
					vc.valueToString( eObj.getPattern( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetStart( ) )
		{
			xmlWriter.writeAttribute( "start",
					vc.valueToString( eObj.getStart( ) ) ); //$NON-NLS-1$
		}

		xmlWriter.endEntity( false );
	}

	public void writeBevel( String name, Bevel eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		if ( eObj.isSetAngle( ) )
		{
			xmlWriter.writeAttribute( "angle",
					vc.valueToString( eObj.getAngle( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetDistance( ) )
		{
			xmlWriter.writeAttribute( "distance",
					vc.valueToString( eObj.getDistance( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetEnabled( ) )
		{
			xmlWriter.writeAttribute( "enabled",
					vc.valueToString( eObj.isEnabled( ) ) ); //$NON-NLS-1$
		}

		// The two colours are object-valued, so they are tested for null instead of an isSet flag;
		// the other bevel values use isSet.
		if ( eObj.getHighlightColor( ) != null  )
		{
			xmlWriter.writeAttribute( "highlightColor",
					vc.valueToString( eObj.getHighlightColor( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetHighlightTransparency( ) )
		{
			xmlWriter.writeAttribute( "highlightTransparency",
					vc.valueToString( eObj.getHighlightTransparency( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetHorizontalBlur( ) )
		{
			xmlWriter.writeAttribute( "horizontalBlur",
					vc.valueToString( eObj.getHorizontalBlur( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.getShadowColor( ) != null  )
		{
			xmlWriter.writeAttribute( "shadowColor",
					vc.valueToString( eObj.getShadowColor( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetShadowTransparency( ) )
		{
			xmlWriter.writeAttribute( "shadowTransparency",
					vc.valueToString( eObj.getShadowTransparency( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetVerticalBlur( ) )
		{
			xmlWriter.writeAttribute( "verticalBlur",
					vc.valueToString( eObj.getVerticalBlur( ) ) ); //$NON-NLS-1$
		}

		xmlWriter.endEntity( false );
	}

	public void writeBlur( String name, Blur eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		if ( eObj.isSetEnabled( ) )
		{
			xmlWriter.writeAttribute( "enabled",
					vc.valueToString( eObj.isEnabled( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetHorizontalBlur( ) )
		{
			xmlWriter.writeAttribute( "horizontalBlur",
					vc.valueToString( eObj.getHorizontalBlur( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetVerticalBlur( ) )
		{
			xmlWriter.writeAttribute( "verticalBlur",
					vc.valueToString( eObj.getVerticalBlur( ) ) ); //$NON-NLS-1$
		}

		xmlWriter.endEntity( false );
	}

	/**
	 * Writes the version attribute first, then one object child per target name, then the action
	 * child. This order keeps the attribute ahead of any nested element.
	 */
	public void writeEffect( String name, Effect eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		if ( eObj.getVersion( ) != null  )
		{
			xmlWriter.writeAttribute( "version", vc.valueToString( eObj.getVersion( ) ) ); //$NON-NLS-1$
		}

		// Each name in the object list becomes its own child element, holding the name in a _body
		// attribute. For objects [a, b, a], three object elements are written in list order,
		// duplicates included.
		if ( eObj.getObject( ).size( ) > 0 )
		{
			for ( String element : eObj.getObject( ) )
			{
				xmlWriter.writeOneAttrEntity( "object", "_body", vc.valueToString( element ) ); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		// Suppose the action is named x and holds only a glow with enabled set. Then the effect
		// element gets one action child with name=x, and that child contains a single glow element
		// with an enabled attribute.
		writeEffectAction( "action", eObj.getAction( ) ); //$NON-NLS-1$

		xmlWriter.endEntity( false );
	}

	/**
	 * Children are written in a fixed order: animation, bevel, blur, glow, shadow, font. Each null
	 * part is skipped by its own method, so an action that holds only a font yields a single font
	 * child.
	 */
	public void writeEffectAction( String name, EffectAction eObj )
			throws IOException, ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		// The name attribute is written before the first nested call opens a child element.
		if ( eObj.getName( ) != null  )
		{
			xmlWriter.writeAttribute( "name", vc.valueToString( eObj.getName( ) ) ); //$NON-NLS-1$
		}
		writeAnimation( "animation", eObj.getAnimation( ) ); //$NON-NLS-1$
		writeBevel( "bevel", eObj.getBevel( ) ); //$NON-NLS-1$
		writeBlur( "blur", eObj.getBlur( ) ); //$NON-NLS-1$
		writeGlow( "glow", eObj.getGlow( ) ); //$NON-NLS-1$
		writeShadow( "shadow", eObj.getShadow( ) ); //$NON-NLS-1$
		writeFont( "font", eObj.getFont( ) ); //$NON-NLS-1$

		xmlWriter.endEntity( false );
	}

	/**
	 * The booleans and size are written only when their isSet flag is true. Border colour, colour,
	 * family and text box background colour are object-valued and are written whenever they are
	 * non-null.
	 */
	public void writeFont( String name, Font eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		if ( eObj.isSetBold( ) )
		{
			xmlWriter.writeAttribute( "bold", vc.valueToString( eObj.isBold( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.getBorderColor( ) != null  )
		{
			xmlWriter.writeAttribute( "borderColor",
					vc.valueToString( eObj.getBorderColor( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.getColor( ) != null  )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetEnabled( ) )
		{
			xmlWriter.writeAttribute( "enabled", vc.valueToString( eObj.isEnabled( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.getFamily( ) != null  )
		{
			xmlWriter.writeAttribute( "family", vc.valueToString( eObj.getFamily( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetIsHTML( ) )
		{
			xmlWriter.writeAttribute( "isHTML", vc.valueToString( eObj.isIsHTML( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetItalic( ) )
		{
			xmlWriter.writeAttribute( "italic", vc.valueToString( eObj.isItalic( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetSize( ) )
		{
			xmlWriter.writeAttribute( "size", vc.valueToString( eObj.getSize( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.getTextBoxBackgroundColor( ) != null  )
		{
			xmlWriter.writeAttribute( "textBoxBackgroundColor",
					vc.valueToString( eObj.getTextBoxBackgroundColor( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetUnderline( ) )
		{
			xmlWriter.writeAttribute( "underline",
					vc.valueToString( eObj.isUnderline( ) ) ); //$NON-NLS-1$
		}

		xmlWriter.endEntity( false );
	}

	/**
	 * Colour is written whenever it is non-null; enabled, blur and transparency are written only
	 * when their isSet flag is true.
	 */
	public void writeGlow( String name, Glow eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		if ( eObj.getColor( ) != null  )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetEnabled( ) )
		{
			xmlWriter.writeAttribute( "enabled", vc.valueToString( eObj.isEnabled( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetHorizontalBlur( ) )
		{
			xmlWriter.writeAttribute( "horizontalBlur",
					vc.valueToString( eObj.getHorizontalBlur( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetVerticalBlur( ) )
		{
			xmlWriter.writeAttribute( "verticalBlur",
					vc.valueToString( eObj.getVerticalBlur( ) ) ); //$NON-NLS-1$
		}

		xmlWriter.endEntity( false );
	}

	/**
	 * Colour is written whenever it is non-null; angle, enabled, offset distance, blur and
	 * transparency are written only when their isSet flag is true.
	 */
	public void writeShadow( String name, Shadow eObj ) throws IOException,
			ChartException
	{
		if ( eObj == null  )
		{
			return;
		}

		xmlWriter.startEntity( name, false );

		if ( eObj.isSetAngle( ) )
		{
			xmlWriter.writeAttribute( "angle", vc.valueToString( eObj.getAngle( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.getColor( ) != null  )
		{
			xmlWriter.writeAttribute( "color", vc.valueToString( eObj.getColor( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetEnabled( ) )
		{
			xmlWriter.writeAttribute( "enabled", vc.valueToString( eObj.isEnabled( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetHorizontalBlur( ) )
		{
			xmlWriter.writeAttribute( "horizontalBlur",
					vc.valueToString( eObj.getHorizontalBlur( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetOffsetDistance( ) )
		{
			xmlWriter.writeAttribute( "offsetDistance",
					vc.valueToString( eObj.getOffsetDistance( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetTransparency( ) )
		{
			xmlWriter.writeAttribute( "transparency",
					vc.valueToString( eObj.getTransparency( ) ) ); //$NON-NLS-1$
		}

		if ( eObj.isSetVerticalBlur( ) )
		{
			xmlWriter.writeAttribute( "verticalBlur",
					vc.valueToString( eObj.getVerticalBlur( ) ) ); //$NON-NLS-1$
		}

		xmlWriter.endEntity( false );
	}

}
