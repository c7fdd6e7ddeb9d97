package com.obvivio.birt.flash.effects.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * This class is the Resource for Effects Model
 */
public class EffectsResourceImpl extends XMLResourceImpl
{

	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\n" //$NON-NLS-1$
			+ "All rights reserved."; //$NON-NLS-1$

	/**
	 * Creates an instance of the resource.
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 */
	public EffectsResourceImpl( URI uri )
	{
		super( uri );
	}

}
