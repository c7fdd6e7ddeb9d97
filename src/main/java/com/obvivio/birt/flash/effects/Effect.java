package com.obvivio.birt.flash.effects;

import org.eclipse.birt.chart.model.IChartObject;
import org.eclipse.emf.common.util.EList;

/**
 * Effect is the root element of chart's effects sub-model. 
 */
public interface Effect extends IChartObject
{
	/**
	 * getObject has no setter. Target names are added to or removed from the returned list itself,
	 * and duplicates are not ruled out by the type. The action is a containment reference, so
	 * under EMF containment an action held by another container moves here when set.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * Returns the value of the '<em><b>Object</b></em>' attribute.
	 * The name of the chart object to which the action is applied. <!--
	 * begin-model-doc --> The name of the chart object to which the action is
	 * applied.
	 * Valid options are: 
	 * 	background
	 * 	caption
	 * 	canvas
	 * 	legend
	 * 	limitvalues
	 * 	plot
	 * 	subcaption 
	 * 	trendlines
	 * 	trendpoints
	 * 	trendvalues
	 * 	xaxisname
	 * 	yaxisname
	 * 	yaxisvalues
	 * <!-- end-model-doc -->
	 */
	EList<String> getObject( );

	/**
	 * Returns the value of the '<em><b>Action</b></em>' containment reference.
	 * The action applied by this effect.
	 */
	EffectAction getAction( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Effect#getAction <em>Action</em>}' containment reference.
	 */
	void setAction( EffectAction value );

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * The version value for this effect.
	 */
	String getVersion( );

	/**
	 * Sets the value of the '{@link com.obvivio.birt.flash.effects.Effect#getVersion <em>Version</em>}' attribute.
	 */
	void setVersion( String value );

	/**
	 * Creates and returns a deep copy of this {@link Effect} object.
	 * 
	 */
	Effect copyInstance( );
}
