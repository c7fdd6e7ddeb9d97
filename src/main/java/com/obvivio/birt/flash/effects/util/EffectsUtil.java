/*
 * Static helpers over lists of effects: stamping the current model version, and finding effects by
 * the object names they target.
 */
package com.obvivio.birt.flash.effects.util;

import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.impl.EffectImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EffectsUtil
{

	public static final String EFFECT_VERSION = "1.0.0"; //$NON-NLS-1$

	/**
	 * Returns true only when it changes the version. Non-EffectImpl objects, and effects already
	 * at 1.0.0, are left alone and give false.
	 */
	public static boolean reviseEffectVersion( Effect effect )
	{
		if ( !( effect instanceof EffectImpl ) )
			return false;

		if ( EFFECT_VERSION.equals( effect.getVersion( ) ) )
			return false;

		effect.setVersion( EFFECT_VERSION );
		return true;
	}

	/**
	 * Gathers the distinct object names across all effects. A null or empty list gives an
	 * immutable empty set.
	 */
	public static Set<String> findAllEffectObjects( List<Effect> effects )
	{
		if ( effects == null || effects.isEmpty( ) )
			return Collections.emptySet( );

		Set<String> results = new HashSet<String>( );
		for ( Effect effect : effects )
		{
			for ( String object : effect.getObject( ) )
			{
				results.add( object );
			}
		}
		return results;
	}

	/**
	 * Adds each matching effect's action once, even if the name repeats, because of the break. The
	 * result follows input order, and it also holds any null action.
	 */
	public static List<EffectAction> findEffectActionsByObject( List<Effect> effects,
			String effectObject )
	{
		if ( effects == null || effects.isEmpty( ) || effectObject == null )
			return Collections.emptyList( );

		List<EffectAction> results = new ArrayList<EffectAction>( );
		for ( Effect effect : effects )
		{
			for ( String object : effect.getObject( ) )
			{
				if ( effectObject.equals( object ) )
				{
					results.add( effect.getAction( ) );
					break;
				}
			}
		}
		return results;
	}

}
