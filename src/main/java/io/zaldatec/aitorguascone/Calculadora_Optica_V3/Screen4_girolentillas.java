/*
 * Builds one App Inventor screen that turns a contact-lens cylinder axis and a rotation amount
 * into a new axis, and shows its labels in Spanish, English or Portuguese. The constructor binds
 * the handler and thunk procedures to a frame object. $define then calls run(CallContext), which
 * either applies each declaration to the live form at once (REPL) or queues components, globals,
 * events and deferred screen properties in four lists. $define drains those lists in a fixed
 * order. At run time, dispatchEvent routes each event to the procedure stored in the form
 * environment under a Component$Event symbol. Initialize picks the label language from TinyDB, and
 * Image_calc$Click computes the result.
 */
package io.zaldatec.aitorguascone.Calculadora_Optica_V3;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can host it as a screen. Implements Runnable so that $define can
 * start the declarations through run(), which wraps run(CallContext) in a call context.
 */
public class Screen4_girolentillas extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run has returned, so any code that reads it while the declarations run sees null.
     */
    public static Screen4_girolentillas Screen4_girolentillas;
    /**
     * Queue of four-element lists (container symbol, component type, component symbol, init thunk
     * or FALSE). addToComponents builds it newest-first, and $define reverses it so that
     * components are created in the order run queued them, containers before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), built newest-first by addToEvents. $define walks
     * the list without reversing it, so registration runs in the opposite order to queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after
     * components and globals exist, but before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps screen, component and handler symbols to objects. dispatchEvent and lookupHandler read
     * this map. lookupInFormEnvironment copes with it being null, but isBoundInFormEnvironment
     * does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (variable symbol, value thunk). $define applies each thunk once and stores the
     * result, not the thunk, in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * $define sets these component fields through SlotSet, using the component symbol as the field
     * name. Each field must therefore keep exactly the name its symbol spells, for example
     * Card_View1 for cardView1Sym.
     */
    public MakeroidCardView Card_View1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy1;
    public SpaceView Space2_copy2;
    /**
     * Rotation amount typed by the user. Image_calc$Click reads its Text as the second operand of
     * every sum or difference.
     */
    public TextBox Text_Box1_GIRO;
    public SpaceView Space3_copy;
    public Label Label_TITULO;
    public Label Label_instrucciones;
    public Label Label_HORARIO;
    /**
     * Its isChecked value decides between subtraction and addition in Image_calc$Click.
     * Switch1$Clicked recolours its thumb when it is clicked.
     */
    public SwitchToggle Switch1;
    public Label Label_ANTIHORARIO;
    public Image Image1;
    public Label Label_EJE;
    /**
     * Current cylinder axis typed by the user. Image_calc$Click reads its Text as the first
     * operand of every sum or difference.
     */
    public TextBox Text_Box1_EJECIL;
    public SpaceView Space3;
    public Label Label4_GIRO;
    /**
     * Its init thunk hides it. Image_calc$Click makes it visible, and no shown code hides it
     * again.
     */
    public MakeroidCardView RES_card;
    public Label Label_nuevoeje;
    /**
     * Starts with the text "_" and receives the computed axis on each Image_calc$Click.
     */
    public Label RES;
    public Label Label6_copy;
    /**
     * Used only for the Vibrate calls in the two image click handlers. It is created without an
     * init thunk.
     */
    public Sound Sound1;
    /**
     * Holds the stored language code that Initialize reads under the key IDIOMA. It is created
     * without an init thunk.
     */
    public TinyDB Tiny_DB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement3_copy;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image_ATRAS;
    public Image Image_calc;
    public SpaceView Space2_copy3;
    public SpaceView Space2_copy4;
    /**
     * The constructor creates these procedures. Those named by a Component$Event symbol are stored
     * in the form environment as event handlers. The others expose the form helpers as Scheme
     * procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen4_girolentillas$Initialize;
    public final ModuleMethod Screen4_girolentillas$BackPressed;
    public final ModuleMethod Image_ATRAS$Click;
    public final ModuleMethod Switch1$Clicked;
    public final ModuleMethod Image_calc$Click;
    /**
     * Symbols and constants below are filled once by the static initializer and shared by every
     * instance of the class.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol nullSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString tinyDB1ComponentType;
    static final FString tinyDB1ReplType;
    static final FString sound1ComponentType;
    static final FString sound1ReplType;
    static final FString space2ComponentType;
    static final SimpleSymbol space2Sym;
    static final FString space2ReplType;
    static final FString label6CopyComponentType;
    static final IntNum label6CopyTextColor;
    static final SimpleSymbol label6CopySym;
    static final FString label6CopyReplType;
    static final FString resLabelComponentType;
    static final IntNum resTextColor;
    static final IntNum resFontSize;
    static final FString resLabelReplType;
    static final FString horizontalArrangement4ComponentType;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final FString labelNuevoejeComponentType;
    static final IntNum labelNuevoejeTextColor;
    static final FString labelNuevoejeReplType;
    static final FString space2Copy4ComponentType;
    static final SimpleSymbol space2Copy4Sym;
    static final FString space2Copy4ReplType;
    static final FString resCardComponentType;
    static final IntNum resCardWidth;
    static final IntNum resCardBackgroundColor;
    static final FString resCardReplType;
    static final FString space2Copy3ComponentType;
    static final IntNum space2Copy3Height;
    static final SimpleSymbol space2Copy3Sym;
    static final FString space2Copy3ReplType;
    static final SimpleSymbol imageCalcClickSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * Argument-type lists for the callYailPrimitive calls in Image_calc$Click. Each is (number
     * number), so both operands are handled as numbers, and each carries a source position for
     * error reports.
     */
    static final PairWithPosition calcSumElseForm;
    static final PairWithPosition calcSumMinusHalfSubForm;
    static final PairWithPosition calcSumMinusHalfForm;
    static final PairWithPosition calcGreaterThanForm;
    static final PairWithPosition calcSumForm;
    static final PairWithPosition calcElseDiffForm;
    static final PairWithPosition calcPlusHalfForm;
    /**
     * Holds 180. Image_calc$Click adds it to a negative difference and subtracts it from a sum
     * that is greater than 180.
     */
    static final IntNum halfTurnDegrees;
    static final PairWithPosition calcDiffPlusHalfForm;
    static final PairWithPosition calcLessThanForm;
    static final PairWithPosition calcDiffLessForm;
    static final SimpleSymbol isCheckedProp;
    static final SimpleSymbol resSym;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol resCardSym;
    static final PairWithPosition imageCalcVibrateForm;
    static final FString imageCalcComponentType;
    static final SimpleSymbol imageCalcSym;
    static final FString imageCalcReplType;
    static final FString space3CopyComponentType;
    static final IntNum space3CopyWidth;
    static final SimpleSymbol space3CopySym;
    static final FString space3CopyReplType;
    static final FString textBoxGiroComponentType;
    static final IntNum textBoxGiroTextColor;
    static final IntNum textBoxGiroHintColor;
    static final SimpleSymbol textBoxGiroSym;
    static final FString textBoxGiroReplType;
    static final FString label4GiroComponentType;
    static final IntNum label4GiroTextColor;
    static final FString label4GiroReplType;
    static final FString horizontalArrangement3CopyComponentType;
    static final SimpleSymbol horizontalArrangement3CopySym;
    static final FString horizontalArrangement3CopyReplType;
    static final FString space3ComponentType;
    static final IntNum space3Width;
    static final SimpleSymbol space3Sym;
    static final FString space3ReplType;
    static final FString textBoxEjecilComponentType;
    static final IntNum textBoxEjecilWidth;
    static final IntNum textBoxEjecilTextColor;
    static final SimpleSymbol inputTypeProp;
    static final IntNum textBoxEjecilHintColor;
    static final SimpleSymbol hintColorProp;
    static final SimpleSymbol hintProp;
    static final SimpleSymbol textBoxEjecilSym;
    static final FString textBoxEjecilReplType;
    static final FString labelEjeComponentType;
    static final IntNum labelEjeTextColor;
    static final FString labelEjeReplType;
    static final FString horizontalArrangement3ComponentType;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final FString space2Copy2ComponentType;
    static final IntNum space2Copy2Height;
    static final SimpleSymbol space2Copy2Sym;
    static final FString space2Copy2ReplType;
    static final FString image1ComponentType;
    static final IntNum image1Size;
    static final SimpleSymbol image1Sym;
    static final FString image1ReplType;
    static final FString labelAntihorarioComponentType;
    static final IntNum labelAntihorarioTextColor;
    static final FString labelAntihorarioReplType;
    static final SimpleSymbol clickedEventSym;
    static final SimpleSymbol switch1ClickedSym;
    static final IntNum switch1ThumbColorOff;
    static final IntNum switch1ThumbColorOn;
    static final SimpleSymbol thumbColorProp;
    /**
     * An (any any) type list for the comparison of the switch value with true in Switch1$Clicked.
     */
    static final PairWithPosition switchCheckedCompareForm;
    static final SimpleSymbol isCheckedVarSym;
    static final FString switch1ComponentType;
    static final IntNum switch1TrackColor;
    static final SimpleSymbol trackColorProp;
    static final SimpleSymbol textOnProp;
    static final SimpleSymbol textOffProp;
    static final SimpleSymbol switch1Sym;
    static final FString switch1ReplType;
    static final FString labelHorarioComponentType;
    static final IntNum labelHorarioTextColor;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol fontBoldProp;
    static final FString labelHorarioReplType;
    static final FString horizontalArrangement2ComponentType;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final FString space2Copy1ComponentType;
    static final IntNum fiveValue;
    static final SimpleSymbol space2Copy1Sym;
    static final FString space2Copy1ReplType;
    static final FString labelInstruccionesComponentType;
    static final IntNum labelInstruccionesTextColor;
    static final IntNum labelInstruccionesFontSize;
    static final FString labelInstruccionesReplType;
    static final FString cardView1ComponentType;
    static final IntNum cardView1Width;
    static final IntNum zeroValue;
    static final SimpleSymbol elevationProp;
    static final IntNum eightPixels;
    static final SimpleSymbol cornerRadiusProp;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol cardView1Sym;
    static final FString cardView1ReplType;
    static final FString space2CopyComponentType;
    static final IntNum space2CopyHeight;
    static final SimpleSymbol space2CopySym;
    static final FString space2CopyReplType;
    static final FString labelTituloComponentType;
    static final IntNum labelTituloTextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum labelTituloFontSize;
    static final SimpleSymbol fontSizeProp;
    static final FString labelTituloReplType;
    static final FString space1CopyComponentType;
    static final SimpleSymbol space1CopySym;
    static final FString space1CopyReplType;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol imageAtrasClickSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition openAnotherScreenForm;
    static final PairWithPosition vibrateForm;
    static final IntNum vibrateDuration;
    static final SimpleSymbol vibrateMethodSym;
    static final SimpleSymbol sound1Sym;
    static final FString imageAtrasComponentType;
    static final SimpleSymbol pictureProp;
    static final IntNum imageAtrasSize;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol imageAtrasSym;
    static final FString imageAtrasReplType;
    static final FString space1ComponentType;
    static final IntNum space1WidthValue;
    static final SimpleSymbol space1Sym;
    static final FString space1ReplType;
    static final FString horizontalArrangement1ComponentType;
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightProp;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol backPressedEventSym;
    static final SimpleSymbol screenBackPressedSym;
    static final SimpleSymbol hideKeyboardSym;
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol screenInitializeSym;
    /**
     * Type lists used by Initialize. The equal forms are (any any) for comparing the stored code
     * with ESP, ENG or POR. The getValue forms are (text any) for the TinyDB key and its default.
     */
    static final PairWithPosition porEqualForm;
    static final PairWithPosition getValuePorForm;
    static final PairWithPosition engEqualForm;
    static final PairWithPosition getValueEngForm;
    static final PairWithPosition espEqualForm;
    static final PairWithPosition getValueEspForm;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDB1Sym;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol highQualityProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol traducirPorSym;
    static final SimpleSymbol traducirEngSym;
    static final SimpleSymbol labelNuevoejeSym;
    static final SimpleSymbol label4GiroSym;
    static final SimpleSymbol labelEjeSym;
    static final SimpleSymbol labelAntihorarioSym;
    static final SimpleSymbol labelHorarioSym;
    static final SimpleSymbol labelInstruccionesSym;
    static final SimpleSymbol textProp;
    static final SimpleSymbol labelTituloSym;
    static final SimpleSymbol traducirEspSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screenSym;
    /**
     * These static thunk slots stay null until the constructor assigns them. Each construction
     * overwrites them, so every instance shares the thunks of the most recently built frame. In
     * each pair, run passes the Thunk member in the REPL branch and the CompThunk member in the
     * compiled branch.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod traducirEspThunk = null;
    static ModuleMethod traducirEspValueThunk = null;
    static ModuleMethod traducirEspCompThunk = null;
    static ModuleMethod traducirEngThunk = null;
    static ModuleMethod traducirEngValueThunk = null;
    static ModuleMethod traducirEngCompThunk = null;
    static ModuleMethod traducirPorThunk = null;
    static ModuleMethod traducirPorValueThunk = null;
    static ModuleMethod traducirPorCompThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1CompThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod space1CompThunk = null;
    static ModuleMethod imageAtrasThunk = null;
    static ModuleMethod imageAtrasCompThunk = null;
    static ModuleMethod space1CopyThunk = null;
    static ModuleMethod space1CopyCompThunk = null;
    static ModuleMethod labelTituloThunk = null;
    static ModuleMethod labelTituloCompThunk = null;
    static ModuleMethod space2CopyThunk = null;
    static ModuleMethod space2CopyCompThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod cardView1CompThunk = null;
    static ModuleMethod labelInstruccionesThunk = null;
    static ModuleMethod labelInstruccionesCompThunk = null;
    static ModuleMethod space2Copy1Thunk = null;
    static ModuleMethod space2Copy1CompThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2CompThunk = null;
    static ModuleMethod labelHorarioThunk = null;
    static ModuleMethod labelHorarioCompThunk = null;
    /**
     * Unlike the other component thunks, these are instance fields. They match switch1Body and
     * switch1CompBody, which are instance methods.
     */
    final ModuleMethod switch1Thunk;
    final ModuleMethod switch1CompThunk;
    static ModuleMethod labelAntihorarioThunk = null;
    static ModuleMethod labelAntihorarioCompThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1CompThunk = null;
    static ModuleMethod space2Copy2Thunk = null;
    static ModuleMethod space2Copy2CompThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3CompThunk = null;
    static ModuleMethod labelEjeThunk = null;
    static ModuleMethod labelEjeCompThunk = null;
    static ModuleMethod textBoxEjecilThunk = null;
    static ModuleMethod textBoxEjecilCompThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod space3CompThunk = null;
    static ModuleMethod horizontalArrangement3CopyThunk = null;
    static ModuleMethod horizontalArrangement3CopyCompThunk = null;
    static ModuleMethod label4GiroThunk = null;
    static ModuleMethod label4GiroCompThunk = null;
    static ModuleMethod textBoxGiroThunk = null;
    static ModuleMethod textBoxGiroCompThunk = null;
    static ModuleMethod space3CopyThunk = null;
    static ModuleMethod space3CopyCompThunk = null;
    static ModuleMethod imageCalcThunk = null;
    static ModuleMethod imageCalcCompThunk = null;
    static ModuleMethod space2Copy3Thunk = null;
    static ModuleMethod space2Copy3CompThunk = null;
    static ModuleMethod resCardThunk = null;
    static ModuleMethod resCardCompThunk = null;
    static ModuleMethod space2Copy4Thunk = null;
    static ModuleMethod space2Copy4CompThunk = null;
    static ModuleMethod labelNuevoejeThunk = null;
    static ModuleMethod labelNuevoejeCompThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4CompThunk = null;
    static ModuleMethod resLabelThunk = null;
    static ModuleMethod resLabelCompThunk = null;
    static ModuleMethod label6CopyThunk = null;
    static ModuleMethod label6CopyCompThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod space2CompThunk = null;
    /**
     * Location for the symbol null. switch1Body reads it to get the TextOff and TextOn values, and
     * a read fails with UnboundLocationException when nothing is bound there.
     */
    static final Location nullLocation;
    /**
     * run(CallContext) sets this to FALSE, and no code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    static {
        // Each symbol is built as a SimpleSymbol, then readResolve returns the interned instance.
        // These constants are therefore identical to any symbols the runtime creates from the same
        // names, which identity-based environment lookups rely on.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            anyType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("null");
            nullSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            // Each component gets two type strings, one for the REPL branch of run and one for the
            // compiled branch. Both hold the same class name, which Invoke.make instantiates in
            // $define.
            tinyDB1ComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            sound1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            space2ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            space2Sym = (SimpleSymbol) symbol.readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label6CopyComponentType = new FString("com.google.appinventor.components.runtime.Label");
            // Colour constants are passed unchanged to TextColor, BackgroundColor and the other
            // colour properties through setAndCoerceProperty$Ex with the number type.
            label6CopyTextColor = IntNum.make(new int[] {-14575886, 0});
            symbol = new SimpleSymbol("Label6_copy");
            label6CopySym = (SimpleSymbol) symbol.readResolve();
            label6CopyReplType = new FString("com.google.appinventor.components.runtime.Label");
            resLabelComponentType = new FString("com.google.appinventor.components.runtime.Label");
            resTextColor = IntNum.make(new int[] {-14575886, 0});
            // Font size 18, shared by RES and Label6_copy so that the number and its suffix render
            // at the same size.
            resFontSize = IntNum.make(18);
            resLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            horizontalArrangement4Sym = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelNuevoejeComponentType = new FString("com.google.appinventor.components.runtime.Label");
            labelNuevoejeTextColor = IntNum.make(new int[] {-14575886, 0});
            labelNuevoejeReplType = new FString("com.google.appinventor.components.runtime.Label");
            space2Copy4ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2_copy4");
            space2Copy4Sym = (SimpleSymbol) symbol.readResolve();
            space2Copy4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            resCardComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Holds the same value as cardView1Width, so both cards are sized alike.
            resCardWidth = IntNum.make(-1095);
            resCardBackgroundColor = IntNum.make(new int[] {-17501197, 0});
            resCardReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2Copy3ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy3Height = IntNum.make(20);
            symbol = new SimpleSymbol("Space2_copy3");
            space2Copy3Sym = (SimpleSymbol) symbol.readResolve();
            space2Copy3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Image_calc$Click");
            imageCalcClickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberTypeSym = (SimpleSymbol) symbol.readResolve();
            calcSumElseForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205569),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205561);
            calcSumMinusHalfSubForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205426),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205418);
            calcSumMinusHalfForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205398),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205390);
            calcGreaterThanForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205212),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205204);
            calcSumForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205184),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1205176);
            calcElseDiffForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204993),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204985);
            calcPlusHalfForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204850),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204842);
            // This single constant serves as both the comparison bound and the correction in both
            // branches of Image_calc$Click.
            halfTurnDegrees = IntNum.make(180);
            calcDiffPlusHalfForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204822),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204814);
            calcLessThanForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204637),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204629);
            calcDiffLessForm = PairWithPosition.make(numberTypeSym,
                    PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204612),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204604);
            // Property name that Image_calc$Click reads from Switch1 through get-property.
            symbol = new SimpleSymbol("isChecked");
            isCheckedProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RES");
            resSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("RES_card");
            resCardSym = (SimpleSymbol) symbol.readResolve();
            // A (number) type list for the vibration length passed by Image_calc$Click. It is
            // separate from vibrateForm only because it carries a different source position.
            imageCalcVibrateForm = PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    1204294);
            imageCalcComponentType = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Image_calc");
            imageCalcSym = (SimpleSymbol) symbol.readResolve();
            imageCalcReplType = new FString("com.google.appinventor.components.runtime.Image");
            space3CopyComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Holds the same value as space3Width, so the axis row and the rotation row end with
            // equal spacers.
            space3CopyWidth = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space3_copy");
            space3CopySym = (SimpleSymbol) symbol.readResolve();
            space3CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxGiroComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxGiroTextColor = IntNum.make(new int[] {-92160, 0});
            textBoxGiroHintColor = IntNum.make(new int[] {-6381922, 0});
            symbol = new SimpleSymbol("Text_Box1_GIRO");
            textBoxGiroSym = (SimpleSymbol) symbol.readResolve();
            textBoxGiroReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            label4GiroComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label4GiroTextColor = IntNum.make(new int[] {-92160, 0});
            label4GiroReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3CopyComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement3_copy");
            horizontalArrangement3CopySym = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement3CopyReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Width = IntNum.make(-1010);
            symbol = new SimpleSymbol("Space3");
            space3Sym = (SimpleSymbol) symbol.readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxEjecilComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            // Also used as the width of Text_Box1_GIRO, so changing it resizes both input boxes.
            textBoxEjecilWidth = IntNum.make(50);
            textBoxEjecilTextColor = IntNum.make(new int[] {-92160, 0});
            symbol = new SimpleSymbol("InputType");
            inputTypeProp = (SimpleSymbol) symbol.readResolve();
            textBoxEjecilHintColor = IntNum.make(new int[] {-6381922, 0});
            symbol = new SimpleSymbol("HintColor");
            hintColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Hint");
            hintProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text_Box1_EJECIL");
            textBoxEjecilSym = (SimpleSymbol) symbol.readResolve();
            textBoxEjecilReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            labelEjeComponentType = new FString("com.google.appinventor.components.runtime.Label");
            labelEjeTextColor = IntNum.make(new int[] {-92160, 0});
            labelEjeReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Sym = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Copy2ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Copy2Height = IntNum.make(15);
            symbol = new SimpleSymbol("Space2_copy2");
            space2Copy2Sym = (SimpleSymbol) symbol.readResolve();
            space2Copy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image1Size = IntNum.make(150);
            symbol = new SimpleSymbol("Image1");
            image1Sym = (SimpleSymbol) symbol.readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            labelAntihorarioComponentType = new FString("com.google.appinventor.components.runtime.Label");
            labelAntihorarioTextColor = IntNum.make(new int[] {-17296892, 0});
            labelAntihorarioReplType = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Clicked");
            clickedEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Switch1$Clicked");
            switch1ClickedSym = (SimpleSymbol) symbol.readResolve();
            // Thumb colours chosen by Switch1$Clicked: switch1ThumbColorOn when the clicked value
            // equals true, switch1ThumbColorOff otherwise.
            switch1ThumbColorOff = IntNum.make(-16738048);
            switch1ThumbColorOn = IntNum.make(-834762);
            symbol = new SimpleSymbol("ThumbColor");
            thumbColorProp = (SimpleSymbol) symbol.readResolve();
            switchCheckedCompareForm = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    671843),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    671838);
            // Used only to name the variable in the unbound-variable error text of
            // Switch1$Clicked; it is not a property.
            symbol = new SimpleSymbol("$isChecked");
            isCheckedVarSym = (SimpleSymbol) symbol.readResolve();
            switch1ComponentType = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            switch1TrackColor = IntNum.make(new int[] {-10395295, 0});
            symbol = new SimpleSymbol("TrackColor");
            trackColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextOn");
            textOnProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextOff");
            textOffProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Switch1");
            switch1Sym = (SimpleSymbol) symbol.readResolve();
            switch1ReplType = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            labelHorarioComponentType = new FString("com.google.appinventor.components.runtime.Label");
            labelHorarioTextColor = IntNum.make(new int[] {-11751600, 0});
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldProp = (SimpleSymbol) symbol.readResolve();
            labelHorarioReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Sym = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Copy1ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared 5. It sets the height of Space2_copy1 and the InputType of both text boxes,
            // so changing the constant affects all three.
            fiveValue = IntNum.make(5);
            symbol = new SimpleSymbol("Space2_copy1");
            space2Copy1Sym = (SimpleSymbol) symbol.readResolve();
            space2Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelInstruccionesComponentType = new FString("com.google.appinventor.components.runtime.Label");
            labelInstruccionesTextColor = IntNum.make(new int[] {-6381922, 0});
            labelInstruccionesFontSize = IntNum.make(12);
            labelInstruccionesReplType = new FString("com.google.appinventor.components.runtime.Label");
            cardView1ComponentType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Width = IntNum.make(-1095);
            // Shared 0. It sets the Elevation of both cards and is the bound for the
            // negative-difference test in Image_calc$Click.
            zeroValue = IntNum.make(0);
            symbol = new SimpleSymbol("Elevation");
            elevationProp = (SimpleSymbol) symbol.readResolve();
            // Shared 8. It sets the CornerRadius of both cards and the height of Space2 and
            // Space2_copy4.
            eightPixels = IntNum.make(8);
            symbol = new SimpleSymbol("CornerRadius");
            cornerRadiusProp = (SimpleSymbol) symbol.readResolve();
            cardView1BackgroundColor = IntNum.make(new int[] {-17501197, 0});
            symbol = new SimpleSymbol("Card_View1");
            cardView1Sym = (SimpleSymbol) symbol.readResolve();
            cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2CopyComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyHeight = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space2_copy");
            space2CopySym = (SimpleSymbol) symbol.readResolve();
            space2CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelTituloComponentType = new FString("com.google.appinventor.components.runtime.Label");
            labelTituloTextColor = IntNum.make(new int[] {-1, 0});
            symbol = new SimpleSymbol("TextColor");
            textColorProp = (SimpleSymbol) symbol.readResolve();
            labelTituloFontSize = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProp = (SimpleSymbol) symbol.readResolve();
            labelTituloReplType = new FString("com.google.appinventor.components.runtime.Label");
            space1CopyComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1_copy");
            space1CopySym = (SimpleSymbol) symbol.readResolve();
            space1CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Click");
            clickEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image_ATRAS$Click");
            imageAtrasClickSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            textTypeSym = (SimpleSymbol) symbol.readResolve();
            // A (text) type list for the screen name passed to open another screen in
            // Image_ATRAS$Click.
            openAnotherScreenForm = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    266485);
            // A (number) type list for the vibration length in Image_ATRAS$Click.
            vibrateForm = PairWithPosition.make(numberTypeSym, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    266403);
            // The value 40 is passed to Sound1.Vibrate by both image click handlers. App
            // Inventor's Vibrate takes a length in milliseconds.
            vibrateDuration = IntNum.make(40);
            symbol = new SimpleSymbol("Vibrate");
            vibrateMethodSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound1");
            sound1Sym = (SimpleSymbol) symbol.readResolve();
            imageAtrasComponentType = new FString("com.google.appinventor.components.runtime.Image");
            symbol = new SimpleSymbol("Picture");
            pictureProp = (SimpleSymbol) symbol.readResolve();
            // Also used for the height and width of Image_calc, so both clickable images change
            // size together.
            imageAtrasSize = IntNum.make(30);
            symbol = new SimpleSymbol("Clickable");
            clickableProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image_ATRAS");
            imageAtrasSym = (SimpleSymbol) symbol.readResolve();
            imageAtrasReplType = new FString("com.google.appinventor.components.runtime.Image");
            space1ComponentType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1WidthValue = IntNum.make(10);
            symbol = new SimpleSymbol("Space1");
            space1Sym = (SimpleSymbol) symbol.readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1ComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value used by the full-width rows and labels on this screen.
            fillParent = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthProp = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Height = IntNum.make(45);
            symbol = new SimpleSymbol("Height");
            heightProp = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-14575886, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProp = (SimpleSymbol) symbol.readResolve();
            // Shared 2 for AlignVertical, AlignHorizontal and TextAlignment settings on several
            // components.
            twoValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Sym = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("BackPressed");
            backPressedEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4_girolentillas$BackPressed");
            screenBackPressedSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HideKeyboard");
            hideKeyboardSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            initializeEventSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4_girolentillas$Initialize");
            screenInitializeSym = (SimpleSymbol) symbol.readResolve();
            porEqualForm = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115286),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115281);
            getValuePorForm = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115267),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115261);
            engEqualForm = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115071),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115066);
            getValueEngForm = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115052),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    115046);
            espEqualForm = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    114856),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    114851);
            getValueEspForm = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    114837),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    114831);
            symbol = new SimpleSymbol("GetValue");
            getValueSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tiny_DB1");
            tinyDB1Sym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanTypeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            highQualityProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProp = (SimpleSymbol) symbol.readResolve();
            // Used as AlignHorizontal for the screen, both cards, Horizontal_Arrangement2 and
            // Horizontal_Arrangement4.
            alignHorizontalCenter = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProp = (SimpleSymbol) symbol.readResolve();
            accentColorValue = IntNum.make(new int[] {-92160, 0});
            symbol = new SimpleSymbol("AccentColor");
            accentColorProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$TRADUCIR_POR");
            traducirPorSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$TRADUCIR_ENG");
            traducirEngSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_nuevoeje");
            labelNuevoejeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label4_GIRO");
            label4GiroSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_EJE");
            labelEjeSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_ANTIHORARIO");
            labelAntihorarioSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_HORARIO");
            labelHorarioSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_instrucciones");
            labelInstruccionesSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_TITULO");
            labelTituloSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$TRADUCIR_ESP");
            traducirEspSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSym = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen4_girolentillas");
            screenSym = (SimpleSymbol) symbol.readResolve();
            // Created last, after nullSymbol has been interned.
            nullLocation = ThreadLocation.getInstance(nullSymbol, null);
        } catch (Throwable undeclared) {
            // Any failure here is rethrown unchecked from the static initializer, so the class
            // fails to initialise instead of running with missing constants.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the screen. Each step tests the REPL flag. In the REPL, the item is applied to the
     * live form at once and its result goes to the consumer. Otherwise it is only queued for
     * $define. The queue order carries meaning: a container is queued before its children, the
     * screen properties before any component init, and each handler is stored under the same
     * Component$Event symbol that lookupHandler later builds.
     */
    public final void run(CallContext callContext) {
        // run() installs a VoidConsumer, so every Values.writeValues result here is discarded when
        // the body is started that way.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol. The global-variable environment below
        // gets the same name with the suffix -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screenSym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Cleared here and set again by $define once this method has returned.
        Screen4_girolentillas = null;
        this.form$Mnname$Mnsymbol = screenSym;
        // All four queues are reset at the start, so running the body again does not duplicate
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the global receives traducirEspThunk itself. In compiled mode,
        // traducirEspValueThunk is queued, and $define stores whatever applying it yields. Either
        // way, Initialize applies the global's value rather than reading it as data.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traducirEspSym, traducirEspThunk), consumer);
        } else {
            addToGlobalVars(traducirEspSym, traducirEspValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traducirEngSym, traducirEngThunk), consumer);
        } else {
            addToGlobalVars(traducirEngSym, traducirEngValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(traducirPorSym, traducirPorThunk), consumer);
        } else {
            addToGlobalVars(traducirPorSym, traducirPorValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the twelve screen properties at once and writes only the last
            // result to the consumer. The compiled path defers the same twelve settings, held in
            // screenPropsBody, through a Promise.
            runtime.setAndCoerceProperty$Ex(screenSym, accentColorProp, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, appIdProp, "YOUR_APP_ID", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, appNameProp, "CALCULADORA_OPTICA", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, highQualityProp, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, receiveSharedTextProp, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationProp, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, showOptionsMenuProp, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, showStatusBarProp, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, splashEnabledProp, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screenSym, titleProp, "Screen4_girolentillas", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleProp, Boolean.FALSE, booleanTypeSym), consumer);
        } else {
            // Wrapping the thunk in a Promise lets $define force it exactly once, after components
            // and globals are created.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Screen4_girolentillas$Initialize, the name that
            // lookupHandler rebuilds from the component and event names when dispatchEvent runs.
            runtime.addToCurrentFormEnvironment(screenInitializeSym, this.Screen4_girolentillas$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSym, this.Screen4_girolentillas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering for delegation makes EventDispatcher route this component's event to
            // dispatchEvent. Compiled mode defers the registration to $define through addToEvents.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4_girolentillas", "Initialize");
        } else {
            addToEvents(screenSym, initializeEventSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenBackPressedSym, this.Screen4_girolentillas$BackPressed);
        } else {
            addToFormEnvironment(screenBackPressedSym, this.Screen4_girolentillas$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4_girolentillas", "BackPressed");
        } else {
            addToEvents(screenSym, backPressedEventSym);
        }
        // Each component field is cleared before its component is queued. $define later assigns
        // the created object through SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits on the screen and holds Space1, Image_ATRAS,
            // Space1_copy and Label_TITULO. These are queued right after it, so their container
            // already exists when $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(screenSym, horizontalArrangement1ComponentType, horizontalArrangement1Sym, horizontalArrangement1CompThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space1ReplType, space1Sym, space1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, space1ComponentType, space1Sym, space1CompThunk);
        }
        this.Image_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageAtrasReplType, imageAtrasSym, imageAtrasThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, imageAtrasComponentType, imageAtrasSym, imageAtrasCompThunk);
        }
        // The Image_ATRAS click handler is stored and registered right after the component itself
        // is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageAtrasClickSym, this.Image_ATRAS$Click);
        } else {
            addToFormEnvironment(imageAtrasClickSym, this.Image_ATRAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_ATRAS", "Click");
        } else {
            addToEvents(imageAtrasSym, clickEventSym);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space1CopyReplType, space1CopySym, space1CopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, space1CopyComponentType, space1CopySym, space1CopyCompThunk);
        }
        this.Label_TITULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelTituloReplType, labelTituloSym, labelTituloThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, labelTituloComponentType, labelTituloSym, labelTituloCompThunk);
        }
        // Space2_copy, Card_View1, Space2_copy3, RES_card, Sound1 and Tiny_DB1 are queued with the
        // screen as their container. Every other component is nested inside one of these.
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, space2CopyReplType, space2CopySym, space2CopyThunk), consumer);
        } else {
            addToComponents(screenSym, space2CopyComponentType, space2CopySym, space2CopyCompThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 holds the input area: the instructions label, spacers,
            // Horizontal_Arrangement2 with the switch, Image1, the axis row, the rotation row and
            // Image_calc, in that queue order.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, cardView1ReplType, cardView1Sym, cardView1Thunk), consumer);
        } else {
            addToComponents(screenSym, cardView1ComponentType, cardView1Sym, cardView1CompThunk);
        }
        this.Label_instrucciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, labelInstruccionesReplType, labelInstruccionesSym, labelInstruccionesThunk), consumer);
        } else {
            addToComponents(cardView1Sym, labelInstruccionesComponentType, labelInstruccionesSym, labelInstruccionesCompThunk);
        }
        this.Space2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space2Copy1ReplType, space2Copy1Sym, space2Copy1Thunk), consumer);
        } else {
            addToComponents(cardView1Sym, space2Copy1ComponentType, space2Copy1Sym, space2Copy1CompThunk);
        }
        // Horizontal_Arrangement2 holds Label_HORARIO, Switch1 and Label_ANTIHORARIO in one row,
        // queued in that order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(cardView1Sym, horizontalArrangement2ComponentType, horizontalArrangement2Sym, horizontalArrangement2CompThunk);
        }
        this.Label_HORARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelHorarioReplType, labelHorarioSym, labelHorarioThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, labelHorarioComponentType, labelHorarioSym, labelHorarioCompThunk);
        }
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The switch thunks are reached through this because they are instance fields, unlike
            // the other component thunks.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, switch1ReplType, switch1Sym, this.switch1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, switch1ComponentType, switch1Sym, this.switch1CompThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Clicked handler is bound under Switch1$Clicked, the only handler here that takes
            // an argument.
            runtime.addToCurrentFormEnvironment(switch1ClickedSym, this.Switch1$Clicked);
        } else {
            addToFormEnvironment(switch1ClickedSym, this.Switch1$Clicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
        } else {
            addToEvents(switch1Sym, clickedEventSym);
        }
        this.Label_ANTIHORARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelAntihorarioReplType, labelAntihorarioSym, labelAntihorarioThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, labelAntihorarioComponentType, labelAntihorarioSym, labelAntihorarioCompThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, image1ReplType, image1Sym, image1Thunk), consumer);
        } else {
            addToComponents(cardView1Sym, image1ComponentType, image1Sym, image1CompThunk);
        }
        this.Space2_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space2Copy2ReplType, space2Copy2Sym, space2Copy2Thunk), consumer);
        } else {
            addToComponents(cardView1Sym, space2Copy2ComponentType, space2Copy2Sym, space2Copy2CompThunk);
        }
        // Horizontal_Arrangement3 holds Label_EJE, Text_Box1_EJECIL and Space3.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(cardView1Sym, horizontalArrangement3ComponentType, horizontalArrangement3Sym, horizontalArrangement3CompThunk);
        }
        this.Label_EJE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelEjeReplType, labelEjeSym, labelEjeThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, labelEjeComponentType, labelEjeSym, labelEjeCompThunk);
        }
        this.Text_Box1_EJECIL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, textBoxEjecilReplType, textBoxEjecilSym, textBoxEjecilThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, textBoxEjecilComponentType, textBoxEjecilSym, textBoxEjecilCompThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, space3ReplType, space3Sym, space3Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, space3ComponentType, space3Sym, space3CompThunk);
        }
        // Horizontal_Arrangement3_copy holds Label4_GIRO, Text_Box1_GIRO and Space3_copy, in the
        // same shape as the axis row above it.
        this.Horizontal_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangement3CopyReplType, horizontalArrangement3CopySym, horizontalArrangement3CopyThunk), consumer);
        } else {
            addToComponents(cardView1Sym, horizontalArrangement3CopyComponentType, horizontalArrangement3CopySym, horizontalArrangement3CopyCompThunk);
        }
        this.Label4_GIRO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopySym, label4GiroReplType, label4GiroSym, label4GiroThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3CopySym, label4GiroComponentType, label4GiroSym, label4GiroCompThunk);
        }
        this.Text_Box1_GIRO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopySym, textBoxGiroReplType, textBoxGiroSym, textBoxGiroThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3CopySym, textBoxGiroComponentType, textBoxGiroSym, textBoxGiroCompThunk);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3CopySym, space3CopyReplType, space3CopySym, space3CopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3CopySym, space3CopyComponentType, space3CopySym, space3CopyCompThunk);
        }
        this.Image_calc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_calc is queued after both text boxes, and its click handler is stored and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, imageCalcReplType, imageCalcSym, imageCalcThunk), consumer);
        } else {
            addToComponents(cardView1Sym, imageCalcComponentType, imageCalcSym, imageCalcCompThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageCalcClickSym, this.Image_calc$Click);
        } else {
            addToFormEnvironment(imageCalcClickSym, this.Image_calc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_calc", "Click");
        } else {
            addToEvents(imageCalcSym, clickEventSym);
        }
        this.Space2_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, space2Copy3ReplType, space2Copy3Sym, space2Copy3Thunk), consumer);
        } else {
            addToComponents(screenSym, space2Copy3ComponentType, space2Copy3Sym, space2Copy3CompThunk);
        }
        this.RES_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RES_card holds the result area: Space2_copy4, Label_nuevoeje,
            // Horizontal_Arrangement4 with RES and Label6_copy, and then Space2.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, resCardReplType, resCardSym, resCardThunk), consumer);
        } else {
            addToComponents(screenSym, resCardComponentType, resCardSym, resCardCompThunk);
        }
        this.Space2_copy4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(resCardSym, space2Copy4ReplType, space2Copy4Sym, space2Copy4Thunk), consumer);
        } else {
            addToComponents(resCardSym, space2Copy4ComponentType, space2Copy4Sym, space2Copy4CompThunk);
        }
        this.Label_nuevoeje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(resCardSym, labelNuevoejeReplType, labelNuevoejeSym, labelNuevoejeThunk), consumer);
        } else {
            addToComponents(resCardSym, labelNuevoejeComponentType, labelNuevoejeSym, labelNuevoejeCompThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(resCardSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4Thunk), consumer);
        } else {
            addToComponents(resCardSym, horizontalArrangement4ComponentType, horizontalArrangement4Sym, horizontalArrangement4CompThunk);
        }
        this.RES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RES and Label6_copy share Horizontal_Arrangement4, so the computed number and its
            // suffix sit side by side.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, resLabelReplType, resSym, resLabelThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, resLabelComponentType, resSym, resLabelCompThunk);
        }
        this.Label6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, label6CopyReplType, label6CopySym, label6CopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, label6CopyComponentType, label6CopySym, label6CopyCompThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(resCardSym, space2ReplType, space2Sym, space2Thunk), consumer);
        } else {
            addToComponents(resCardSym, space2ComponentType, space2Sym, space2CompThunk);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 and Tiny_DB1 get FALSE instead of an init thunk, so the init-thunk loop in
            // $define skips them.
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, sound1ReplType, sound1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSym, sound1ComponentType, sound1Sym, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSym, tinyDB1ReplType, tinyDB1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSym, tinyDB1ComponentType, tinyDB1Sym, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets every translatable label to its Spanish text. The REPL branch of run(CallContext)
     * registers it directly as the Spanish global's value.
     */
    static Object traducirEspBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "GIRO DE LENTES DE CONTACTO", textTypeSym);
        // This instructions text is longer than the design-time text set in
        // labelInstruccionesBody. Running the Spanish translation at Initialize therefore still
        // changes this label.
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe en qué sentido gira la Lente de Contacto y seleccione:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "HORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "ANTIHORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "EJE DEL CILINDRO: ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "CUÁNTO SE HA GIRADO: ", textTypeSym);
        // The result of the last setting is returned, so applying the global in Initialize yields
        // it.
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "El nuevo eje del cilindro de la lentilla deberá ser: ", textTypeSym);
    }

    /**
     * When not in the REPL, this thunk is the value source registered for the Spanish global in
     * run(CallContext). $define runs it and stores the thunk for traducirEspCompBody as the
     * variable's value, so the variable holds a procedure that Initialize can apply.
     */
    static Procedure traducirEspValue() {
        return traducirEspCompThunk;
    }

    /**
     * Sets the same seven label texts as traducirEspBody, so a change to any Spanish text has to
     * be made in both bodies.
     */
    static Object traducirEspCompBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "GIRO DE LENTES DE CONTACTO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe en qué sentido gira la Lente de Contacto y seleccione:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "HORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "ANTIHORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "EJE DEL CILINDRO: ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "CUÁNTO SE HA GIRADO: ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "El nuevo eje del cilindro de la lentilla deberá ser: ", textTypeSym);
    }

    /**
     * English body that is registered directly as the global's value in the REPL branch.
     */
    static Object traducirEngBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "CONTACT LENS ROTATION", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe which way the Contact Lens rotates and select:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "CLOCKWISE", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "COUNTER CLOCKWISE", textTypeSym);
        // Unlike the Spanish texts, the English axis and rotation labels end without a trailing
        // space.
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "CYLINDER AXIS:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "ROTATION ANGLE:", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "The new lens axis is:", textTypeSym);
    }

    /**
     * Compiled-mode value source for the English global. Applying it yields the thunk for
     * traducirEngCompBody, not the result of setting the labels.
     */
    static Procedure traducirEngValue() {
        return traducirEngCompThunk;
    }

    /**
     * Sets the same seven texts as traducirEngBody, so the two bodies have to be edited together.
     */
    static Object traducirEngCompBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "CONTACT LENS ROTATION", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe which way the Contact Lens rotates and select:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "CLOCKWISE", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "COUNTER CLOCKWISE", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "CYLINDER AXIS:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "ROTATION ANGLE:", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "The new lens axis is:", textTypeSym);
    }

    /**
     * Compiled-mode value source for the Portuguese global. It returns the thunk for
     * traducirPorCompBody.
     */
    static Procedure traducirPorValue() {
        return traducirPorCompThunk;
    }

    /**
     * Portuguese body used in the REPL branch. It must match traducirPorCompBody.
     */
    static Object traducirPorBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "ROTAÇÃO DA LENTE DE CONTATO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe de que maneira a lente de contato gira e selecione:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "SENTIDO HORÁRIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "SENTIDO ANTI-HORÁRIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "EIXO DO CILINDRO:", textTypeSym);
        // In the Portuguese set, only this rotation label keeps a trailing space.
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "QUANTO FOI ROTADO: ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "O novo eixo do cilindro da lente deve ser:", textTypeSym);
    }

    /**
     * Sets the same seven texts as traducirPorBody, so the two bodies have to be edited together.
     */
    static Object traducirPorCompBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "ROTAÇÃO DA LENTE DE CONTATO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe de que maneira a lente de contato gira e selecione:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "SENTIDO HORÁRIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "SENTIDO ANTI-HORÁRIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "EIXO DO CILINDRO:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "QUANTO FOI ROTADO: ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "O novo eixo do cilindro da lente deve ser:", textTypeSym);
    }

    /**
     * Screen-level properties, deferred through a Promise when not in the REPL. They are
     * forced in $define after the components exist and before the component init thunks run.
     */
    static Object screenPropsBody() {
        // The screen properties are set in the same order and with the same values as in the REPL
        // branch of run(CallContext). Title is set even though TitleVisible is set to false at the
        // end.
        runtime.setAndCoerceProperty$Ex(screenSym, accentColorProp, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, appIdProp, "YOUR_APP_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, appNameProp, "CALCULADORA_OPTICA", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, highQualityProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, receiveSharedTextProp, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationProp, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, showOptionsMenuProp, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, showStatusBarProp, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, splashEnabledProp, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screenSym, titleProp, "Screen4_girolentillas", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenSym, titleVisibleProp, Boolean.FALSE, booleanTypeSym);
    }

    // Applies the translation matching the language stored under "IDIOMA".
    public Object Screen4_girolentillas$Initialize() throws Throwable {
        // Makes this screen the target of the component calls and property settings that follow.
        runtime.setThisForm();
        // The first lookup defaults to ESP, so an absent IDIOMA entry selects Spanish. The later
        // defaults therefore come into play only if the entry disappears between reads. Example: a
        // stored POR fails the first two tests and applies the Portuguese global on the third. A
        // stored FRA fails all three, and the labels keep their init-thunk texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("IDIOMA", "ESP"), getValueEspForm), "ESP"), espEqualForm, "=") != Boolean.FALSE) {
            // The global holds a procedure (see traducirEspValue), so it has to be applied, not
            // just looked up. If it is unbound, the null value is applied instead.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traducirEspSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Each test reads TinyDB again, so one Initialize makes up to three reads of the same key.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("IDIOMA", ""), getValueEngForm), "ENG"), engEqualForm, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traducirEngSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("IDIOMA", ""), getValuePorForm), "POR"), porEqualForm, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(traducirPorSym, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Reached only when the stored code is none of ESP, ENG or POR.
        return Values.empty;
    }

    /**
     * Handles the back key on this screen.
     */
    public Object Screen4_girolentillas$BackPressed() {
        runtime.setThisForm();
        // Only hides the keyboard. This handler neither closes this screen nor opens another.
        return runtime.callComponentMethod(screenSym, hideKeyboardSym, LList.Empty, LList.Empty);
    }

    /**
     * Top bar row: AlignVertical 2, background colour, height 45 and the fillParent width.
     * horizontalArrangement1CompBody repeats these four settings, so a design change has to be
     * made in both.
     */
    static Object horizontalArrangement1Body() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Same four settings as horizontalArrangement1Body.
     */
    static Object horizontalArrangement1CompBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * A gap of width 10 before Image_ATRAS. Space1_copy reuses the same space1WidthValue.
     */
    static Object space1Body() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthProp, space1WidthValue, numberTypeSym);
    }

    static Object space1CompBody() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthProp, space1WidthValue, numberTypeSym);
    }

    /**
     * Clickable is set to true so that the Click event can reach Image_ATRAS$Click. Height and
     * width share imageAtrasSize with Image_calc.
     */
    static Object imageAtrasBody() {
        runtime.setAndCoerceProperty$Ex(imageAtrasSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(imageAtrasSym, heightProp, imageAtrasSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(imageAtrasSym, pictureProp, "chevron-sign-left_W.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageAtrasSym, widthProp, imageAtrasSize, numberTypeSym);
    }

    /**
     * Same four settings as imageAtrasBody, including the picture file name.
     */
    static Object imageAtrasCompBody() {
        runtime.setAndCoerceProperty$Ex(imageAtrasSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(imageAtrasSym, heightProp, imageAtrasSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(imageAtrasSym, pictureProp, "chevron-sign-left_W.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageAtrasSym, widthProp, imageAtrasSize, numberTypeSym);
    }

    /**
     * Handles a tap on the back image.
     */
    public Object Image_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        // The close request comes first. The vibration and the request to open another screen
        // follow in the same handler call.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Sym, vibrateMethodSym, LList.list1(vibrateDuration), vibrateForm);
        // The screen is opened by the literal name Screen1, so this string has to match that
        // screen's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenForm, "open another screen");
    }

    static Object space1CopyBody() {
        return runtime.setAndCoerceProperty$Ex(space1CopySym, widthProp, space1WidthValue, numberTypeSym);
    }

    static Object space1CopyCompBody() {
        return runtime.setAndCoerceProperty$Ex(space1CopySym, widthProp, space1WidthValue, numberTypeSym);
    }

    /**
     * The design-time title is the Spanish text. Initialize overwrites it whenever a translation
     * runs.
     */
    static Object labelTituloBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, fontSizeProp, labelTituloFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "GIRO DE LENTES DE CONTACTO", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelTituloSym, textColorProp, labelTituloTextColor, numberTypeSym);
    }

    static Object labelTituloCompBody() {
        runtime.setAndCoerceProperty$Ex(labelTituloSym, fontSizeProp, labelTituloFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelTituloSym, textProp, "GIRO DE LENTES DE CONTACTO", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelTituloSym, textColorProp, labelTituloTextColor, numberTypeSym);
    }

    /**
     * The only spacer whose height uses space2CopyHeight. The other spacers use the shared small
     * constants.
     */
    static Object space2CopyBody() {
        return runtime.setAndCoerceProperty$Ex(space2CopySym, heightProp, space2CopyHeight, numberTypeSym);
    }

    static Object space2CopyCompBody() {
        return runtime.setAndCoerceProperty$Ex(space2CopySym, heightProp, space2CopyHeight, numberTypeSym);
    }

    /**
     * CornerRadius 8 and Elevation 0. The width constant has the same value as RES_card's, so both
     * cards match.
     */
    static Object cardView1Body() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorProp, cardView1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusProp, eightPixels, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationProp, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthProp, cardView1Width, numberTypeSym);
    }

    static Object cardView1CompBody() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorProp, cardView1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, cornerRadiusProp, eightPixels, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationProp, zeroValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthProp, cardView1Width, numberTypeSym);
    }

    /**
     * The design text uses the short form L.C. When Spanish is selected, traducirEspBody replaces
     * it with the long form.
     */
    static Object labelInstruccionesBody() {
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, fontSizeProp, labelInstruccionesFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe en qué sentido gira la L.C. y seleccione:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textColorProp, labelInstruccionesTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, widthProp, fillParent, numberTypeSym);
    }

    static Object labelInstruccionesCompBody() {
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, fontSizeProp, labelInstruccionesFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textProp, "Observe en qué sentido gira la L.C. y seleccione:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, textColorProp, labelInstruccionesTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelInstruccionesSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * The height comes from fiveValue, which also sets InputType on both text boxes.
     */
    static Object space2Copy1Body() {
        return runtime.setAndCoerceProperty$Ex(space2Copy1Sym, heightProp, fiveValue, numberTypeSym);
    }

    static Object space2Copy1CompBody() {
        return runtime.setAndCoerceProperty$Ex(space2Copy1Sym, heightProp, fiveValue, numberTypeSym);
    }

    /**
     * Holds the clockwise label, the switch and the counter-clockwise label, using
     * alignHorizontalCenter.
     */
    static Object horizontalArrangement2Body() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement2CompBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalProp, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Bold, with TextAlignment 2 and its own colour. The translation bodies change only the Text
     * property.
     */
    static Object labelHorarioBody() {
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "HORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textAlignmentProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textColorProp, labelHorarioTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelHorarioSym, widthProp, fillParent, numberTypeSym);
    }

    static Object labelHorarioCompBody() {
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textProp, "HORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textAlignmentProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(labelHorarioSym, textColorProp, labelHorarioTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelHorarioSym, widthProp, fillParent, numberTypeSym);
    }

    // TextOff and TextOn are bound to the "null" location of the blocks.
    Object switch1Body() {
        // TextOff and TextOn are both read from the same location, so whatever is bound there
        // serves as both switch texts.
        Object textOff;
        try {
            // On an unbound location, the exception gets a source line and column attached before
            // it is rethrown, so the error report points at the TextOff setting.
            textOff = nullLocation.get();
        } catch (UnboundLocationException exception) {
            exception.setLine("/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    155, 45);
            throw exception;
        }
        runtime.setAndCoerceProperty$Ex(switch1Sym, textOffProp, textOff, textTypeSym);
        Object textOn;
        try {
            // The TextOn read gets its own position, so a failure here is reported at the TextOn
            // setting.
            textOn = nullLocation.get();
        } catch (UnboundLocationException exception) {
            exception.setLine("/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    157, 44);
            throw exception;
        }
        runtime.setAndCoerceProperty$Ex(switch1Sym, textOnProp, textOn, textTypeSym);
        // Only the track colour is fixed here. The thumb colour is left to Switch1$Clicked.
        return runtime.setAndCoerceProperty$Ex(switch1Sym, trackColorProp, switch1TrackColor, numberTypeSym);
    }

    /**
     * Same three steps and the same error positions as switch1Body.
     */
    Object switch1CompBody() {
        Object textOff;
        try {
            textOff = nullLocation.get();
        } catch (UnboundLocationException exception) {
            exception.setLine("/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    155, 45);
            throw exception;
        }
        runtime.setAndCoerceProperty$Ex(switch1Sym, textOffProp, textOff, textTypeSym);
        Object textOn;
        try {
            textOn = nullLocation.get();
        } catch (UnboundLocationException exception) {
            exception.setLine("/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/exampleuser/Calculadora_Optica_V3/Screen4_girolentillas.yail",
                    157, 44);
            throw exception;
        }
        runtime.setAndCoerceProperty$Ex(switch1Sym, textOnProp, textOn, textTypeSym);
        return runtime.setAndCoerceProperty$Ex(switch1Sym, trackColorProp, switch1TrackColor, numberTypeSym);
    }

    /**
     * Recolours the thumb after each click. Yail equality against true selects
     * switch1ThumbColorOn, and any other value selects switch1ThumbColorOff. The colour changes
     * only on clicks, so before the first click the thumb keeps the component's own colour.
     */
    public Object Switch1$Clicked(Object isChecked) throws Throwable {
        // sanitizeComponentData converts the raw event value before it is compared.
        Object checked = runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        if (checked instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(isCheckedVarSym), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Boolean.TRUE), switchCheckedCompareForm, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(switch1Sym, thumbColorProp, switch1ThumbColorOn, numberTypeSym)
                : runtime.setAndCoerceProperty$Ex(switch1Sym, thumbColorProp, switch1ThumbColorOff, numberTypeSym);
    }

    /**
     * Bold and full width, like Label_HORARIO, but with its own colour.
     */
    static Object labelAntihorarioBody() {
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "ANTIHORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textColorProp, labelAntihorarioTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, widthProp, fillParent, numberTypeSym);
    }

    static Object labelAntihorarioCompBody() {
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, fontBoldProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textProp, "ANTIHORARIO", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, textColorProp, labelAntihorarioTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelAntihorarioSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * A fixed 150 by 150 picture, giros.png. No handler changes it.
     */
    static Object image1Body() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1Size, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "giros.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, image1Size, numberTypeSym);
    }

    static Object image1CompBody() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, image1Size, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "giros.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, image1Size, numberTypeSym);
    }

    static Object space2Copy2Body() {
        return runtime.setAndCoerceProperty$Ex(space2Copy2Sym, heightProp, space2Copy2Height, numberTypeSym);
    }

    static Object space2Copy2CompBody() {
        return runtime.setAndCoerceProperty$Ex(space2Copy2Sym, heightProp, space2Copy2Height, numberTypeSym);
    }

    /**
     * The axis row: both alignments use the shared 2, and the width uses fillParent.
     * Horizontal_Arrangement3_copy uses the same three settings.
     */
    static Object horizontalArrangement3Body() {
        // AlignHorizontal 2 is right, AlignVertical 2 is centre.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement3CompBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalProp, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Spanish design text with a trailing space. Initialize may replace it with a translation.
     */
    static Object labelEjeBody() {
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "EJE DEL CILINDRO: ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelEjeSym, textColorProp, labelEjeTextColor, numberTypeSym);
    }

    static Object labelEjeCompBody() {
        runtime.setAndCoerceProperty$Ex(labelEjeSym, textProp, "EJE DEL CILINDRO: ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelEjeSym, textColorProp, labelEjeTextColor, numberTypeSym);
    }

    /**
     * The hint 160 is only placeholder text. Nothing between this box and the arithmetic in
     * Image_calc$Click changes what the user types.
     */
    static Object textBoxEjecilBody() {
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, hintProp, "160", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, hintColorProp, textBoxEjecilHintColor, numberTypeSym);
        // InputType comes from the shared fiveValue, the same constant used for Space2_copy1's
        // height.
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, inputTypeProp, fiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, textColorProp, textBoxEjecilTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, widthProp, textBoxEjecilWidth, numberTypeSym);
    }

    static Object textBoxEjecilCompBody() {
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, hintProp, "160", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, hintColorProp, textBoxEjecilHintColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, inputTypeProp, fiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, textColorProp, textBoxEjecilTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxEjecilSym, widthProp, textBoxEjecilWidth, numberTypeSym);
    }

    /**
     * The width value is equal to Space3_copy's, so the two rows end with spacers of the same
     * size.
     */
    static Object space3Body() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthProp, space3Width, numberTypeSym);
    }

    static Object space3CompBody() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthProp, space3Width, numberTypeSym);
    }

    /**
     * Same alignment and width settings as Horizontal_Arrangement3.
     */
    static Object horizontalArrangement3CopyBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySym, alignHorizontalProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySym, alignVerticalProp, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement3CopyCompBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySym, alignHorizontalProp, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySym, alignVerticalProp, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3CopySym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Spanish design text with a trailing space. The translations replace it at Initialize.
     */
    static Object label4GiroBody() {
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "CUÁNTO SE HA GIRADO: ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4GiroSym, textColorProp, label4GiroTextColor, numberTypeSym);
    }

    static Object label4GiroCompBody() {
        runtime.setAndCoerceProperty$Ex(label4GiroSym, textProp, "CUÁNTO SE HA GIRADO: ", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4GiroSym, textColorProp, label4GiroTextColor, numberTypeSym);
    }

    /**
     * Hint 15. The width borrows textBoxEjecilWidth, and InputType borrows fiveValue.
     */
    static Object textBoxGiroBody() {
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, hintProp, "15", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, hintColorProp, textBoxGiroHintColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, inputTypeProp, fiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, textColorProp, textBoxGiroTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxGiroSym, widthProp, textBoxEjecilWidth, numberTypeSym);
    }

    static Object textBoxGiroCompBody() {
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, hintProp, "15", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, hintColorProp, textBoxGiroHintColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, inputTypeProp, fiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxGiroSym, textColorProp, textBoxGiroTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxGiroSym, widthProp, textBoxEjecilWidth, numberTypeSym);
    }

    static Object space3CopyBody() {
        return runtime.setAndCoerceProperty$Ex(space3CopySym, widthProp, space3CopyWidth, numberTypeSym);
    }

    static Object space3CopyCompBody() {
        return runtime.setAndCoerceProperty$Ex(space3CopySym, widthProp, space3CopyWidth, numberTypeSym);
    }

    /**
     * Clickable is set to true so the tap reaches Image_calc$Click. The size borrows
     * imageAtrasSize.
     */
    static Object imageCalcBody() {
        runtime.setAndCoerceProperty$Ex(imageCalcSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(imageCalcSym, heightProp, imageAtrasSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(imageCalcSym, pictureProp, "checked-symbol_O.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageCalcSym, widthProp, imageAtrasSize, numberTypeSym);
    }

    static Object imageCalcCompBody() {
        runtime.setAndCoerceProperty$Ex(imageCalcSym, clickableProp, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(imageCalcSym, heightProp, imageAtrasSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(imageCalcSym, pictureProp, "checked-symbol_O.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(imageCalcSym, widthProp, imageAtrasSize, numberTypeSym);
    }

    // Shows the new cylinder axis: the rotation is subtracted when the switch is on and added otherwise,
    // with 180 added to a negative result or taken from a result above 180.
    public Object Image_calc$Click() throws Throwable {
        // Worked range: each branch folds its result into 0 to 180 when both inputs lie from 0 to
        // 180. A checked difference falls between -180 and 180, and adding 180 to a negative one
        // gives 0 to 179. An unchecked sum falls between 0 and 360, and subtracting 180 from a sum
        // above 180 gives 1 to 180. Inputs outside that range are not folded further: unchecked
        // 200 and 200 give 220.
        runtime.setThisForm();
        // The vibration comes first, then the card is revealed, then the text is written.
        runtime.callComponentMethod(sound1Sym, vibrateMethodSym, LList.list1(vibrateDuration), imageCalcVibrateForm);
        // RES_card starts hidden by its init thunk. After the first tap it stays visible for the
        // rest of the screen's life.
        runtime.setAndCoerceProperty$Ex(resCardSym, visibleProp, Boolean.TRUE, booleanTypeSym);
        // Checked, axis 160, rotation 15: 145 is not below 0, so RES shows 145. Checked, 10 and
        // 15: -5 is below 0, so -5+180=175. Checked, 15 and 15: 0 is not below 0, so RES shows 0.
        // Unchecked, 160 and 15: 175 is not above 180. Unchecked, 165 and 15 gives 180, which
        // stays. Unchecked, 170 and 15: 185 becomes 5. Both boxes are read again for every
        // subexpression, and the number is coerced to text for RES.
        return runtime.setAndCoerceProperty$Ex(resSym, textProp,
                runtime.get$Mnproperty.apply2(switch1Sym, isCheckedProp) != Boolean.FALSE
                ? runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(textBoxEjecilSym, textProp), runtime.get$Mnproperty.apply2(textBoxGiroSym, textProp)),
                calcDiffLessForm, "-"), zeroValue), calcLessThanForm, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(textBoxEjecilSym, textProp), runtime.get$Mnproperty.apply2(textBoxGiroSym, textProp)),
                calcDiffPlusHalfForm, "-"), halfTurnDegrees), calcPlusHalfForm, "+")
                : runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(textBoxEjecilSym, textProp), runtime.get$Mnproperty.apply2(textBoxGiroSym, textProp)),
                calcElseDiffForm, "-")
                : runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(textBoxEjecilSym, textProp), runtime.get$Mnproperty.apply2(textBoxGiroSym, textProp)),
                calcSumForm, "+"), halfTurnDegrees), calcGreaterThanForm, ">") != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(textBoxEjecilSym, textProp), runtime.get$Mnproperty.apply2(textBoxGiroSym, textProp)),
                calcSumMinusHalfForm, "+"), halfTurnDegrees), calcSumMinusHalfSubForm, "-")
                : runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(textBoxEjecilSym, textProp), runtime.get$Mnproperty.apply2(textBoxGiroSym, textProp)),
                calcSumElseForm, "+"), textTypeSym);
    }

    /**
     * A gap of height 20 between Card_View1 and RES_card.
     */
    static Object space2Copy3Body() {
        return runtime.setAndCoerceProperty$Ex(space2Copy3Sym, heightProp, space2Copy3Height, numberTypeSym);
    }

    static Object space2Copy3CompBody() {
        return runtime.setAndCoerceProperty$Ex(space2Copy3Sym, heightProp, space2Copy3Height, numberTypeSym);
    }

    /**
     * Visible is set to false, so the result card stays hidden until the first Image_calc$Click.
     * The other settings match Card_View1.
     */
    static Object resCardBody() {
        runtime.setAndCoerceProperty$Ex(resCardSym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, backgroundColorProp, resCardBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, cornerRadiusProp, eightPixels, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, elevationProp, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, visibleProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(resCardSym, widthProp, resCardWidth, numberTypeSym);
    }

    static Object resCardCompBody() {
        runtime.setAndCoerceProperty$Ex(resCardSym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, backgroundColorProp, resCardBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, cornerRadiusProp, eightPixels, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, elevationProp, zeroValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resCardSym, visibleProp, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(resCardSym, widthProp, resCardWidth, numberTypeSym);
    }

    /**
     * A gap of height 8 above the result label, sharing eightPixels with Space2 and the card
     * corner radius.
     */
    static Object space2Copy4Body() {
        return runtime.setAndCoerceProperty$Ex(space2Copy4Sym, heightProp, eightPixels, numberTypeSym);
    }

    static Object space2Copy4CompBody() {
        return runtime.setAndCoerceProperty$Ex(space2Copy4Sym, heightProp, eightPixels, numberTypeSym);
    }

    /**
     * Spanish design text. The translation bodies replace it, and the English and Portuguese texts
     * end without a trailing space.
     */
    static Object labelNuevoejeBody() {
        runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "El nuevo eje del cilindro de la lentilla deberá ser: ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textColorProp, labelNuevoejeTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, widthProp, fillParent, numberTypeSym);
    }

    static Object labelNuevoejeCompBody() {
        runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textProp, "El nuevo eje del cilindro de la lentilla deberá ser: ", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, textColorProp, labelNuevoejeTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelNuevoejeSym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * Uses alignHorizontalCenter and full width for the row holding RES and Label6_copy.
     */
    static Object horizontalArrangement4Body() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParent, numberTypeSym);
    }

    static Object horizontalArrangement4CompBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalProp, alignHorizontalCenter, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthProp, fillParent, numberTypeSym);
    }

    /**
     * The "_" shows until the first calculation replaces it. The font size and colour constants
     * share values with Label6_copy.
     */
    static Object resLabelBody() {
        runtime.setAndCoerceProperty$Ex(resSym, fontSizeProp, resFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resSym, textProp, "_", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(resSym, textColorProp, resTextColor, numberTypeSym);
    }

    static Object resLabelCompBody() {
        runtime.setAndCoerceProperty$Ex(resSym, fontSizeProp, resFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(resSym, textProp, "_", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(resSym, textColorProp, resTextColor, numberTypeSym);
    }

    /**
     * A fixed "º" suffix printed after RES. No handler changes it.
     */
    static Object label6CopyBody() {
        runtime.setAndCoerceProperty$Ex(label6CopySym, fontSizeProp, resFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label6CopySym, textProp, "º", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6CopySym, textColorProp, label6CopyTextColor, numberTypeSym);
    }

    static Object label6CopyCompBody() {
        runtime.setAndCoerceProperty$Ex(label6CopySym, fontSizeProp, resFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label6CopySym, textProp, "º", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label6CopySym, textColorProp, label6CopyTextColor, numberTypeSym);
    }

    /**
     * A gap of height 8 closing the result card, the same as Space2_copy4 at its top.
     */
    static Object space2Body() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, eightPixels, numberTypeSym);
    }

    static Object space2CompBody() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightProp, eightPixels, numberTypeSym);
    }

    /**
     * dispatchGenericEvent uses this to build its handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Every logging call in this class ends here and is discarded, although callers still format
     * their message strings first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so adding a name twice keeps only the
     * last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment and an unbound name both give defaultValue. A name bound to the default
     * value itself looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The FALSE default is what dispatchGenericEvent tests to decide that no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * No null check here: callers need run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this with the value it has already obtained by applying the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the most recently added event is first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The element order is fixed because $define reads the list with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * $define reads the variable with car and the thunk with cadr, so the pair order is fixed.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null. Any other error is passed as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a runtime error alert for any throwable.
     */
    public void processException(Object ex) {
        try {
            // Gets the message by applying the object's getMessage part, so any object passed in
            // needs a getMessage method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
            // else. The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: a Click from Image_calc
     * checks that Image_calc is bound to this very component, then applies the procedure stored
     * under Image_calc$Click to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound component name drops the delegation registration for that name and event, and
        // the event counts as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler name comes from EventDispatcher.makeFullEventName and has to match the
            // symbols run stored, such as Switch1$Clicked.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event from the screen itself is reported as an error. Other
                // permission failures go to PermissionDenied with the permission the exception
                // names.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Example: a Click from an Image looks for any$Image$Click. The compiled path of run stores no
     * handler with that shape, so there the lookup yields FALSE and nothing runs. A handler, when
     * present, receives the component, the notAlreadyHandled flag as a Boolean, and then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Yields FALSE when no handler is bound, through the default of lookupInFormEnvironment. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: run queues everything, the screen is bound under its own symbol, events
     * are registered, components are created and bound, globals get their values, deferred screen
     * properties are forced, component init thunks run, and finally each component gets
     * callInitialize. Each stage relies on the stages before it.
     */
    @Override
    public void $define() {
        try {
            // Kawa's defaults are set to Scheme before any queued procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown through processException. Setup then continues
                // with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen has to be bound before the component loop, because top-level components
            // name Screen4_girolentillas as their container.
            Screen4_girolentillas = this;
            addToFormEnvironment(screenSym, this);
            Object events = this.events$Mnto$Mnregister;
            // Registered newest-first, because this list is never reversed.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that containers come before children, as run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal below it is the last global
                // evaluated.
                addToGlobalVars(theNullValueSym, theNullValueThunk);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A non-symbol container name is reported as WrongType for
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE, which is then passed to the constructor
                    // as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field name is the component symbol, so the component field with that
                    // same name receives the object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair = (Pair) globals;
                    globals = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applied once. The global holds the result, not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    afterCreation = pair.getCdr();
                    // Forces the Promise queued in run, applying the screen properties before any
                    // component init thunk.
                    misc.force(pair.getCar());
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components without an init thunk: Sound1 and Tiny_DB1 in this
                    // screen.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    remaining = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Runs last, in creation order, once every component has its design-time
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol. For example, the symbols
     * Screen4 and girolentillas give Screen4girolentillas. The names are collected in reverse,
     * then put back in order with reverseInPlace before string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(args, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    // A non-symbol argument stops the join with WrongType for symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null and has no side effects.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Binds the procedures to one frame object whose $main points back here. Each ModuleMethod
     * carries a selector number that the frame uses to pick the method. The last argument packs
     * the arity as minimum plus maximum times 4096: 4097 means exactly one argument, 8193 one or
     * two, 8194 two, 16388 four, and 0 none.
     */
    public Screen4_girolentillas() {
        // Registers this instance with Kawa's module table before any procedure is created.
        ModuleInfo.register(this);
        Screen4_girolentillas$frame frame = new Screen4_girolentillas$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // These static fields are reassigned on every construction, so every instance uses the
        // thunks of the most recent frame.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        traducirEspThunk = new ModuleMethod(frame, 19, null, 0);
        traducirEspCompThunk = new ModuleMethod(frame, 20, null, 0);
        traducirEspValueThunk = new ModuleMethod(frame, 21, null, 0);
        traducirEngThunk = new ModuleMethod(frame, 22, null, 0);
        traducirEngCompThunk = new ModuleMethod(frame, 23, null, 0);
        traducirEngValueThunk = new ModuleMethod(frame, 24, null, 0);
        traducirPorThunk = new ModuleMethod(frame, 25, null, 0);
        traducirPorCompThunk = new ModuleMethod(frame, 26, null, 0);
        traducirPorValueThunk = new ModuleMethod(frame, 27, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 28, null, 0);
        this.Screen4_girolentillas$Initialize = new ModuleMethod(frame, 29, screenInitializeSym, 0);
        this.Screen4_girolentillas$BackPressed = new ModuleMethod(frame, 30, screenBackPressedSym, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1CompThunk = new ModuleMethod(frame, 32, null, 0);
        space1Thunk = new ModuleMethod(frame, 33, null, 0);
        space1CompThunk = new ModuleMethod(frame, 34, null, 0);
        imageAtrasThunk = new ModuleMethod(frame, 35, null, 0);
        imageAtrasCompThunk = new ModuleMethod(frame, 36, null, 0);
        this.Image_ATRAS$Click = new ModuleMethod(frame, 37, imageAtrasClickSym, 0);
        space1CopyThunk = new ModuleMethod(frame, 38, null, 0);
        space1CopyCompThunk = new ModuleMethod(frame, 39, null, 0);
        labelTituloThunk = new ModuleMethod(frame, 40, null, 0);
        labelTituloCompThunk = new ModuleMethod(frame, 41, null, 0);
        space2CopyThunk = new ModuleMethod(frame, 42, null, 0);
        space2CopyCompThunk = new ModuleMethod(frame, 43, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 44, null, 0);
        cardView1CompThunk = new ModuleMethod(frame, 45, null, 0);
        labelInstruccionesThunk = new ModuleMethod(frame, 46, null, 0);
        labelInstruccionesCompThunk = new ModuleMethod(frame, 47, null, 0);
        space2Copy1Thunk = new ModuleMethod(frame, 48, null, 0);
        space2Copy1CompThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement2CompThunk = new ModuleMethod(frame, 51, null, 0);
        labelHorarioThunk = new ModuleMethod(frame, 52, null, 0);
        labelHorarioCompThunk = new ModuleMethod(frame, 53, null, 0);
        // Instance fields, so each screen object keeps its own switch thunks.
        this.switch1Thunk = new ModuleMethod(frame, 54, null, 0);
        this.switch1CompThunk = new ModuleMethod(frame, 55, null, 0);
        // The only event handler declared with one argument, the checked state that
        // Switch1$Clicked receives.
        this.Switch1$Clicked = new ModuleMethod(frame, 56, switch1ClickedSym, 4097);
        labelAntihorarioThunk = new ModuleMethod(frame, 57, null, 0);
        labelAntihorarioCompThunk = new ModuleMethod(frame, 58, null, 0);
        image1Thunk = new ModuleMethod(frame, 59, null, 0);
        image1CompThunk = new ModuleMethod(frame, 60, null, 0);
        space2Copy2Thunk = new ModuleMethod(frame, 61, null, 0);
        space2Copy2CompThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement3CompThunk = new ModuleMethod(frame, 64, null, 0);
        labelEjeThunk = new ModuleMethod(frame, 65, null, 0);
        labelEjeCompThunk = new ModuleMethod(frame, 66, null, 0);
        textBoxEjecilThunk = new ModuleMethod(frame, 67, null, 0);
        textBoxEjecilCompThunk = new ModuleMethod(frame, 68, null, 0);
        space3Thunk = new ModuleMethod(frame, 69, null, 0);
        space3CompThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement3CopyThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement3CopyCompThunk = new ModuleMethod(frame, 72, null, 0);
        label4GiroThunk = new ModuleMethod(frame, 73, null, 0);
        label4GiroCompThunk = new ModuleMethod(frame, 74, null, 0);
        textBoxGiroThunk = new ModuleMethod(frame, 75, null, 0);
        textBoxGiroCompThunk = new ModuleMethod(frame, 76, null, 0);
        space3CopyThunk = new ModuleMethod(frame, 77, null, 0);
        space3CopyCompThunk = new ModuleMethod(frame, 78, null, 0);
        imageCalcThunk = new ModuleMethod(frame, 79, null, 0);
        imageCalcCompThunk = new ModuleMethod(frame, 80, null, 0);
        this.Image_calc$Click = new ModuleMethod(frame, 81, imageCalcClickSym, 0);
        space2Copy3Thunk = new ModuleMethod(frame, 82, null, 0);
        space2Copy3CompThunk = new ModuleMethod(frame, 83, null, 0);
        resCardThunk = new ModuleMethod(frame, 84, null, 0);
        resCardCompThunk = new ModuleMethod(frame, 85, null, 0);
        space2Copy4Thunk = new ModuleMethod(frame, 86, null, 0);
        space2Copy4CompThunk = new ModuleMethod(frame, 87, null, 0);
        labelNuevoejeThunk = new ModuleMethod(frame, 88, null, 0);
        labelNuevoejeCompThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement4CompThunk = new ModuleMethod(frame, 91, null, 0);
        resLabelThunk = new ModuleMethod(frame, 92, null, 0);
        resLabelCompThunk = new ModuleMethod(frame, 93, null, 0);
        label6CopyThunk = new ModuleMethod(frame, 94, null, 0);
        label6CopyCompThunk = new ModuleMethod(frame, 95, null, 0);
        space2Thunk = new ModuleMethod(frame, 96, null, 0);
        space2CompThunk = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Runs the declarations with a VoidConsumer, then passes the saved consumer and any failure to
     * runCleanup, which restores the consumer and rethrows the failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Swapping the consumer discards every value that run(CallContext) writes with
        // Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow(e); the
        // method never returns.
        throw (T) thrown;
    }
}
