/*
 * Creates XML resources for the effects model. The constructor registers EffectsPackage in the
 * shared ExtendedMetaData registry under the model's namespace, so documents in that namespace
 * resolve to this model. createResource then gives every resource it returns the same load and
 * save options.
 */
package com.obvivio.birt.flash.effects.util;

import com.obvivio.birt.flash.effects.EffectsPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * This class is the Resource Factory for Effects Model
 */
public class EffectsResourceFactoryImpl extends ResourceFactoryImpl
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\n" //$NON-NLS-1$
			+ "All rights reserved."; //$NON-NLS-1$

	public EffectsResourceFactoryImpl( )
	{
		ExtendedMetaData.INSTANCE.putPackage( "http://www.birt.obvivio.com/FlashEffects", //$NON-NLS-1$
				EffectsPackage.eINSTANCE );
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Resource createResource( URI uri )
	{
		XMLResource result = new EffectsResourceImpl( uri );
		result.getDefaultSaveOptions( ).put( XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.TRUE );
		result.getDefaultLoadOptions( ).put( XMLResource.OPTION_EXTENDED_META_DATA,
				Boolean.TRUE );

		// Schema location is set only for saving and the lexical handler only for loading.
		// Extended metadata and encoded attribute style apply to both directions.
		result.getDefaultSaveOptions( ).put( XMLResource.OPTION_SCHEMA_LOCATION,
				Boolean.TRUE );
		result.getDefaultLoadOptions( ).put( XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
				Boolean.TRUE );
		result.getDefaultSaveOptions( ).put( XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
				Boolean.TRUE );
		result.getDefaultLoadOptions( ).put( XMLResource.OPTION_USE_LEXICAL_HANDLER,
				Boolean.TRUE );

		return result;
	}

}
