package com.obvivio.birt.chart.serialize;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Writes XML elements one at a time. An element's start tag stays open until its first child or
 * its end, so attributes must be written right after startEntity. An element with no child
 * closes as an empty element. Each element starts on a new line, indented by a tab per level.
 */
public class SimpleXmlWriter
{

	/**
	 * Turns a model value into the text of an attribute.
	 */
	public interface ValueConverter
	{

		String valueToString( Object value );
	}

	private final Writer writer;

	/**
	 * The names of the elements started and not yet ended, innermost first.
	 */
	private final Deque<String> openEntities = new ArrayDeque<String>( );

	/**
	 * True while the start tag of the innermost element still waits for its '>'.
	 */
	private boolean startTagOpen;

	public SimpleXmlWriter( Writer writer )
	{
		this.writer = writer;
	}

	/**
	 * Strings are kept as they are and other values are printed as Java prints them, except an
	 * enumerator, which is written as its integer value. A null value gives null.
	 */
	public static ValueConverter defaultValueConverter( )
	{
		return new ValueConverter( ) {

			public String valueToString( Object value )
			{
				if ( value instanceof Enumerator )
				{
					return String.valueOf( ( (Enumerator) value ).getValue( ) );
				}
				return value == null ? null : value.toString( );
			}
		};
	}

	/**
	 * Starts an element. The document's outermost element passes true, and the XML declaration
	 * is written before it.
	 */
	public void startEntity( String name, boolean root ) throws IOException
	{
		if ( root )
		{
			writer.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" ); //$NON-NLS-1$
		}
		closeStartTag( );
		if ( root || !openEntities.isEmpty( ) )
		{
			newLine( );
		}
		writer.write( '<' );
		writer.write( name );
		openEntities.push( name );
		startTagOpen = true;
	}

	/**
	 * Adds an attribute to the element just started. A null value writes nothing.
	 */
	public void writeAttribute( String name, String value ) throws IOException
	{
		if ( value == null )
		{
			return;
		}
		writer.write( ' ' );
		writer.write( name );
		writer.write( "=\"" ); //$NON-NLS-1$
		writer.write( escape( value ) );
		writer.write( '"' );
	}

	/**
	 * Ends the innermost element. The outermost element passes true, and the output is flushed
	 * after it.
	 */
	public void endEntity( boolean root ) throws IOException
	{
		String name = openEntities.pop( );
		if ( startTagOpen )
		{
			writer.write( "/>" ); //$NON-NLS-1$
			startTagOpen = false;
		}
		else
		{
			newLine( );
			writer.write( "</" ); //$NON-NLS-1$
			writer.write( name );
			writer.write( '>' );
		}
		if ( root )
		{
			writer.write( '\n' );
			writer.flush( );
		}
	}

	/**
	 * Writes a whole element that holds one attribute and no child.
	 */
	public void writeOneAttrEntity( String entity, String attr, String value )
			throws IOException
	{
		startEntity( entity, false );
		writeAttribute( attr, value );
		endEntity( false );
	}

	private void closeStartTag( ) throws IOException
	{
		if ( startTagOpen )
		{
			writer.write( '>' );
			startTagOpen = false;
		}
	}

	/**
	 * Starts a line indented by the depth of the open elements.
	 */
	private void newLine( ) throws IOException
	{
		writer.write( '\n' );
		for ( int i = 0; i < openEntities.size( ); i++ )
		{
			writer.write( '\t' );
		}
	}

	/**
	 * Escapes the markup characters, the line breaks and tabs that a reader would otherwise turn
	 * into spaces, and every character beyond ASCII, so that the text reads the same as UTF-8
	 * whatever the charset of the Writer.
	 */
	private static String escape( String value )
	{
		StringBuilder sb = new StringBuilder( value.length( ) );
		for ( int i = 0; i < value.length( ); i++ )
		{
			char c = value.charAt( i );
			switch ( c )
			{
				case '&' :
					sb.append( "&amp;" ); //$NON-NLS-1$
					break;
				case '<' :
					sb.append( "&lt;" ); //$NON-NLS-1$
					break;
				case '>' :
					sb.append( "&gt;" ); //$NON-NLS-1$
					break;
				case '"' :
					sb.append( "&quot;" ); //$NON-NLS-1$
					break;
				case '\n' :
				case '\r' :
				case '\t' :
					sb.append( "&#" ).append( (int) c ).append( ';' ); //$NON-NLS-1$
					break;
				default :
					if ( c < 0x80 )
					{
						sb.append( c );
						break;
					}
					int codePoint = value.codePointAt( i );
					sb.append( "&#" ).append( codePoint ).append( ';' ); //$NON-NLS-1$
					i += Character.charCount( codePoint ) - 1;
			}
		}
		return sb.toString( );
	}
}
