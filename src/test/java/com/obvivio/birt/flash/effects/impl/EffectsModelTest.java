/*
 * Exercises the generated model implementations, watching them through an adapter that records
 * each notification. The tests cover unsettable features, whose set state is tracked apart from
 * their value. They also cover reflective eGet, eSet and eUnset over every attribute of the eight
 * objects in the fixture tree, containment references moving objects between containers, and deep
 * copying with copyInstance. Each test builds its own fixture, so changes in one test never reach
 * another.
 */
package com.obvivio.birt.flash.effects.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.EffectsFixture;
import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Font;
import com.obvivio.birt.flash.effects.Glow;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class EffectsModelTest
{

	/**
	 * Attaches an adapter whose notifyChanged appends to the returned list. The list fills as the
	 * object changes, so callers read it afterwards by index or from its end.
	 */
	private static List<Notification> record( EObject eObj )
	{
		List<Notification> seen = new ArrayList<Notification>( );
		eObj.eAdapters( ).add( new AdapterImpl( ) {

			@Override
			public void notifyChanged( Notification msg )
			{
				seen.add( msg );
			}
		} );
		return seen;
	}

	private static void assertNotification( Notification n, int type, int featureID,
			Object oldValue, Object newValue )
	{
		assertEquals( type, n.getEventType( ) );
		assertEquals( featureID, n.getFeatureID( null ) );
		assertEquals( oldValue, n.getOldValue( ) );
		assertEquals( newValue, n.getNewValue( ) );
	}

	@Test
	void setStateIsKeptApartFromTheValueAndNotified( )
	{
		EffectAction action = EffectsFixture.fullEffect( ).getAction( );

		Blur blur = action.getBlur( );
		List<Notification> seen = record( blur );
		// Unsetting resets the value to the default of 0 and clears the set flag. The UNSET
		// notification carries old value 2, new value 0 and wasSet true.
		blur.unsetHorizontalBlur( );
		assertFalse( blur.isSetHorizontalBlur( ) );
		assertEquals( 0, blur.getHorizontalBlur( ) );
		// Setting the default value again still marks the feature as set and notifies SET from 0
		// to 0, so set state is independent of the value.
		blur.setHorizontalBlur( 0 );
		assertTrue( blur.isSetHorizontalBlur( ) );
		assertNotification( seen.get( 0 ), Notification.UNSET, EffectsPackage.BLUR__HORIZONTAL_BLUR, 2, 0 );
		assertTrue( seen.get( 0 ).wasSet( ) );
		assertNotification( seen.get( 1 ), Notification.SET, EffectsPackage.BLUR__HORIZONTAL_BLUR, 0, 0 );

		// isHTML defaults to true, and unsetting it restores true.
		Font font = action.getFont( );
		seen = record( font );
		font.unsetIsHTML( );
		assertTrue( font.isIsHTML( ) );
		assertFalse( font.isSetIsHTML( ) );
		// The old value false is the fixture's; the new value is the restored default of true.
		assertNotification( seen.get( 0 ), Notification.UNSET, EffectsPackage.FONT__IS_HTML, false, true );
		assertTrue( EffectsFactory.eINSTANCE.createFont( ).isIsHTML( ) );

		Glow glow = action.getGlow( );
		seen = record( glow );
		glow.setColor( "#0000FF" );
		glow.setTransparency( 90 );
		assertNotification( seen.get( 0 ), Notification.SET, EffectsPackage.GLOW__COLOR, "#00FF00", "#0000FF" );
		// Plain sets report old and new values, for example transparency going from 70 to 90.
		assertNotification( seen.get( 1 ), Notification.SET, EffectsPackage.GLOW__TRANSPARENCY, 70, 90 );
	}

	@Test
	void reflectiveAccessReachesEveryAttributeOfTheEightClasses( )
	{
		Effect effect = EffectsFixture.fullEffect( );
		assertEquals( "1.0.0", effect.eGet( EffectsPackage.Literals.EFFECT__VERSION ) );
		assertSame( effect.getAction( ).getFont( ),
				effect.getAction( ).eGet( EffectsPackage.Literals.EFFECT_ACTION__FONT ) );

		List<EObject> all = new ArrayList<EObject>( );
		all.add( effect );
		for ( TreeIterator<EObject> it = effect.eAllContents( ); it.hasNext( ); )
			all.add( it.next( ) );
		// The eight objects are the effect, its action and the action's six parts.
		assertEquals( 8, all.size( ) );
		for ( EObject eObj : all )
		{
			// A new instance of the same class provides each attribute's default, to compare with
			// after eUnset.
			EObject fresh = EffectsFactory.eINSTANCE.create( eObj.eClass( ) );
			List<Notification> seen = record( eObj );
			for ( EAttribute attr : eObj.eClass( ).getEAllAttributes( ) )
			{
				String where = eObj.eClass( ).getName( ) + "." + attr.getName( );
				Object value = eObj.eGet( attr );
				// Every attribute must start set, which holds because the fixture sets each one.
				assertTrue( eObj.eIsSet( attr ), where );
				// A many-valued attribute, the object list, is only checked for being set; the
				// unset-and-restore round trip is skipped for it.
				if ( attr.isMany( ) )
					continue;
				eObj.eUnset( attr );
				assertFalse( eObj.eIsSet( attr ), where );
				assertEquals( fresh.eGet( attr ), eObj.eGet( attr ), where );
				Notification n = seen.get( seen.size( ) - 1 );
				assertSame( attr, n.getFeature( ), where );
				// eUnset on an unsettable attribute notifies UNSET, while on any other attribute
				// it notifies a SET back to the default.
				assertEquals( attr.isUnsettable( ) ? Notification.UNSET : Notification.SET,
						n.getEventType( ), where );
				assertEquals( value, n.getOldValue( ), where );
				// Restoring the value leaves the object as it was, and the last notification must
				// be this SET with the value as its new value.
				eObj.eSet( attr, value );
				assertTrue( eObj.eIsSet( attr ), where );
				assertEquals( value, eObj.eGet( attr ), where );
				n = seen.get( seen.size( ) - 1 );
				assertSame( attr, n.getFeature( ), where );
				assertEquals( value, n.getNewValue( ), where );
			}
		}
	}

	@Test
	void containedActionsAndPartsMoveToTheirNewContainer( )
	{
		EffectsFactory factory = EffectsFactory.eINSTANCE;
		Effect first = EffectsFixture.fullEffect( );
		EffectAction action = first.getAction( );
		assertSame( first, action.eContainer( ) );
		assertSame( EffectsPackage.Literals.EFFECT__ACTION, action.eContainmentFeature( ) );

		Effect second = factory.createEffect( );
		// Action is a single containment, so giving it to the second effect removes it from the
		// first. After that, first has no action and reports it as not set.
		second.eSet( EffectsPackage.Literals.EFFECT__ACTION, action );
		assertSame( second, action.eContainer( ) );
		assertNull( first.getAction( ) );
		assertFalse( first.eIsSet( EffectsPackage.Literals.EFFECT__ACTION ) );

		EffectAction other = factory.createEffectAction( );
		Glow glow = action.getGlow( );
		// Parts move the same way: the glow's container becomes the other action, and the old
		// action loses it.
		other.setGlow( glow );
		assertSame( other, glow.eContainer( ) );
		assertNull( action.getGlow( ) );

		// Unsetting the containment reference detaches the action, leaving it with no container.
		second.eUnset( EffectsPackage.Literals.EFFECT__ACTION );
		assertNull( action.eContainer( ) );
	}

	@Test
	void copyInstanceCopiesTheWholeTree( )
	{
		Effect effect = EffectsFixture.fullEffect( );
		// The vertical blur is unset so that the copy must carry set state, not just values.
		effect.getAction( ).getBlur( ).unsetVerticalBlur( );
		Effect copy = effect.copyInstance( );
		// EcoreUtil.equals compares structure and values; the notSame checks that follow show the
		// contained objects are new and re-parented.
		assertTrue( EcoreUtil.equals( effect, copy ) );
		assertNotSame( effect.getAction( ), copy.getAction( ) );
		assertSame( copy, copy.getAction( ).eContainer( ) );
		assertNotSame( effect.getAction( ).getShadow( ), copy.getAction( ).getShadow( ) );
		assertSame( copy.getAction( ), copy.getAction( ).getShadow( ).eContainer( ) );
		assertFalse( copy.getAction( ).getBlur( ).isSetVerticalBlur( ) );

		// Changes to the copy's list and parts must not reach the original, which keeps 2 objects,
		// angle 45 and "Arial".
		copy.getObject( ).add( "plot" );
		copy.getAction( ).getShadow( ).setAngle( 90 );
		copy.getAction( ).getFont( ).setFamily( "Verdana" );
		assertEquals( 2, effect.getObject( ).size( ) );
		assertEquals( 45, effect.getAction( ).getShadow( ).getAngle( ) );
		assertEquals( "Arial", effect.getAction( ).getFont( ).getFamily( ) );

		// Copying the action alone gives a root with no container, yet its parts are still copied
		// deeply.
		EffectAction actionCopy = effect.getAction( ).copyInstance( );
		assertNull( actionCopy.eContainer( ) );
		assertTrue( EcoreUtil.equals( effect.getAction( ), actionCopy ) );
		assertNotSame( effect.getAction( ).getAnimation( ), actionCopy.getAnimation( ) );
	}
}
