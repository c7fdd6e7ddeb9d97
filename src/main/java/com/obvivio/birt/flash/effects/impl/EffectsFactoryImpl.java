package com.obvivio.birt.flash.effects.impl;

import com.obvivio.birt.flash.effects.Animation;
import com.obvivio.birt.flash.effects.AnimationMacros;
import com.obvivio.birt.flash.effects.AttributeType;
import com.obvivio.birt.flash.effects.Bevel;
import com.obvivio.birt.flash.effects.Blur;
import com.obvivio.birt.flash.effects.Effect;
import com.obvivio.birt.flash.effects.EffectAction;
import com.obvivio.birt.flash.effects.EffectsFactory;
import com.obvivio.birt.flash.effects.EffectsPackage;
import com.obvivio.birt.flash.effects.Font;
import com.obvivio.birt.flash.effects.Glow;
import com.obvivio.birt.flash.effects.PatternType;
import com.obvivio.birt.flash.effects.Shadow;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class EffectsFactoryImpl extends EFactoryImpl implements EffectsFactory
{

	/**
	 * The copyright.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "Copyright (c) 2008 Sample Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static EffectsFactory init( )
	{
		try
		{
			EffectsFactory theEffectsFactory = (EffectsFactory) EPackage.Registry.INSTANCE.getEFactory( "http://www.birt.obvivio.com/FlashEffects" ); //$NON-NLS-1$ 
			if ( theEffectsFactory != null )
			{
				return theEffectsFactory;
			}
		}
		catch ( Exception exception )
		{
			EcorePlugin.INSTANCE.log( exception );
		}
		return new EffectsFactoryImpl( );
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public EffectsFactoryImpl( )
	{
		super( );
	}

	public EObject create( EClass eClass )
	{
		// classifier IDs of the model classes
		switch ( eClass.getClassifierID( ) )
		{
			case EffectsPackage.ANIMATION :
				return createAnimation( );
			case EffectsPackage.BEVEL :
				return createBevel( );
			case EffectsPackage.BLUR :
				return createBlur( );
			case EffectsPackage.EFFECT :
				return createEffect( );
			case EffectsPackage.EFFECT_ACTION :
				return createEffectAction( );
			case EffectsPackage.FONT :
				return createFont( );
			case EffectsPackage.GLOW :
				return createGlow( );
			case EffectsPackage.SHADOW :
				return createShadow( );
			default :
				throw new IllegalArgumentException( "The class '" + eClass.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Object createFromString( EDataType eDataType, String initialValue )
	{
		// classifier IDs of the model data types
		switch ( eDataType.getClassifierID( ) )
		{
			case EffectsPackage.ANIMATION_MACROS :
				return createAnimationMacrosFromString( eDataType, initialValue );
			case EffectsPackage.ATTRIBUTE_TYPE :
				return createAttributeTypeFromString( eDataType, initialValue );
			case EffectsPackage.PATTERN_TYPE :
				return createPatternTypeFromString( eDataType, initialValue );
			case EffectsPackage.ANGLE :
				return createAngleFromString( eDataType, initialValue );
			case EffectsPackage.ANGLE_OBJECT :
				return createAngleObjectFromString( eDataType, initialValue );
			case EffectsPackage.ANIMATION_MACROS_OBJECT :
				return createAnimationMacrosObjectFromString( eDataType, initialValue );
			case EffectsPackage.ATTRIBUTE_TYPE_OBJECT :
				return createAttributeTypeObjectFromString( eDataType,
						initialValue );
			case EffectsPackage.BLUR_AMOUNT :
				return createBlurAmountFromString( eDataType, initialValue );
			case EffectsPackage.BLUR_AMOUNT_OBJECT :
				return createBlurAmountObjectFromString( eDataType,
						initialValue );
			case EffectsPackage.COLOR :
				return createColorFromString( eDataType, initialValue );
			case EffectsPackage.EFFECT_OBJECT :
				return createEffectObjectFromString( eDataType, initialValue );
			case EffectsPackage.PATTERN_TYPE_OBJECT :
				return createPatternTypeObjectFromString( eDataType,
						initialValue );
			case EffectsPackage.QUALITY :
				return createQualityFromString( eDataType, initialValue );
			case EffectsPackage.QUALITY_OBJECT :
				return createQualityObjectFromString( eDataType, initialValue );
			case EffectsPackage.STRENGTH :
				return createStrengthFromString( eDataType, initialValue );
			case EffectsPackage.STRENGTH_OBJECT :
				return createStrengthObjectFromString( eDataType, initialValue );
			case EffectsPackage.TRANSPARENCY :
				return createTransparencyFromString( eDataType, initialValue );
			case EffectsPackage.TRANSPARENCY_OBJECT :
				return createTransparencyObjectFromString( eDataType,
						initialValue );
			default :
				throw new IllegalArgumentException( "The datatype '" + eDataType.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public String convertToString( EDataType eDataType, Object instanceValue )
	{
		// classifier IDs of the model data types
		switch ( eDataType.getClassifierID( ) )
		{
			case EffectsPackage.ANIMATION_MACROS :
				return convertAnimationMacrosToString( eDataType, instanceValue );
			case EffectsPackage.ATTRIBUTE_TYPE :
				return convertAttributeTypeToString( eDataType, instanceValue );
			case EffectsPackage.PATTERN_TYPE :
				return convertPatternTypeToString( eDataType, instanceValue );
			case EffectsPackage.ANGLE :
				return convertAngleToString( eDataType, instanceValue );
			case EffectsPackage.ANGLE_OBJECT :
				return convertAngleObjectToString( eDataType, instanceValue );
			case EffectsPackage.ANIMATION_MACROS_OBJECT :
				return convertAnimationMacrosObjectToString( eDataType,
						instanceValue );
			case EffectsPackage.ATTRIBUTE_TYPE_OBJECT :
				return convertAttributeTypeObjectToString( eDataType,
						instanceValue );
			case EffectsPackage.BLUR_AMOUNT :
				return convertBlurAmountToString( eDataType, instanceValue );
			case EffectsPackage.BLUR_AMOUNT_OBJECT :
				return convertBlurAmountObjectToString( eDataType, instanceValue );
			case EffectsPackage.COLOR :
				return convertColorToString( eDataType, instanceValue );
			case EffectsPackage.EFFECT_OBJECT :
				return convertEffectObjectToString( eDataType, instanceValue );
			case EffectsPackage.PATTERN_TYPE_OBJECT :
				return convertPatternTypeObjectToString( eDataType,
						instanceValue );
			case EffectsPackage.QUALITY :
				return convertQualityToString( eDataType, instanceValue );
			case EffectsPackage.QUALITY_OBJECT :
				return convertQualityObjectToString( eDataType, instanceValue );
			case EffectsPackage.STRENGTH :
				return convertStrengthToString( eDataType, instanceValue );
			case EffectsPackage.STRENGTH_OBJECT :
				return convertStrengthObjectToString( eDataType, instanceValue );
			case EffectsPackage.TRANSPARENCY :
				return convertTransparencyToString( eDataType, instanceValue );
			case EffectsPackage.TRANSPARENCY_OBJECT :
				return convertTransparencyObjectToString( eDataType,
						instanceValue );
			default :
				throw new IllegalArgumentException( "The datatype '" + eDataType.getName( ) + "' is not a valid classifier" ); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Animation createAnimation( )
	{
		AnimationImpl animation = new AnimationImpl( );
		return animation;
	}

	public Bevel createBevel( )
	{
		BevelImpl bevel = new BevelImpl( );
		return bevel;
	}

	public Blur createBlur( )
	{
		BlurImpl blur = new BlurImpl( );
		return blur;
	}

	public Effect createEffect( )
	{
		EffectImpl effect = new EffectImpl( );
		return effect;
	}

	public EffectAction createEffectAction( )
	{
		EffectActionImpl effectAction = new EffectActionImpl( );
		return effectAction;
	}

	public Font createFont( )
	{
		FontImpl font = new FontImpl( );
		return font;
	}

	public Glow createGlow( )
	{
		GlowImpl glow = new GlowImpl( );
		return glow;
	}

	public Shadow createShadow( )
	{
		ShadowImpl shadow = new ShadowImpl( );
		return shadow;
	}

	public AnimationMacros createAnimationMacrosFromString( EDataType eDataType,
			String initialValue )
	{
		AnimationMacros result = AnimationMacros.get( initialValue );
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertAnimationMacrosToString( EDataType eDataType,
			Object instanceValue )
	{
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public AttributeType createAttributeTypeFromString( EDataType eDataType,
			String initialValue )
	{
		AttributeType result = AttributeType.get( initialValue );
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertAttributeTypeToString( EDataType eDataType,
			Object instanceValue )
	{
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public String createEffectObjectFromString( EDataType eDataType,
			String initialValue )
	{
		return (String) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.STRING,
				initialValue );
	}

	public String convertEffectObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.STRING,
				instanceValue );
	}

	public PatternType createPatternTypeFromString( EDataType eDataType,
			String initialValue )
	{
		PatternType result = PatternType.get( initialValue );
		if ( result == null )
			throw new IllegalArgumentException( "The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName( ) + "'" ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertPatternTypeToString( EDataType eDataType,
			Object instanceValue )
	{
		return instanceValue == null ? null : instanceValue.toString( );
	}

	public Integer createAngleFromString( EDataType eDataType,
			String initialValue )
	{
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertAngleToString( EDataType eDataType, Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createAngleObjectFromString( EDataType eDataType,
			String initialValue )
	{
		return createAngleFromString( EffectsPackage.Literals.ANGLE,
				initialValue );
	}

	public String convertAngleObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertAngleToString( EffectsPackage.Literals.ANGLE,
				instanceValue );
	}

	public AnimationMacros createAnimationMacrosObjectFromString(
			EDataType eDataType, String initialValue )
	{
		return createAnimationMacrosFromString( EffectsPackage.Literals.ANIMATION_MACROS,
				initialValue );
	}

	public String convertAnimationMacrosObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertAnimationMacrosToString( EffectsPackage.Literals.ANIMATION_MACROS,
				instanceValue );
	}

	public AttributeType createAttributeTypeObjectFromString(
			EDataType eDataType, String initialValue )
	{
		return createAttributeTypeFromString( EffectsPackage.Literals.ATTRIBUTE_TYPE,
				initialValue );
	}

	public String convertAttributeTypeObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertAttributeTypeToString( EffectsPackage.Literals.ATTRIBUTE_TYPE,
				instanceValue );
	}

	public Integer createBlurAmountFromString( EDataType eDataType,
			String initialValue )
	{
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertBlurAmountToString( EDataType eDataType,
			Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createBlurAmountObjectFromString( EDataType eDataType,
			String initialValue )
	{
		return createBlurAmountFromString( EffectsPackage.Literals.BLUR_AMOUNT,
				initialValue );
	}

	public String convertBlurAmountObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertBlurAmountToString( EffectsPackage.Literals.BLUR_AMOUNT,
				instanceValue );
	}

	public String createColorFromString( EDataType eDataType, String initialValue )
	{
		return (String) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.STRING,
				initialValue );
	}

	public String convertColorToString( EDataType eDataType, Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.STRING,
				instanceValue );
	}

	public PatternType createPatternTypeObjectFromString( EDataType eDataType,
			String initialValue )
	{
		return createPatternTypeFromString( EffectsPackage.Literals.PATTERN_TYPE,
				initialValue );
	}

	public String convertPatternTypeObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertPatternTypeToString( EffectsPackage.Literals.PATTERN_TYPE,
				instanceValue );
	}

	public Integer createQualityFromString( EDataType eDataType,
			String initialValue )
	{
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertQualityToString( EDataType eDataType,
			Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createQualityObjectFromString( EDataType eDataType,
			String initialValue )
	{
		return createQualityFromString( EffectsPackage.Literals.QUALITY,
				initialValue );
	}

	public String convertQualityObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertQualityToString( EffectsPackage.Literals.QUALITY,
				instanceValue );
	}

	public Integer createStrengthFromString( EDataType eDataType,
			String initialValue )
	{
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertStrengthToString( EDataType eDataType,
			Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createStrengthObjectFromString( EDataType eDataType,
			String initialValue )
	{
		return createStrengthFromString( EffectsPackage.Literals.STRENGTH,
				initialValue );
	}

	public String convertStrengthObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertStrengthToString( EffectsPackage.Literals.STRENGTH,
				instanceValue );
	}

	public Integer createTransparencyFromString( EDataType eDataType,
			String initialValue )
	{
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString( XMLTypePackage.Literals.INT,
				initialValue );
	}

	public String convertTransparencyToString( EDataType eDataType,
			Object instanceValue )
	{
		return XMLTypeFactory.eINSTANCE.convertToString( XMLTypePackage.Literals.INT,
				instanceValue );
	}

	public Integer createTransparencyObjectFromString( EDataType eDataType,
			String initialValue )
	{
		return createTransparencyFromString( EffectsPackage.Literals.TRANSPARENCY,
				initialValue );
	}

	public String convertTransparencyObjectToString( EDataType eDataType,
			Object instanceValue )
	{
		return convertTransparencyToString( EffectsPackage.Literals.TRANSPARENCY,
				instanceValue );
	}

	public EffectsPackage getEffectsPackage( )
	{
		return (EffectsPackage) getEPackage( );
	}

	@Deprecated
	public static EffectsPackage getPackage( )
	{
		return EffectsPackage.eINSTANCE;
	}

} // EffectsFactoryImpl
