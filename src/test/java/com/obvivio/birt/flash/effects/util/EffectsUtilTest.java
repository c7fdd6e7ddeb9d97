/*
 * Tests the utility package: range checks reached through Diagnostician, saving and loading
 * through EffectsResourceFactoryImpl and EffectsXMLProcessor, the static helpers in EffectsUtil,
 * and EffectsAdapterFactory's dispatch to per-class create methods. Range tests break exactly one
 * value of a fresh fixture, so the diagnostic tree has one leaf to read. Resource tests compare
 * loaded trees with EcoreUtil.equals.
 */
package com.obvivio.birt.flash.effects.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.EffectsFixture;
import com.obvivio.birt.flash.effects.EffectsPackage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class EffectsUtilTest
{

	/**
	 * Returns the message of the innermost diagnostic, where the validator reports the value and
	 * its bound.
	 */
	private static String violation( Effect effect )
	{
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate( effect );
		assertEquals( Diagnostic.ERROR, diagnostic.getSeverity( ) );
		// Only the first child is followed at each level, so with several violations only one
		// message would be seen.
		while ( !diagnostic.getChildren( ).isEmpty( ) )
			diagnostic = diagnostic.getChildren( ).get( 0 );
		return diagnostic.getMessage( );
	}

	@Test
	void validatorReportsValuesOutOfRange( )
	{
		// The unchanged fixture passes, so each later error comes from the single value the test
		// changes.
		assertEquals( Diagnostic.OK, Diagnostician.INSTANCE.validate( EffectsFixture.fullEffect( ) ).getSeverity( ) );

		Effect effect = EffectsFixture.fullEffect( );
		effect.getAction( ).getBevel( ).setAngle( 400 );
		// 400 is past the upper bound, and the message quotes the bound as '360'.
		assertTrue( violation( effect ).contains( "'360'" ), violation( effect ) );

		effect = EffectsFixture.fullEffect( );
		effect.getAction( ).getBlur( ).setVerticalBlur( 0 );
		// Zero is rejected because the lower bound is exclusive, as the "greater than '0'" message
		// shows.
		assertTrue( violation( effect ).contains( "greater than '0'" ), violation( effect ) );

		effect = EffectsFixture.fullEffect( );
		effect.getAction( ).getGlow( ).setTransparency( 300 );
		// 300 exceeds the transparency bound, quoted as '255'.
		assertTrue( violation( effect ).contains( "'255'" ), violation( effect ) );
	}

	@Test
	void resourceSavesAndLoadsAnEffect( ) throws Exception
	{
		Effect effect = EffectsFixture.fullEffect( );
		ResourceSet resourceSet = new ResourceSetImpl( );
		// Mapping the "xml" extension to the effects factory makes createResource with
		// "effect.xml" use it.
		resourceSet.getResourceFactoryRegistry( ).getExtensionToFactoryMap( ).put( "xml",
				new EffectsResourceFactoryImpl( ) );
		Resource resource = resourceSet.createResource( URI.createURI( "effect.xml" ) );
		resource.getContents( ).add( effect );
		ByteArrayOutputStream out = new ByteArrayOutputStream( );
		// The resource is saved to an in-memory stream, so the URIs only choose the factory and
		// never name a real file.
		resource.save( out, null );

		Resource loaded = resourceSet.createResource( URI.createURI( "loaded.xml" ) );
		loaded.load( new ByteArrayInputStream( out.toByteArray( ) ), null );
		assertTrue( EcoreUtil.equals( effect, loaded.getContents( ).get( 0 ) ) );

		EffectsXMLProcessor processor = new EffectsXMLProcessor( );
		// The processor saves the first resource to a string and loads it from UTF-8 bytes into a
		// new resource, which must equal the original tree.
		String xml = processor.saveToString( resource, null );
		Resource processed = processor.load( new ByteArrayInputStream( xml.getBytes( "UTF-8" ) ), null );
		assertTrue( EcoreUtil.equals( effect, processed.getContents( ).get( 0 ) ) );
	}

	@Test
	void utilRevisesVersionsAndFindsObjectsAndActions( )
	{
		Effect legend = EffectsFixture.fullEffect( );
		Effect plot = EffectsFactory.eINSTANCE.createEffect( );
		plot.getObject( ).addAll( Arrays.asList( "plot", "caption", "plot" ) );
		EffectAction plotAction = EffectsFactory.eINSTANCE.createEffectAction( );
		plot.setAction( plotAction );

		// reviseEffectVersion returns true when it changes the version to EFFECT_VERSION. It
		// returns false on a second call, once the version is current, and false for null.
		assertTrue( EffectsUtil.reviseEffectVersion( plot ) );
		assertEquals( EffectsUtil.EFFECT_VERSION, plot.getVersion( ) );
		assertFalse( EffectsUtil.reviseEffectVersion( plot ) );
		assertFalse( EffectsUtil.reviseEffectVersion( null ) );

		List<Effect> effects = Arrays.asList( legend, plot );
		// The object names of all effects are merged into a set, so "caption" and the repeated
		// "plot" each appear once.
		assertEquals( Set.of( "legend", "caption", "plot" ), EffectsUtil.findAllEffectObjects( effects ) );
		// A null list gives an empty result rather than an exception.
		assertTrue( EffectsUtil.findAllEffectObjects( null ).isEmpty( ) );

		// "plot" appears twice in one effect, yet that effect's action is listed once.
		assertEquals( Arrays.asList( plotAction ), EffectsUtil.findEffectActionsByObject( effects, "plot" ) );
		// "caption" is in both effects, and the actions follow the order of the effects list.
		assertEquals( Arrays.asList( legend.getAction( ), plotAction ),
				EffectsUtil.findEffectActionsByObject( effects, "caption" ) );
		assertTrue( EffectsUtil.findEffectActionsByObject( effects, "canvas" ).isEmpty( ) );
	}

	@Test
	void adapterFactoryAdaptsTheClassItCreatesAdaptersFor( )
	{
		Adapter shadowAdapter = new AdapterImpl( );
		// Only shadow adapter creation is overridden; the other classes keep the factory's own
		// create methods.
		EffectsAdapterFactory factory = new EffectsAdapterFactory( ) {

			@Override
			public Adapter createShadowAdapter( )
			{
				return shadowAdapter;
			}
		};
		EffectAction action = EffectsFixture.fullEffect( ).getAction( );
		assertTrue( factory.isFactoryForType( EffectsPackage.eINSTANCE ) );
		// The factory accepts both the package itself and an object from the package.
		assertTrue( factory.isFactoryForType( action ) );

		// adapt creates the shadow adapter, attaches it to the shadow's adapters and returns it.
		assertSame( shadowAdapter, factory.adapt( action.getShadow( ), Adapter.class ) );
		assertTrue( action.getShadow( ).eAdapters( ).contains( shadowAdapter ) );
		// With no override for glow, adapt returns null for it here.
		assertNull( factory.adapt( action.getGlow( ), Adapter.class ) );
	}
}
