package com.obvivio.birt.chart.serialize;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.birt.chart.exception.ChartException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an ActuateChart document back into model objects. The element under the root is named
 * after a class of a merged package; a child element is named after a feature of its parent's
 * class. Each class is read by the parser registered for it.
 */
public class ActuateChartParser
{

	private static final String FORMAT_NAME = "ActuateChart"; //$NON-NLS-1$

	private static final String BODY = "_body"; //$NON-NLS-1$

	private static final List<EPackage> packages = new ArrayList<EPackage>( );

	private static final Map<EClass, EObjectParserBase<?>> parsers = new HashMap<EClass, EObjectParserBase<?>>( );

	/**
	 * Reads the elements of one class: creates its objects and sets their attributes.
	 */
	public abstract static class EObjectParserBase<T extends EObject>
	{

		private final EClass eClass;

		public EObjectParserBase( EClass eClass )
		{
			this.eClass = eClass;
		}

		/**
		 * Returns the feature ID in this class of the feature with the given name, or -1.
		 */
		public int getAttrFeatureId( String name )
		{
			EStructuralFeature feature = eClass.getEStructuralFeature( name );
			return feature == null ? -1 : eClass.getFeatureID( feature );
		}

		/**
		 * Returns the text of a string attribute as the writer wrote it.
		 */
		public String parseStringValue( String value )
		{
			return value;
		}

		public abstract void setAttribute( T eObj, String name, String value )
				throws ChartException;

		/**
		 * Creates the object of an element. ref is the reference that the element fills, null for
		 * the element under the root, and defaultValue is what the parent holds there, or null.
		 */
		public abstract T startNew( EObject defaultValue, EReference ref );
	}

	/**
	 * Adds packages whose classes may stand as elements under the root.
	 */
	public static void mergePackages( List<EPackage> ePackages )
	{
		for ( EPackage ePackage : ePackages )
		{
			if ( !packages.contains( ePackage ) )
			{
				packages.add( ePackage );
			}
		}
	}

	public static void regEObjectParser( EClass eClass, EObjectParserBase<?> parser )
	{
		parsers.put( eClass, parser );
	}

	/**
	 * Reads a document and returns the object under its root, or null when the root is empty.
	 * Malformed XML, an element that the model does not name and a value that fails to convert
	 * end in a ChartException.
	 */
	public static EObject parse( InputStream is ) throws ChartException
	{
		Handler handler = new Handler( );
		try
		{
			SAXParserFactory.newInstance( ).newSAXParser( ).parse( is, handler );
		}
		catch ( SAXException e )
		{
			if ( e.getException( ) instanceof ChartException )
			{
				throw (ChartException) e.getException( );
			}
			throw new ChartException( ChartException.DATA_FORMAT, e );
		}
		catch ( IOException | ParserConfigurationException e )
		{
			throw new ChartException( ChartException.DATA_FORMAT, e );
		}
		return handler.result;
	}

	/**
	 * An element being read: its object and the parser of its class. The root, and an element
	 * that holds an attribute value, have no object.
	 */
	private static class Frame
	{

		final EObject eObj;

		final EObjectParserBase<EObject> parser;

		Frame( EObject eObj, EObjectParserBase<EObject> parser )
		{
			this.eObj = eObj;
			this.parser = parser;
		}
	}

	private static class Handler extends DefaultHandler
	{

		private final Deque<Frame> frames = new ArrayDeque<Frame>( );

		EObject result;

		@Override
		public void startElement( String uri, String localName, String qName,
				Attributes attributes ) throws SAXException
		{
			try
			{
				if ( frames.isEmpty( ) )
				{
					if ( !FORMAT_NAME.equals( qName ) )
					{
						throw unknown( qName );
					}
					frames.push( new Frame( null, null ) );
					return;
				}
				if ( frames.size( ) == 1 )
				{
					EClass eClass = findClass( qName );
					result = start( eClass, null, null, qName, attributes );
					return;
				}
				Frame parent = frames.peek( );
				EStructuralFeature feature = parent.eObj == null ? null
						: parent.eObj.eClass( ).getEStructuralFeature( qName );
				if ( feature instanceof EReference && !feature.isMany( ) )
				{
					EReference ref = (EReference) feature;
					EObject child = start( ref.getEReferenceType( ),
							(EObject) parent.eObj.eGet( ref ), ref, qName, attributes );
					parent.eObj.eSet( ref, child );
				}
				else if ( feature != null && !( feature instanceof EReference ) )
				{
					parent.parser.setAttribute( parent.eObj, qName,
							attributes.getValue( BODY ) );
					frames.push( new Frame( null, null ) );
				}
				else
				{
					throw unknown( qName );
				}
			}
			catch ( ChartException e )
			{
				throw new SAXException( e );
			}
			catch ( RuntimeException e )
			{
				throw new SAXException( new ChartException( ChartException.DATA_FORMAT, e ) );
			}
		}

		@Override
		public void endElement( String uri, String localName, String qName )
		{
			frames.pop( );
		}

		/**
		 * Creates the object of an element through its class's parser and sets its attributes.
		 */
		@SuppressWarnings("unchecked")
		private EObject start( EClass eClass, EObject defaultValue, EReference ref,
				String qName, Attributes attributes ) throws ChartException
		{
			EObjectParserBase<EObject> parser = (EObjectParserBase<EObject>) parsers.get( eClass );
			if ( parser == null )
			{
				throw unknown( qName );
			}
			EObject eObj = parser.startNew( defaultValue, ref );
			for ( int i = 0; i < attributes.getLength( ); i++ )
			{
				parser.setAttribute( eObj, attributes.getQName( i ), attributes.getValue( i ) );
			}
			frames.push( new Frame( eObj, parser ) );
			return eObj;
		}

		private static EClass findClass( String name )
		{
			for ( EPackage ePackage : packages )
			{
				EClassifier classifier = ePackage.getEClassifier( name );
				if ( classifier instanceof EClass )
				{
					return (EClass) classifier;
				}
			}
			return null;
		}

		private static ChartException unknown( String name )
		{
			return new ChartException( ChartException.DATA_FORMAT,
					"Unknown element: " + name ); //$NON-NLS-1$
		}
	}
}
