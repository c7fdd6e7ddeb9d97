package com.obvivio.birt.flash.effects;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * There are 38 constants with values 0 to 37 in declaration order, so the value equals ordinal().
 * NONE is 0. The name and literal of each constant are the same lowercase string, so get(String)
 * and getByName agree. CHART_OBJECTS_ARRAY lists 23 of the 38, from TOOLTIP to VDIVLINES. It
 * leaves out NONE, GAUGE, GAUGELABELS, TICKMARKS, TICKVALUES, DIAL, PIVOT, SUBCAPTION, PLOT,
 * ANCHORS, OPENVALUE, CLOSEVALUE, HIGHLOWVALUE, COLORRANGE and TARGET. Code that walks that array
 * skips those constants, even though VALUES and the lookups still return them.
 */
public enum EffectObject
		implements
			Enumerator
{

	/**
	 * The '<em><b>NONE</b></em>' literal object.
	 */
	NONE( 0, "none", "none" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TOOLTIP</b></em>' literal object.
	 */
	TOOLTIP( 1, "tooltip", "tooltip" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>BACKGROUND</b></em>' literal object.
	 */
	BACKGROUND( 2, "background", "background" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>CAPTION</b></em>' literal object.
	 */
	CAPTION( 3, "caption", "caption" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>DATALABELS</b></em>' literal object.
	 */
	DATALABELS( 4, "datalabels", "datalabels" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>DATAPLOT</b></em>' literal object.
	 */
	DATAPLOT( 5, "dataplot", "dataplot" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>CANVAS</b></em>' literal object.
	 */
	CANVAS( 6, "canvas", "canvas" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>DIVLINES</b></em>' literal object.
	 */
	DIVLINES( 7, "divlines", "divlines" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>HGRID</b></em>' literal object.
	 */
	HGRID( 8, "hgrid", "hgrid" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>LEGEND</b></em>' literal object.
	 */
	LEGEND( 9, "legend", "legend" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TRENDLINES</b></em>' literal object.
	 */
	TRENDLINES( 10, "trendlines", "trendlines" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>VLINES</b></em>' literal object.
	 */
	VLINES( 11, "vlines", "vlines" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>XAXISNAME</b></em>' literal object.
	 */
	XAXISNAME( 12, "xaxisname", "xaxisname" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>YAXISNAME</b></em>' literal object.
	 */
	YAXISNAME( 13, "yaxisname", "yaxisname" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>YAXISVALUES</b></em>' literal object.
	 */
	YAXISVALUES( 14, "yaxisvalues", "yaxisvalues" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>POINTER</b></em>' literal object.
	 */
	POINTER( 15, "pointer", "pointer" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>GAUGE</b></em>' literal object.
	 */
	GAUGE( 16, "gauge", "gauge" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>GAUGELABELS</b></em>' literal object.
	 */
	GAUGELABELS( 17, "gaugelabels", "gaugelabels" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>VALUE</b></em>' literal object.
	 */
	VALUE( 18, "value", "value" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TICKMARKS</b></em>' literal object.
	 */
	TICKMARKS( 19, "tickmarks", "tickmarks" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TICKVALUES</b></em>' literal object.
	 */
	TICKVALUES( 20, "tickvalues", "tickvalues" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>LIMITVALUES</b></em>' literal object.
	 */
	LIMITVALUES( 21, "limitvalues", "limitvalues" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TRENDPOINTS</b></em>' literal object.
	 */
	TRENDPOINTS( 22, "trendpoints", "trendpoints" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TRENDVALUES</b></em>' literal object.
	 */
	TRENDVALUES( 23, "trendvalues", "trendvalues" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TRENDMARKERS</b></em>' literal object.
	 */
	TRENDMARKERS( 24, "trendmarkers", "trendmarkers" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>DIAL</b></em>' literal object.
	 */
	DIAL( 25, "dial", "dial" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>PIVOT</b></em>' literal object.
	 */
	PIVOT( 26, "pivot", "pivot" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>SUBCAPTION</b></em>' literal object.
	 */
	SUBCAPTION( 27, "subcaption", "subcaption" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>PLOT</b></em>' literal object.
	 */
	PLOT( 28, "plot", "plot" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>ANCHORS</b></em>' literal object.
	 */
	ANCHORS( 29, "anchors", "anchors" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>OPENVALUE</b></em>' literal object.
	 */
	OPENVALUE( 30, "openvalue", "openvalue" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>CLOSEVALUE</b></em>' literal object.
	 */
	CLOSEVALUE( 31, "closevalue", "closevalue" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>HIGHLOWVALUE</b></em>' literal object.
	 */
	HIGHLOWVALUE( 32, "highlowvalue", "highlowvalue" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>COLORRANGE</b></em>' literal object.
	 */
	COLORRANGE( 33, "colorrange", "colorrange" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	/**
	 * The '<em><b>TARGET</b></em>' literal object.
	 */
	TARGET( 34, "target", "target" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
		/**
	 * The '<em><b>DATAVALUES</b></em>' literal object.
	 */
	DATAVALUES( 35, "datavalues", "datavalues" ), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$

	/**
	 * The '<em><b>VGRID</b></em>' literal object.
	 */
	VGRID(36, "vgrid", "vgrid"), //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$

	/**
	 * The '<em><b>VDIVLINES</b></em>' literal object.
	 */
	VDIVLINES(37, "vdivlines", "vdivlines"); //$NON-NLS-1$ $NON-NLS-1$ $NON-NLS-1$
	
	/**
	 * The int fields below repeat each constructor's first argument as a compile-time constant so
	 * that get(int) can use them as switch labels. Each field has to stay equal to its constructor
	 * argument. If they drift apart, get(int) returns a constant whose getValue() differs from the
	 * number asked for.
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$
	
	/**
	 * The '<em><b>NONE</b></em>' literal value.
	 */
	public static final int NONE_VALUE = 0;
	
	/**
	 * The '<em><b>TOOLTIP</b></em>' literal value.
	 */
	public static final int TOOLTIP_VALUE = 1;
	
	/**
	 * The '<em><b>BACKGROUND</b></em>' literal value.
	 */
	public static final int BACKGROUND_VALUE = 2;
	
	/**
	 * The '<em><b>CAPTION</b></em>' literal value.
	 */
	public static final int CAPTION_VALUE = 3;
	
	/**
	 * The '<em><b>DATALABELS</b></em>' literal value.
	 */
	public static final int DATALABELS_VALUE = 4;
	
	/**
	 * The '<em><b>DATAPLOT</b></em>' literal value.
	 */
	public static final int DATAPLOT_VALUE = 5;
	
	/**
	 * The '<em><b>CANVAS</b></em>' literal value.
	 */
	public static final int CANVAS_VALUE = 6;
	
	/**
	 * The '<em><b>DIVLINES</b></em>' literal value.
	 */
	public static final int DIVLINES_VALUE = 7;
	
	/**
	 * The '<em><b>HGRID</b></em>' literal value.
	 */
	public static final int HGRID_VALUE = 8;
	
	/**
	 * The '<em><b>LEGEND</b></em>' literal value.
	 */
	public static final int LEGEND_VALUE = 9;
	
	/**
	 * The '<em><b>TRENDLINES</b></em>' literal value.
	 */
	public static final int TRENDLINES_VALUE = 10;
	
	/**
	 * The '<em><b>VLINES</b></em>' literal value.
	 */
	public static final int VLINES_VALUE = 11;
	
	/**
	 * The '<em><b>XAXISNAME</b></em>' literal value.
	 */
	public static final int XAXISNAME_VALUE = 12;
	
	/**
	 * The '<em><b>YAXISNAME</b></em>' literal value.
	 */
	public static final int YAXISNAME_VALUE = 13;
	
	/**
	 * The '<em><b>YAXISVALUES</b></em>' literal value.
	 */
	public static final int YAXISVALUES_VALUE = 14;
	
	/**
	 * The '<em><b>POINTER</b></em>' literal value.
	 */
	public static final int POINTER_VALUE = 15;
	
	/**
	 * The '<em><b>GAUGE</b></em>' literal value.
	 */
	public static final int GAUGE_VALUE = 16;
	
	/**
	 * The '<em><b>GAUGELABELS</b></em>' literal value.
	 */
	public static final int GAUGELABELS_VALUE = 17;
	
	/**
	 * The '<em><b>VALUE</b></em>' literal value.
	 */
	public static final int VALUE_VALUE = 18;
	
	/**
	 * The '<em><b>TICKMARKS</b></em>' literal value.
	 */
	public static final int TICKMARKS_VALUE = 19;
	
	/**
	 * The '<em><b>TICKVALUES</b></em>' literal value.
	 */
	public static final int TICKVALUES_VALUE = 20;
	
	/**
	 * The '<em><b>LIMITVALUES</b></em>' literal value.
	 */
	public static final int LIMITVALUES_VALUE = 21;
	
	/**
	 * The '<em><b>TRENDPOINTS</b></em>' literal value.
	 */
	public static final int TRENDPOINTS_VALUE = 22;
	
	/**
	 * The '<em><b>TRENDVALUES</b></em>' literal value.
	 */
	public static final int TRENDVALUES_VALUE = 23;
	
	/**
	 * The '<em><b>TRENDMARKERS</b></em>' literal value.
	 */
	public static final int TRENDMARKERS_VALUE = 24;
	
	/**
	 * The '<em><b>DIAL</b></em>' literal value.
	 */
	public static final int DIAL_VALUE = 25;
	
	/**
	 * The '<em><b>PIVOT</b></em>' literal value.
	 */
	public static final int PIVOT_VALUE = 26;
	
	/**
	 * The '<em><b>SUBCAPTION</b></em>' literal value.
	 */
	public static final int SUBCAPTION_VALUE = 27;
	
	/**
	 * The '<em><b>PLOT</b></em>' literal value.
	 */
	public static final int PLOT_VALUE = 28;
	
	/**
	 * The '<em><b>ANCHORS</b></em>' literal value.
	 */
	public static final int ANCHORS_VALUE = 29;
	
	/**
	 * The '<em><b>OPENVALUE</b></em>' literal value.
	 */
	public static final int OPENVALUE_VALUE = 30;
	
	/**
	 * The '<em><b>CLOSEVALUE</b></em>' literal value.
	 */
	public static final int CLOSEVALUE_VALUE = 31;
	
	/**
	 * The '<em><b>HIGHLOWVALUE</b></em>' literal value.
	 */
	public static final int HIGHLOWVALUE_VALUE = 32;
	
	/**
	 * The '<em><b>COLORRANGE</b></em>' literal value.
	 */
	public static final int COLORRANGE_VALUE = 33;
	
	/**
	 * The '<em><b>TARGET</b></em>' literal value.
	 */
	public static final int TARGET_VALUE = 34;
	
		/**
	 * The '<em><b>DATAVALUES</b></em>' literal value.
	 */
	public static final int DATAVALUES_VALUE = 35;

	/**
	 * The '<em><b>VGRID</b></em>' literal value.
	 */
	public static final int VGRID_VALUE = 36;
	
	/**
	 * The '<em><b>VDIVLINES</b></em>' literal value.
	 */
	public static final int VDIVLINES_VALUE = 37;

	/**
	 * An array of all the '<em><b>Effect Object</b></em>' enumerators.
	 */
	private static final EffectObject[] VALUES_ARRAY = new EffectObject[]{
			NONE,
			TOOLTIP,
			BACKGROUND,
			CAPTION,
			DATALABELS,
			DATAPLOT,
			CANVAS,
			DIVLINES,
			HGRID,
			LEGEND,
			TRENDLINES,
			VLINES,
			XAXISNAME,
			YAXISNAME,
			YAXISVALUES,
			POINTER,
			GAUGE,
			GAUGELABELS,
			VALUE,
			TICKMARKS,
			TICKVALUES,
			LIMITVALUES,
			TRENDPOINTS,
			TRENDVALUES,
			TRENDMARKERS,
			DIAL,
			PIVOT,
			SUBCAPTION,
			PLOT,
			ANCHORS,
			OPENVALUE,
			CLOSEVALUE,
			HIGHLOWVALUE,
			COLORRANGE,
			TARGET,
			DATAVALUES,
					VGRID,
					VDIVLINES
	};

	/**
	 * An array for all the chart objects.
	 */
	public static final EffectObject[] CHART_OBJECTS_ARRAY = new EffectObject[]{
		TOOLTIP,
		BACKGROUND,
		CAPTION,
		DATALABELS,
		DATAPLOT,
		CANVAS,
		DIVLINES,
		HGRID,
		LEGEND,
		TRENDLINES,
		VLINES,
		XAXISNAME,
		YAXISNAME,
		YAXISVALUES,
		POINTER,
		VALUE,
		LIMITVALUES,
		TRENDPOINTS,
		TRENDVALUES,
		TRENDMARKERS,
				DATAVALUES,
				VGRID,
				VDIVLINES};
	
	/**
	 * A list view of all the '<em><b>Effect Object</b></em>' enumerators. <!--
	 * begin-model-doc -->
	 * An unmodifiable list of EffectObject enumerators.
	 * <!-- end-model-doc -->
	 */
	public static final List<EffectObject> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );
	
	/**
	 * Returns a '<em><b>Effect Object</b></em>' literal with the specified
	 * literal value.
	 */
	public static EffectObject get( String literal )
	{
		// This is a linear, case-sensitive scan over the literal, so "Legend" or "LEGEND" returns
		// null and only "legend" finds LEGEND. Because VALUES_ARRAY follows value order,
		// VALUES_ARRAY[i] holds the constant with value i; for example, index 9 is LEGEND.
		// Literals are unique, so scan order does not change the result.
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			EffectObject result = VALUES_ARRAY[i];
			if ( result.toString( ).equals( literal ) )
			{
				return result;
			}
		}
		// A literal with no match, including null, yields null rather than an exception.
		return null;
	}
	
	/**
	 * Returns a '<em><b>Effect Object</b></em>' literal with the specified
	 * name.
	 */
	public static EffectObject getByName( String name )
	{
		// Names here equal literals, so this finds the same constant as get(String). The Java
		// constant name, such as "VGRID", does not match; use valueOf for that.
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			EffectObject result = VALUES_ARRAY[i];
			if ( result.getName( ).equals( name ) )
			{
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns a '<em><b>Effect Object</b></em>' literal with the specified
	 * integer value.
	 */
	public static EffectObject get( int value )
	{
		// A new object type needs four matching edits: the constructor arguments, a *_VALUE field,
		// a VALUES_ARRAY entry and a case here. Without the case, get(int) returns null for the
		// new type while get(String) still finds it.
		switch ( value )
		{
			case NONE_VALUE :
				return NONE;
			case TOOLTIP_VALUE :
				return TOOLTIP;
			case BACKGROUND_VALUE :
				return BACKGROUND;
			case CAPTION_VALUE :
				return CAPTION;
			case DATALABELS_VALUE :
				return DATALABELS;
			case DATAPLOT_VALUE :
				return DATAPLOT;
			case CANVAS_VALUE :
				return CANVAS;
			case DIVLINES_VALUE :
				return DIVLINES;
			case HGRID_VALUE :
				return HGRID;
			case LEGEND_VALUE :
				return LEGEND;
			case TRENDLINES_VALUE :
				return TRENDLINES;
			case VLINES_VALUE :
				return VLINES;
			case XAXISNAME_VALUE :
				return XAXISNAME;
			case YAXISNAME_VALUE :
				return YAXISNAME;
			case YAXISVALUES_VALUE :
				return YAXISVALUES;
			case POINTER_VALUE :
				return POINTER;
			case GAUGE_VALUE :
				return GAUGE;
			case GAUGELABELS_VALUE :
				return GAUGELABELS;
			case VALUE_VALUE :
				return VALUE;
			case TICKMARKS_VALUE :
				return TICKMARKS;
			case TICKVALUES_VALUE :
				return TICKVALUES;
			case LIMITVALUES_VALUE :
				return LIMITVALUES;
			case TRENDPOINTS_VALUE :
				return TRENDPOINTS;
			case TRENDVALUES_VALUE :
				return TRENDVALUES;
			case TRENDMARKERS_VALUE :
				return TRENDMARKERS;
			case DIAL_VALUE :
				return DIAL;
			case PIVOT_VALUE :
				return PIVOT;
			case SUBCAPTION_VALUE :
				return SUBCAPTION;
			case PLOT_VALUE :
				return PLOT;
			case ANCHORS_VALUE :
				return ANCHORS;
			case OPENVALUE_VALUE :
				return OPENVALUE;
			case CLOSEVALUE_VALUE :
				return CLOSEVALUE;
			case HIGHLOWVALUE_VALUE :
				return HIGHLOWVALUE;
			case COLORRANGE_VALUE :
				return COLORRANGE;
			case TARGET_VALUE :
				return TARGET;
					case DATAVALUES_VALUE :
						return DATAVALUES;
					case VGRID_VALUE :
						return VGRID;
					case VDIVLINES_VALUE :
						return VDIVLINES;
		}
		// Values outside 0 to 37, such as -1 or 38, fall through to null.
		return null;
	}
	
	/**
	 * The literal value.
	 */
	private final int value;
	
	/**
	 * The name.
	 */
	private final String name;
	
	/**
	 * The literal.
	 */
	private final String literal;
	
	private EffectObject( int value, String name, String literal )
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public int getValue( )
	{
		return value;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public String getName( )
	{
		return name;
	}
	
	/**
	 * {@inheritDoc }
	 */
	public String getLiteral( )
	{
		return literal;
	}
	
	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	public String toString( )
	{
		// This returns the literal, so LIMITVALUES.toString() is "limitvalues", not the constant
		// name. get(String) matches against this value.
		return literal;
	}
	
}
