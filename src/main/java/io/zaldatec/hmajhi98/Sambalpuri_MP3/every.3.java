package io.zaldatec.hmajhi98.Sambalpuri_MP3;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form for the singer list. Each singer has a configure method that sets its height and
 * caption, a second method that sets the same values, and a click handler that opens that singer's
 * page.
 */
public class every extends Form implements Runnable {

	/**
	 * Static handle to a form of this class.
	 */
	public static every every;
	static final SimpleSymbol iswaraComponent;
	static final SimpleSymbol manojComponent;
	static final SimpleSymbol sunilComponent;
	static final SimpleSymbol sushilComponent;
	static final SimpleSymbol baliComponent;
	static final SimpleSymbol kartikComponent;
	static final SimpleSymbol bideshiComponent;
	static final SimpleSymbol krushnaComponent;
	static final SimpleSymbol mantuComponent;
	static final SimpleSymbol veerComponent;
	static final SimpleSymbol adityaComponent;
	static final SimpleSymbol madhabComponent;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol dataUriProp;
	static final SimpleSymbol actionProp;
	static final SimpleSymbol activityStarterComponent;
	static final SimpleSymbol sureshComponent;
	static final SimpleSymbol imageComponent;
	static final SimpleSymbol secondLayoutComponent;
	/**
	 * These shared values are passed to many components below, so changing one changes every
	 * component that uses it.
	 */
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol textProp;
	static final DFloNum opacityValue;
	static final SimpleSymbol opacityProp;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol artistsListComponent;
	/**
	 * Used as the height of the layout, the list, the image, the second layout and every singer
	 * entry, so one edit resizes all of them.
	 */
	static final IntNum heightValue;
	static final SimpleSymbol heightProp;
	static final IntNum marginValue;
	static final SimpleSymbol marginProp;
	/**
	 * Shared by both layouts, so their widths stay equal only while both keep this one value.
	 */
	static final IntNum layoutWidthValue;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol layoutComponent;
	static final SimpleSymbol loaderComponent;
	static final SimpleSymbol loadMethod;
	static final SimpleSymbol mainComponent;
	static final SimpleSymbol aboutTitleProp;
	static final SimpleSymbol sizingProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol showTitleProp;
	static final SimpleSymbol themeProp;
	static final IntNum primaryValue;
	static final SimpleSymbol primaryProp;
	static final IntNum accentValue;
	static final SimpleSymbol accentProp;
	static final SimpleSymbol iconProp;
	static final SimpleSymbol projectNameProp;
	static final SimpleSymbol appIdProp;
	/**
	 * Used for the form and the second layout, so they share one alignment.
	 */
	static final IntNum alignmentValue;
	static final SimpleSymbol alignmentProp;
	static final SimpleSymbol numberType;
	static final IntNum formWidthValue;
	static final SimpleSymbol formWidthProp;
	static final SimpleSymbol stringType;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol everyComponent;
	/**
	 * One handle per event method below, each with the same Name$Event name as its method.
	 * Renaming a method without its handle breaks that pairing.
	 */
	public final ModuleMethod every$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod Button12$Click;
	
