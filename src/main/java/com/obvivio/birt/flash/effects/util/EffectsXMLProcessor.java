package com.obvivio.birt.flash.effects.util;

import com.obvivio.birt.flash.effects.EffectsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class EffectsXMLProcessor extends XMLProcessor
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor.\r\nAll rights reserved.";

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EffectsXMLProcessor( )
	{
		super( EPackage.Registry.INSTANCE );
		EffectsPackage.eINSTANCE.eClass( );
	}

	/**
	 * Register for "*" and "xml" file extensions the EffectsResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Map<String, Resource.Factory> getRegistrations( )
	{
		if ( registrations == null )
		{
			super.getRegistrations( );
			registrations.put( XML_EXTENSION, new EffectsResourceFactoryImpl( ) );
			registrations.put( STAR_EXTENSION, new EffectsResourceFactoryImpl( ) );
		}
		return registrations;
	}

}
