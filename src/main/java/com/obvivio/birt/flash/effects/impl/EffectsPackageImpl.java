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
import com.obvivio.birt.flash.effects.util.EffectsValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EffectsPackageImpl extends EPackageImpl implements EffectsPackage
{
	/**
	 * 
	 * @generated NOT
	 */
	public static final String copyright = "Copyright (c) 2008 Example Vendor Inc.\r\nAll rights reserved."; //$NON-NLS-1$

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass animationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass bevelEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass blurEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass effectEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass effectActionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass fontEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass glowEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass shadowEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum animationMacrosEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum attributeTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum patternTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType angleEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType angleObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType animationMacrosObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType attributeTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType blurAmountEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType blurAmountObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType colorEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType effectObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType patternTypeObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType qualityEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType qualityObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType strengthEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType strengthObjectEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType transparencyEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType transparencyObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.obvivio.birt.flash.effects.EffectsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private EffectsPackageImpl() {
		super("http://www.birt.obvivio.com/FlashEffects", EffectsFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link EffectsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static EffectsPackage init() {
		if (isInited) return (EffectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.birt.obvivio.com/FlashEffects"); //$NON-NLS-1$

		// Obtain or create and register package
		EffectsPackageImpl theEffectsPackage = (EffectsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.birt.obvivio.com/FlashEffects") instanceof EffectsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.birt.obvivio.com/FlashEffects") : new EffectsPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEffectsPackage.createPackageContents();

		// Initialize created meta-data
		theEffectsPackage.initializePackageContents();

		// Register validator
		EValidator.Registry.INSTANCE.put
			(theEffectsPackage, 
			 new EValidator.Descriptor() {
				public EValidator getEValidator() {
					return EffectsValidator.INSTANCE;
				}
			});

		// Mark meta-data to indicate it can't be changed
		theEffectsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.birt.obvivio.com/FlashEffects", theEffectsPackage); //$NON-NLS-1$
		return theEffectsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getAnimation() {
		return animationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnimation_Attribute() {
		return (EAttribute)animationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnimation_Duration() {
		return (EAttribute)animationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnimation_Enabled() {
		return (EAttribute)animationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnimation_Pattern() {
		return (EAttribute)animationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getAnimation_Start() {
		return (EAttribute)animationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBevel() {
		return bevelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_Angle() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_Distance() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_Enabled() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_HighlightColor() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_HighlightTransparency() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_HorizontalBlur() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_ShadowColor() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_ShadowTransparency() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBevel_VerticalBlur() {
		return (EAttribute)bevelEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBlur() {
		return blurEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlur_Enabled() {
		return (EAttribute)blurEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlur_HorizontalBlur() {
		return (EAttribute)blurEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBlur_VerticalBlur() {
		return (EAttribute)blurEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEffect() {
		return effectEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEffect_Object() {
		return (EAttribute)effectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEffect_Action() {
		return (EReference)effectEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEffect_Version() {
		return (EAttribute)effectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEffectAction() {
		return effectActionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEffectAction_Animation() {
		return (EReference)effectActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEffectAction_Bevel() {
		return (EReference)effectActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEffectAction_Blur() {
		return (EReference)effectActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEffectAction_Glow() {
		return (EReference)effectActionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEffectAction_Shadow() {
		return (EReference)effectActionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEffectAction_Font() {
		return (EReference)effectActionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEffectAction_Name() {
		return (EAttribute)effectActionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFont() {
		return fontEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_Bold() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_BorderColor() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_Color() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_Enabled() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_Family() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_IsHTML() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_Italic() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_Size() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_TextBoxBackgroundColor() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFont_Underline() {
		return (EAttribute)fontEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGlow() {
		return glowEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGlow_Color() {
		return (EAttribute)glowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGlow_Enabled() {
		return (EAttribute)glowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGlow_HorizontalBlur() {
		return (EAttribute)glowEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGlow_Transparency() {
		return (EAttribute)glowEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getGlow_VerticalBlur() {
		return (EAttribute)glowEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getShadow() {
		return shadowEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getShadow_Angle() {
		return (EAttribute)shadowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getShadow_Color() {
		return (EAttribute)shadowEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getShadow_Enabled() {
		return (EAttribute)shadowEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getShadow_HorizontalBlur() {
		return (EAttribute)shadowEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getShadow_OffsetDistance() {
		return (EAttribute)shadowEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getShadow_Transparency() {
		return (EAttribute)shadowEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getShadow_VerticalBlur() {
		return (EAttribute)shadowEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getAnimationMacros() {
		return animationMacrosEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getAttributeType() {
		return attributeTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getEffectObject() {
		return effectObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getPatternType() {
		return patternTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getAngle() {
		return angleEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getAngleObject() {
		return angleObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getAnimationMacrosObject() {
		return animationMacrosObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getAttributeTypeObject() {
		return attributeTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getBlurAmount() {
		return blurAmountEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getBlurAmountObject() {
		return blurAmountObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getColor() {
		return colorEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getPatternTypeObject() {
		return patternTypeObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getQuality() {
		return qualityEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getQualityObject() {
		return qualityObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getStrength() {
		return strengthEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getStrengthObject() {
		return strengthObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getTransparency() {
		return transparencyEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getTransparencyObject() {
		return transparencyObjectEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EffectsFactory getEffectsFactory() {
		return (EffectsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		animationEClass = createEClass(ANIMATION);
		createEAttribute(animationEClass, ANIMATION__ATTRIBUTE);
		createEAttribute(animationEClass, ANIMATION__DURATION);
		createEAttribute(animationEClass, ANIMATION__ENABLED);
		createEAttribute(animationEClass, ANIMATION__PATTERN);
		createEAttribute(animationEClass, ANIMATION__START);

		bevelEClass = createEClass(BEVEL);
		createEAttribute(bevelEClass, BEVEL__ANGLE);
		createEAttribute(bevelEClass, BEVEL__DISTANCE);
		createEAttribute(bevelEClass, BEVEL__ENABLED);
		createEAttribute(bevelEClass, BEVEL__HIGHLIGHT_COLOR);
		createEAttribute(bevelEClass, BEVEL__HIGHLIGHT_TRANSPARENCY);
		createEAttribute(bevelEClass, BEVEL__HORIZONTAL_BLUR);
		createEAttribute(bevelEClass, BEVEL__SHADOW_COLOR);
		createEAttribute(bevelEClass, BEVEL__SHADOW_TRANSPARENCY);
		createEAttribute(bevelEClass, BEVEL__VERTICAL_BLUR);

		blurEClass = createEClass(BLUR);
		createEAttribute(blurEClass, BLUR__ENABLED);
		createEAttribute(blurEClass, BLUR__HORIZONTAL_BLUR);
		createEAttribute(blurEClass, BLUR__VERTICAL_BLUR);

		effectEClass = createEClass(EFFECT);
		createEAttribute(effectEClass, EFFECT__OBJECT);
		createEReference(effectEClass, EFFECT__ACTION);
		createEAttribute(effectEClass, EFFECT__VERSION);

		effectActionEClass = createEClass(EFFECT_ACTION);
		createEReference(effectActionEClass, EFFECT_ACTION__ANIMATION);
		createEReference(effectActionEClass, EFFECT_ACTION__BEVEL);
		createEReference(effectActionEClass, EFFECT_ACTION__BLUR);
		createEReference(effectActionEClass, EFFECT_ACTION__GLOW);
		createEReference(effectActionEClass, EFFECT_ACTION__SHADOW);
		createEReference(effectActionEClass, EFFECT_ACTION__FONT);
		createEAttribute(effectActionEClass, EFFECT_ACTION__NAME);

		fontEClass = createEClass(FONT);
		createEAttribute(fontEClass, FONT__BOLD);
		createEAttribute(fontEClass, FONT__BORDER_COLOR);
		createEAttribute(fontEClass, FONT__COLOR);
		createEAttribute(fontEClass, FONT__ENABLED);
		createEAttribute(fontEClass, FONT__FAMILY);
		createEAttribute(fontEClass, FONT__IS_HTML);
		createEAttribute(fontEClass, FONT__ITALIC);
		createEAttribute(fontEClass, FONT__SIZE);
		createEAttribute(fontEClass, FONT__TEXT_BOX_BACKGROUND_COLOR);
		createEAttribute(fontEClass, FONT__UNDERLINE);

		glowEClass = createEClass(GLOW);
		createEAttribute(glowEClass, GLOW__COLOR);
		createEAttribute(glowEClass, GLOW__ENABLED);
		createEAttribute(glowEClass, GLOW__HORIZONTAL_BLUR);
		createEAttribute(glowEClass, GLOW__TRANSPARENCY);
		createEAttribute(glowEClass, GLOW__VERTICAL_BLUR);

		shadowEClass = createEClass(SHADOW);
		createEAttribute(shadowEClass, SHADOW__ANGLE);
		createEAttribute(shadowEClass, SHADOW__COLOR);
		createEAttribute(shadowEClass, SHADOW__ENABLED);
		createEAttribute(shadowEClass, SHADOW__HORIZONTAL_BLUR);
		createEAttribute(shadowEClass, SHADOW__OFFSET_DISTANCE);
		createEAttribute(shadowEClass, SHADOW__TRANSPARENCY);
		createEAttribute(shadowEClass, SHADOW__VERTICAL_BLUR);

		// Create enums
		animationMacrosEEnum = createEEnum(ANIMATION_MACROS);
		attributeTypeEEnum = createEEnum(ATTRIBUTE_TYPE);
		patternTypeEEnum = createEEnum(PATTERN_TYPE);

		// Create data types
		angleEDataType = createEDataType(ANGLE);
		angleObjectEDataType = createEDataType(ANGLE_OBJECT);
		animationMacrosObjectEDataType = createEDataType(ANIMATION_MACROS_OBJECT);
		attributeTypeObjectEDataType = createEDataType(ATTRIBUTE_TYPE_OBJECT);
		blurAmountEDataType = createEDataType(BLUR_AMOUNT);
		blurAmountObjectEDataType = createEDataType(BLUR_AMOUNT_OBJECT);
		colorEDataType = createEDataType(COLOR);
		effectObjectEDataType = createEDataType(EFFECT_OBJECT);
		patternTypeObjectEDataType = createEDataType(PATTERN_TYPE_OBJECT);
		qualityEDataType = createEDataType(QUALITY);
		qualityObjectEDataType = createEDataType(QUALITY_OBJECT);
		strengthEDataType = createEDataType(STRENGTH);
		strengthObjectEDataType = createEDataType(STRENGTH_OBJECT);
		transparencyEDataType = createEDataType(TRANSPARENCY);
		transparencyObjectEDataType = createEDataType(TRANSPARENCY_OBJECT);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("effects"); //$NON-NLS-1$
		setNsPrefix("effects"); //$NON-NLS-1$
		setNsURI("http://www.birt.obvivio.com/FlashEffects"); //$NON-NLS-1$

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(animationEClass, Animation.class, "Animation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getAnimation_Attribute(), this.getAttributeType(), "attribute", null, 0, 1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAnimation_Duration(), theXMLTypePackage.getInt(), "duration", null, 0, 1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAnimation_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 0, 1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAnimation_Pattern(), this.getPatternType(), "pattern", null, 0, 1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAnimation_Start(), theXMLTypePackage.getString(), "start", "", 0, 1, Animation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		initEClass(bevelEClass, Bevel.class, "Bevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBevel_Angle(), this.getAngle(), "angle", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_Distance(), theXMLTypePackage.getFloat(), "distance", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_HighlightColor(), this.getColor(), "highlightColor", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_HighlightTransparency(), this.getTransparency(), "highlightTransparency", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_HorizontalBlur(), this.getBlurAmount(), "horizontalBlur", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_ShadowColor(), this.getColor(), "shadowColor", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_ShadowTransparency(), this.getTransparency(), "shadowTransparency", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBevel_VerticalBlur(), this.getBlurAmount(), "verticalBlur", null, 0, 1, Bevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(blurEClass, Blur.class, "Blur", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getBlur_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 0, 1, Blur.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBlur_HorizontalBlur(), this.getBlurAmount(), "horizontalBlur", null, 0, 1, Blur.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getBlur_VerticalBlur(), this.getBlurAmount(), "verticalBlur", null, 0, 1, Blur.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(effectEClass, Effect.class, "Effect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getEffect_Object(), this.getEffectObject(), "object", null, 0, -1, Effect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEffect_Action(), this.getEffectAction(), null, "action", null, 1, 1, Effect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEffect_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, Effect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(effectActionEClass, EffectAction.class, "EffectAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getEffectAction_Animation(), this.getAnimation(), null, "animation", null, 1, 1, EffectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEffectAction_Bevel(), this.getBevel(), null, "bevel", null, 1, 1, EffectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEffectAction_Blur(), this.getBlur(), null, "blur", null, 1, 1, EffectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEffectAction_Glow(), this.getGlow(), null, "glow", null, 1, 1, EffectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEffectAction_Shadow(), this.getShadow(), null, "shadow", null, 1, 1, EffectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEffectAction_Font(), this.getFont(), null, "font", null, 1, 1, EffectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getEffectAction_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, EffectAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(fontEClass, Font.class, "Font", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFont_Bold(), theXMLTypePackage.getBoolean(), "bold", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_BorderColor(), this.getColor(), "borderColor", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_Color(), this.getColor(), "color", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_Family(), theXMLTypePackage.getString(), "family", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_IsHTML(), theXMLTypePackage.getBoolean(), "isHTML", "true", 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		initEAttribute(getFont_Italic(), theXMLTypePackage.getBoolean(), "italic", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_Size(), theXMLTypePackage.getInt(), "size", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_TextBoxBackgroundColor(), this.getColor(), "textBoxBackgroundColor", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFont_Underline(), theXMLTypePackage.getBoolean(), "underline", null, 0, 1, Font.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(glowEClass, Glow.class, "Glow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGlow_Color(), this.getColor(), "color", null, 0, 1, Glow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGlow_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 0, 1, Glow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGlow_HorizontalBlur(), this.getBlurAmount(), "horizontalBlur", null, 0, 1, Glow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGlow_Transparency(), this.getTransparency(), "transparency", null, 0, 1, Glow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGlow_VerticalBlur(), this.getBlurAmount(), "verticalBlur", null, 0, 1, Glow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(shadowEClass, Shadow.class, "Shadow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getShadow_Angle(), this.getAngle(), "angle", null, 0, 1, Shadow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getShadow_Color(), this.getColor(), "color", null, 0, 1, Shadow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getShadow_Enabled(), theXMLTypePackage.getBoolean(), "enabled", null, 0, 1, Shadow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getShadow_HorizontalBlur(), this.getBlurAmount(), "horizontalBlur", null, 0, 1, Shadow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getShadow_OffsetDistance(), theXMLTypePackage.getInt(), "offsetDistance", null, 0, 1, Shadow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getShadow_Transparency(), this.getTransparency(), "transparency", null, 0, 1, Shadow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getShadow_VerticalBlur(), this.getBlurAmount(), "verticalBlur", null, 0, 1, Shadow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(animationMacrosEEnum, AnimationMacros.class, "AnimationMacros"); //$NON-NLS-1$
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_START_X);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_START_Y);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_WIDTH);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_HEIGHT);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_END_X);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_END_Y);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_CENTER_X);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CHART_CENTER_Y);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_START_X);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_START_Y);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_WIDTH);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_HEIGHT);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_END_X);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_END_Y);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_CENTER_X);
		addEEnumLiteral(animationMacrosEEnum, AnimationMacros.$CANVAS_CENTER_Y);

		initEEnum(attributeTypeEEnum, AttributeType.class, "AttributeType"); //$NON-NLS-1$
		addEEnumLiteral(attributeTypeEEnum, AttributeType.X);
		addEEnumLiteral(attributeTypeEEnum, AttributeType.Y);
		addEEnumLiteral(attributeTypeEEnum, AttributeType.XSCALE);
		addEEnumLiteral(attributeTypeEEnum, AttributeType.YSCALE);
		addEEnumLiteral(attributeTypeEEnum, AttributeType.ALPHA);
		addEEnumLiteral(attributeTypeEEnum, AttributeType.ROTATION);

		initEEnum(patternTypeEEnum, PatternType.class, "PatternType"); //$NON-NLS-1$
		addEEnumLiteral(patternTypeEEnum, PatternType.LINEAR);
		addEEnumLiteral(patternTypeEEnum, PatternType.ELASTIC);
		addEEnumLiteral(patternTypeEEnum, PatternType.BOUNCE);
		addEEnumLiteral(patternTypeEEnum, PatternType.REGULAR);
		addEEnumLiteral(patternTypeEEnum, PatternType.STRONG);

		// Initialize data types
		initEDataType(angleEDataType, int.class, "Angle", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(angleObjectEDataType, Integer.class, "AngleObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(animationMacrosObjectEDataType, AnimationMacros.class, "AnimationMacrosObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(attributeTypeObjectEDataType, AttributeType.class, "AttributeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(blurAmountEDataType, int.class, "BlurAmount", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(blurAmountObjectEDataType, Integer.class, "BlurAmountObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(colorEDataType, String.class, "Color", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(effectObjectEDataType, String.class, "EffectObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(patternTypeObjectEDataType, PatternType.class, "PatternTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(qualityEDataType, int.class, "Quality", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(qualityObjectEDataType, Integer.class, "QualityObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(strengthEDataType, int.class, "Strength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(strengthObjectEDataType, Integer.class, "StrengthObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(transparencyEDataType, int.class, "Transparency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(transparencyObjectEDataType, Integer.class, "TransparencyObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://www.birt.obvivio.com/FlashEffects"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (angleEDataType, 
		   source, 
		   new String [] {
			 "name", "Angle", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int", //$NON-NLS-1$ //$NON-NLS-2$
			 "minInclusive", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "360" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (angleObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "Angle:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "Angle" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (animationEClass, 
		   source, 
		   new String [] {
			 "name", "Animation", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getAnimation_Attribute(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "attribute" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getAnimation_Duration(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "duration" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getAnimation_Enabled(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getAnimation_Pattern(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "pattern" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getAnimation_Start(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "start" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (animationMacrosEEnum, 
		   source, 
		   new String [] {
			 "name", "AnimationMacros" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (animationMacrosObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "AnimationMacros:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "AnimationMacros" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (attributeTypeEEnum, 
		   source, 
		   new String [] {
			 "name", "attribute_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (attributeTypeObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "attribute_._type:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "attribute_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (bevelEClass, 
		   source, 
		   new String [] {
			 "name", "Bevel", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_Angle(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "angle" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_Distance(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "distance" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_Enabled(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_HighlightColor(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "highlightColor" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_HighlightTransparency(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "highlightTransparency" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_HorizontalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "horizontalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_ShadowColor(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "shadowColor" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_ShadowTransparency(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "shadowTransparency" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBevel_VerticalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "verticalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (blurEClass, 
		   source, 
		   new String [] {
			 "name", "Blur", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBlur_Enabled(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBlur_HorizontalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "horizontalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getBlur_VerticalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "verticalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (blurAmountEDataType, 
		   source, 
		   new String [] {
			 "name", "BlurAmount", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int", //$NON-NLS-1$ //$NON-NLS-2$
			 "minExclusive", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "255" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (blurAmountObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "BlurAmount:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "BlurAmount" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (colorEDataType, 
		   source, 
		   new String [] {
			 "name", "Color", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (effectEClass, 
		   source, 
		   new String [] {
			 "name", "Effect", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffect_Object(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffect_Action(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "Action", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffect_Version(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "version" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (effectActionEClass, 
		   source, 
		   new String [] {
			 "name", "EffectAction", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffectAction_Animation(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "animation", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffectAction_Bevel(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "bevel", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffectAction_Blur(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "blur", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffectAction_Glow(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "glow", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffectAction_Shadow(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "shadow", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffectAction_Font(), 
		   source, 
		   new String [] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "font", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getEffectAction_Name(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "name" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (effectObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "EffectObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (fontEClass, 
		   source, 
		   new String [] {
			 "name", "Font", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_Bold(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "bold" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_BorderColor(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "borderColor" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_Color(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "color" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_Enabled(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_Family(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "family" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_IsHTML(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "isHTML" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_Italic(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "italic" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_Size(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "size" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_TextBoxBackgroundColor(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "textBoxBackgroundColor" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFont_Underline(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "underline" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (glowEClass, 
		   source, 
		   new String [] {
			 "name", "Glow", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getGlow_Color(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "color" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getGlow_Enabled(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getGlow_HorizontalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "horizontalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getGlow_Transparency(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "transparency" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getGlow_VerticalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "verticalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (patternTypeEEnum, 
		   source, 
		   new String [] {
			 "name", "pattern_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (patternTypeObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "pattern_._type:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "pattern_._type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (qualityEDataType, 
		   source, 
		   new String [] {
			 "name", "Quality", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int", //$NON-NLS-1$ //$NON-NLS-2$
			 "minInclusive", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "3" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (qualityObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "Quality:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "Quality" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (shadowEClass, 
		   source, 
		   new String [] {
			 "name", "Shadow", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "empty" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getShadow_Angle(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "angle" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getShadow_Color(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "color" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getShadow_Enabled(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "enabled" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getShadow_HorizontalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "horizontalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getShadow_OffsetDistance(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "offsetDistance" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getShadow_Transparency(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "transparency" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getShadow_VerticalBlur(), 
		   source, 
		   new String [] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "verticalBlur" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (strengthEDataType, 
		   source, 
		   new String [] {
			 "name", "Strength", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "255", //$NON-NLS-1$ //$NON-NLS-2$
			 "minInclusive", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (strengthObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "Strength:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "Strength" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (transparencyEDataType, 
		   source, 
		   new String [] {
			 "name", "Transparency", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#int", //$NON-NLS-1$ //$NON-NLS-2$
			 "minInclusive", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "maxInclusive", "255" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (transparencyObjectEDataType, 
		   source, 
		   new String [] {
			 "name", "Transparency:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "Transparency" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //EffectsPackageImpl