	/**
	 * Sets the screen's own properties. Each value is coerced to the type symbol passed with it,
	 * so a text value must go with stringType and a numeric one with numberType. The result of the
	 * last set is returned.
	 */
	static Object configureMain() {
		runtime.setAndCoerceProperty$Ex(everyComponent, titleProp, "Western Odisha Sambalpuri Singer", stringType);
		runtime.setAndCoerceProperty$Ex(everyComponent, formWidthProp, formWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(everyComponent, alignmentProp, alignmentValue, numberType);
		// This identifier is set on the form itself. The one in configureMainVersion goes to
		// mainComponent, and the two values differ.
		runtime.setAndCoerceProperty$Ex(everyComponent, appIdProp, "5483211272486912", stringType);
		runtime.setAndCoerceProperty$Ex(everyComponent, projectNameProp, "Sambalpuri_MP3", stringType);
		runtime.setAndCoerceProperty$Ex(everyComponent, iconProp, "hjdhjdh.jpg", stringType);
		runtime.setAndCoerceProperty$Ex(everyComponent, accentProp, accentValue, numberType);
		runtime.setAndCoerceProperty$Ex(everyComponent, primaryProp, primaryValue, numberType);
		runtime.setAndCoerceProperty$Ex(everyComponent, themeProp, "none", stringType);
		runtime.setAndCoerceProperty$Ex(everyComponent, showTitleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(everyComponent, sizingProp, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(everyComponent, aboutTitleProp, "All Singer", stringType);
	}
	
	/**
	 * Runs when the form initializes.
	 */
	public Object every$Initialize() {
		// Binds this form as the current one before any component call, so the component symbols
		// below resolve against this screen.
		runtime.setThisForm();
		// mainComponent loads before loaderComponent, and that order is kept here.
		runtime.callComponentMethod(mainComponent, loadMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(loaderComponent, loadMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Layout width, margin and height. configureLayoutCopy sets the same three values, so the two
	 * must be edited together to stay in step.
	 */
	static Object configureLayout() {
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, layoutWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, marginProp, marginValue, numberType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, heightValue, numberType);
	}
	
	/**
	 * Sets the same values as configureLayout.
	 */
	static Object configureLayoutCopy() {
		runtime.setAndCoerceProperty$Ex(layoutComponent, widthProp, layoutWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(layoutComponent, marginProp, marginValue, numberType);
		return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProp, heightValue, numberType);
	}
	
	/**
	 * Makes the list visible and sets its opacity, height, caption and font size. Visibility is
	 * set first, ahead of its appearance.
	 */
	static Object configureList() {
		runtime.setAndCoerceProperty$Ex(artistsListComponent, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(artistsListComponent, opacityProp, opacityValue, numberType);
		runtime.setAndCoerceProperty$Ex(artistsListComponent, heightProp, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(artistsListComponent, textProp, "Sambalpuri Mp3", stringType);
		return runtime.setAndCoerceProperty$Ex(artistsListComponent, fontSizeProp, fontSizeValue, numberType);
	}
	
	/**
	 * Sets the same values as configureList.
	 */
	static Object configureListCopy() {
		runtime.setAndCoerceProperty$Ex(artistsListComponent, visibleProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(artistsListComponent, opacityProp, opacityValue, numberType);
		runtime.setAndCoerceProperty$Ex(artistsListComponent, heightProp, heightValue, numberType);
		runtime.setAndCoerceProperty$Ex(artistsListComponent, textProp, "Sambalpuri Mp3", stringType);
		return runtime.setAndCoerceProperty$Ex(artistsListComponent, fontSizeProp, fontSizeValue, numberType);
	}
	
	/**
	 * Alignment, width and height for the second layout. It shares alignmentValue with the form
	 * and layoutWidthValue with the first layout.
	 */
	static Object configureSecondLayout() {
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, alignmentProp, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, widthProp, layoutWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, heightProp, heightValue, numberType);
	}
	
	/**
	 * Sets the same values as configureSecondLayout.
	 */
	static Object configureSecondLayoutCopy() {
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, alignmentProp, alignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, widthProp, layoutWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, heightProp, heightValue, numberType);
	}
	
	/**
	 * Gives mainComponent its own identifier, separate from the form's.
	 */
	static Object configureMainVersion() {
		return runtime.setAndCoerceProperty$Ex(mainComponent, appIdProp, "209719020", stringType);
	}
	
	/**
	 * Sets the same value as configureMainVersion.
	 */
	static Object configureMainVersionCopy() {
		return runtime.setAndCoerceProperty$Ex(mainComponent, appIdProp, "209719020", stringType);
	}
	
	/**
	 * Only the height is set, and it is the shared height value.
	 */
	static Object configureImage() {
		return runtime.setAndCoerceProperty$Ex(imageComponent, heightProp, heightValue, numberType);
	}
	
	static Object configureImageCopy() {
		return runtime.setAndCoerceProperty$Ex(imageComponent, heightProp, heightValue, numberType);
	}
	
	/**
	 * Each singer entry gets the shared height and a caption. The caption text is what the user
	 * sees, so keep it matching the page its click handler opens.
	 */
	static Object configureSuresh() {
		runtime.setAndCoerceProperty$Ex(sureshComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sureshComponent, textProp, "Suresh Suna", stringType);
	}
	
	static Object configureSureshCopy() {
		runtime.setAndCoerceProperty$Ex(sureshComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sureshComponent, textProp, "Suresh Suna", stringType);
	}
	
	// Each ButtonN$Click opens the singer's page through the activity starter
	public Object Button1$Click() {
		runtime.setThisForm();
		// One activity starter is shared by all twelve handlers. Each click rewrites the action
		// and the URI before starting, so no earlier click leaves a stale value behind.
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		// Set before the start call, because the activity is launched with whatever URI is current
		// when startActivityMethod runs.
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/226/Suresh_Suna_Hits.html", stringType);
		// The start method takes no arguments, hence the two empty lists. It returns whatever the
		// runtime call returns.
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureMadhab() {
		runtime.setAndCoerceProperty$Ex(madhabComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(madhabComponent, textProp, "Madhab Bhai", stringType);
	}
	
	static Object configureMadhabCopy() {
		runtime.setAndCoerceProperty$Ex(madhabComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(madhabComponent, textProp, "Madhab Bhai", stringType);
	}
	
	/**
	 * Same sequence as the first handler. Only the data URI differs.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/220/Madhab_Bhai_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureAditya() {
		runtime.setAndCoerceProperty$Ex(adityaComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(adityaComponent, textProp, "Aditya Bag", stringType);
	}
	
	static Object configureAdityaCopy() {
		runtime.setAndCoerceProperty$Ex(adityaComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(adityaComponent, textProp, "Aditya Bag", stringType);
	}
	
	public Object Button3$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/227/Aditya_Bag_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureVeer() {
		runtime.setAndCoerceProperty$Ex(veerComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(veerComponent, textProp, "Veer Kumar", stringType);
	}
	
	static Object configureVeerCopy() {
		runtime.setAndCoerceProperty$Ex(veerComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(veerComponent, textProp, "Veer Kumar", stringType);
	}
	
	public Object Button4$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/228/Veer_Kumar_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureMantu() {
		runtime.setAndCoerceProperty$Ex(mantuComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(mantuComponent, textProp, "Mantu Suna", stringType);
	}
	
	static Object configureMantuCopy() {
		runtime.setAndCoerceProperty$Ex(mantuComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(mantuComponent, textProp, "Mantu Suna", stringType);
	}
	
	public Object Button5$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/229/Mantu_Suna_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureKrushna() {
		runtime.setAndCoerceProperty$Ex(krushnaComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(krushnaComponent, textProp, "Krushna Mukhi", stringType);
	}
	
	static Object configureKrushnaCopy() {
		runtime.setAndCoerceProperty$Ex(krushnaComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(krushnaComponent, textProp, "Krushna Mukhi", stringType);
	}
	
	public Object Button6$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/233/Krushna_Mukhi_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureBideshi() {
		runtime.setAndCoerceProperty$Ex(bideshiComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(bideshiComponent, textProp, "Bideshi Nanda", stringType);
	}
	
	static Object configureBideshiCopy() {
		runtime.setAndCoerceProperty$Ex(bideshiComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(bideshiComponent, textProp, "Bideshi Nanda", stringType);
	}
	
	public Object Button7$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/230/Bideshi_Nanda_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureKartik() {
		runtime.setAndCoerceProperty$Ex(kartikComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(kartikComponent, textProp, "Kartik Luha", stringType);
	}
	
	static Object configureKartikCopy() {
		runtime.setAndCoerceProperty$Ex(kartikComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(kartikComponent, textProp, "Kartik Luha", stringType);
	}
	
	public Object Button8$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/231/Kartik_Luha_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureBali() {
		runtime.setAndCoerceProperty$Ex(baliComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(baliComponent, textProp, "Bali Tandi", stringType);
	}
	
	static Object configureBaliCopy() {
		runtime.setAndCoerceProperty$Ex(baliComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(baliComponent, textProp, "Bali Tandi", stringType);
	}
	
	/**
	 * Same sequence. This page's URI follows a different naming pattern from the earlier handlers,
	 * so copy it exactly rather than building it from the caption.
	 */
	public Object Button9$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/720/Bali_Tandi_Collection_1.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureSushil() {
		runtime.setAndCoerceProperty$Ex(sushilComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sushilComponent, textProp, "Sushil Mahanand", stringType);
	}
	
	static Object configureSushilCopy() {
		runtime.setAndCoerceProperty$Ex(sushilComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sushilComponent, textProp, "Sushil Mahanand", stringType);
	}
	
	public Object Button10$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/236/Sushil_Mahanand_Hits.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureSunil() {
		runtime.setAndCoerceProperty$Ex(sunilComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sunilComponent, textProp, "Sunil Suna", stringType);
	}
	
	static Object configureSunilCopy() {
		runtime.setAndCoerceProperty$Ex(sunilComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(sunilComponent, textProp, "Sunil Suna", stringType);
	}
	
	/**
	 * Same sequence. The numeric segment in each URI is specific to its page and cannot be derived
	 * from the button number: here button 11 uses 2321.
	 */
	public Object Button11$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/2321/Sunil_Suna_Collection_1.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	static Object configureManoj() {
		runtime.setAndCoerceProperty$Ex(manojComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(manojComponent, textProp, "Manoj Mahanand", stringType);
	}
	
	static Object configureManojCopy() {
		runtime.setAndCoerceProperty$Ex(manojComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(manojComponent, textProp, "Manoj Mahanand", stringType);
	}
	
	/**
	 * Same sequence. Buttons are matched to singers by the URI alone, so reordering the configure
	 * methods does not change which page a button opens.
	 */
	public Object Button12$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProp, "android.intent.action.VIEW", stringType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProp, "http://gitsambalpuri.in/categorylist/1665/Manoj_Mahanand_Collection_1.html", stringType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * The final singer entry has no click handler here, only its height and caption.
	 */
	static Object configureIswara() {
		runtime.setAndCoerceProperty$Ex(iswaraComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(iswaraComponent, textProp, "Iswara Deep", stringType);
	}
	
	static Object configureIswaraCopy() {
		runtime.setAndCoerceProperty$Ex(iswaraComponent, heightProp, heightValue, numberType);
		return runtime.setAndCoerceProperty$Ex(iswaraComponent, textProp, "Iswara Deep", stringType);
	}
	
}
