/*
 * Builds and runs one App Inventor screen that compares what monthly and daily contact lenses cost
 * per day. run(CallContext) records the global variables, Screen properties, event handlers and a
 * tree of components. In a live REPL session it applies each item at once; otherwise it queues the
 * item in lists that $define replays in a fixed order: create components, bind globals, force
 * deferred Screen properties, run component init thunks, then call each component's Initialize.
 * The form environment is the shared table that maps component names to instances and handler
 * names to procedures, and both dispatch methods resolve events through it. Image1$Click turns the
 * four price and quantity boxes into a result, and Initialize picks the label language from a tag
 * stored in TinyDB.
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
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen and its module body in one class. $define drives setup, and the fields below hold
 * every queued list, environment and component it touches.
 */
public class Import167CC3 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this once
     * run has finished queueing.
     */
    public static Import167CC3 Import167CC3;
    /**
     * Zero-argument procedure that yields null. $define queues it as the value thunk for
     * *the-null-value*. Like the lambda fields below it is assigned in the constructor, so these
     * statics point at the most recently constructed instance's procedures.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Zero-argument procedures, each built in the constructor with its own selector number. run
     * passes them on as global value thunks, as a deferred Screen property promise and as
     * per-component init thunks.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, integers and position-tagged type lists, built once by the static
     * block. Property names, component names and most values reach the runtime through these
     * rather than through Java literals at the call sites.
     */
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final IntNum Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final IntNum Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final IntNum Lit188;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, which run sets to false before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet by name. Each field name must therefore equal the symbol the component was queued
     * under in run; renaming only one of the two makes creation fail for that component.
     */
    public Image BACK;
    public MakeroidCardView Card_View1;
    public TextBox Dia_Cantidad;
    public TextBox Dia_Precio;
    public Label Etiqueta4;
    public Label Etiqueta_TITULO;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label8;
    public TextBox Men_Cantidad;
    public TextBox Men_Precio;
    public Label Res_ELSE;
    public Label Res_diasSem;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer2;
    public Spacer Spacer2_copy;
    public Spacer Spacer2_copy1;
    public Spacer Spacer5;
    public Spacer Spacer9;
    public TinyDB Tiny_DB1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Queued lists of the form (container type name init-thunk), newest first. $define reverses
     * this list so components are built in the order run added them, which puts each parent before
     * its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first, which $define passes one by one to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued on the non-REPL path. $define forces them after the globals are bound and
     * before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each handler procedure. run
     * creates it, addToFormEnvironment fills it, and both dispatch methods and lookupHandler read
     * it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this screen, set in run. Components queued with this symbol as their container are
     * created directly inside the form, because $define binds the form under the same symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for the designer global variables, such as the three translation
     * procedures that $define binds from their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable value-thunk) lists, newest first. $define reverses the list, applies each
     * thunk and binds the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's methods, so the Scheme runtime can call them by name.
     * Each one is built in the constructor with a selector number and an arity code.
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
    /**
     * Event handlers bound in the form environment under names such as Import167CC3$Initialize.
     * For dispatchEvent to find one, lookupHandler must build that same name from the component
     * and event strings.
     */
    public final ModuleMethod Import167CC3$Initialize;
    public final ModuleMethod Import167CC3$BackPressed;
    public final ModuleMethod BACK$Click;
    public final ModuleMethod Image1$Click;

    static {
        // Each SimpleSymbol goes through readResolve so that the field holds the interned
        // instance. Symbols built here and symbols made later by misc.string$To$Symbol in the
        // dispatch methods then resolve to the same binding.
        try {
            Lit250 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names come in pairs. One copy is passed on the REPL path in run and the other
            // on the queued path; both name the same component class, which Invoke.make later
            // instantiates.
            Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit231 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            // two-word IntNum values hold the unsigned ARGB colors
            Lit227 = IntNum.make(new int[]{-14575886, 0});
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = IntNum.make(new int[]{-14575886, 0});
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = IntNum.make(new int[]{-14575886, 0});
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = IntNum.make(new int[]{-7829368, 0});
            Lit211 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit202 = IntNum.make(-1095);
            Lit201 = IntNum.make(16777215);
            Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = IntNum.make(-1095);
            Lit197 = IntNum.make(new int[]{-14575886, 0});
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit194 = IntNum.make(20);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists such as (number number) give the argument types of one primitive call, plus a
            // source path and position for error reports. callYailPrimitive receives one of these
            // with each call in Initialize and Image1$Click.
            Lit190 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410957),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410949);
            Lit189 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410931),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410923);
            Lit188 = IntNum.make(7);
            Lit187 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410895),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410887);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Res_diasSem").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit183 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410497),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410489);
            Lit182 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410462),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410454);
            // Variable names that appear only in the Unbound Variable messages Image1$Click can
            // raise for its two intermediate values.
            Lit181 = (SimpleSymbol) new SimpleSymbol("$Dd").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("$Md").readResolve();
            Lit179 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410289),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410281);
            Lit178 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410097),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410089);
            Lit177 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410061),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1410053);
            Lit176 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1409830);
            // Coercion type for string properties. number (Lit21) is used for numeric properties
            // and boolean (Lit30) for flags.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit175 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1409675);
            Lit174 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1409491);
            Lit173 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1409307);
            Lit172 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    1409123);
            Lit171 = new FString("com.google.appinventor.components.runtime.Image");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Image");
            Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Spacer2_copy1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = IntNum.make(new int[]{-7829368, 0});
            Lit163 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit160 = IntNum.make(5);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit156 = IntNum.make(new int[]{-92160, 0});
            Lit155 = (SimpleSymbol) new SimpleSymbol("Dia_Cantidad").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = IntNum.make(new int[]{-92160, 0});
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit146 = IntNum.make(new int[]{-92160, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("Dia_Precio").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = IntNum.make(new int[]{-92160, 0});
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = IntNum.make(new int[]{-92160, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("Men_Cantidad").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = IntNum.make(new int[]{-92160, 0});
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = IntNum.make(60);
            Lit125 = IntNum.make(new int[]{-92160, 0});
            Lit124 = IntNum.make(1);
            Lit123 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Men_Precio").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(new int[]{-92160, 0});
            Lit117 = IntNum.make(14);
            Lit116 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[]{-7829368, 0});
            Lit106 = IntNum.make(12);
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit99 = IntNum.make(-1095);
            Lit98 = IntNum.make(0);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit96 = IntNum.make(8);
            Lit95 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit94 = IntNum.make(new int[]{-17501197, 0});
            Lit93 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit90 = IntNum.make(15);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Spacer2_copy").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(new int[]{-1, 0});
            Lit85 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit84 = IntNum.make(16);
            Lit83 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    291061);
            Lit75 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    290979);
            Lit74 = IntNum.make(40);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit68 = IntNum.make(30);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit63 = IntNum.make(10);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(-2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = IntNum.make(45);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = IntNum.make(new int[]{-14575886, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Import167CC3$BackPressed").readResolve();
            Lit48 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    131243);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Import167CC3$Initialize").readResolve();
            // Type lists for the three equality tests in Initialize, typed (any any), and for its
            // TinyDB GetValue calls, typed (text any).
            Lit45 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123478),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123473);
            Lit44 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123459),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123453);
            Lit43 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123263),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123258);
            Lit42 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123244),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123238);
            Lit41 = PairWithPosition.make(Lit250,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123048),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123043);
            Lit40 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit250, LList.Empty,
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123029),
                    "/tmp/1636964902141_0.9989300282579571-0/youngandroidproject/../src/io/zaldatec/sampledev/Calculadora_Optica_V3/Import167CC3.yail",
                    123023);
            // Method and component names for the TinyDB read in Initialize, which calls GetValue
            // on Tiny_DB1.
            Lit39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = IntNum.make(new int[]{-92160, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names of the three global translation variables (ENG here, ESP and POR nearby).
            // Initialize looks each one up and applies the procedure it holds.
            Lit18 = (SimpleSymbol) new SimpleSymbol("p$TRADUCIR_ENG").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$TRADUCIR_ESP").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Res_ELSE").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Etiqueta_TITULO").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$TRADUCIR_POR").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Import167CC3").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records everything the screen needs and either applies it at once (REPL session) or queues
     * it for $define. On the REPL path the result of each step is written to the caller's
     * consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Loads the YAIL runtime module and runs its body, so runtime globals such as the REPL
        // flag are set before this screen reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named after the screen symbol: Import167CC3 for components
        // and handlers, and Import167CC3-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Resets the shared state so a second run starts from empty queues. The static handle is
        // set again in $define after run returns.
        Import167CC3 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Fetches and runs the runtime module a second time, after the reset, using the same
        // Runnable cast check as above.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Each step below forks on the runtime's REPL flag. When the flag is anything but FALSE,
        // the item goes straight into the current live form; otherwise it is added to a queue that
        // $define replays. The three translation globals are registered first, in the order POR,
        // ESP, ENG.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn9);
        }
        // Screen properties: accent color, horizontal alignment, app id and name, icon,
        // shared-text mode, portrait orientation, scrolling on, options menu, status bar, splash
        // screen and title off, and version code and name. On the queued path the same settings
        // run later from a promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Transpuesta de Lentes", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "lensicon.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit21);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "2", Lit6), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define evaluates it once, after the
            // components exist and the globals are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A handler needs both steps: its procedure is bound under the full event name here,
            // and its (component, event) pair is registered next. Without the binding
            // lookupHandler finds nothing; without the registration the dispatcher never delivers
            // the event.
            runtime.addToCurrentFormEnvironment(Lit46, Import167CC3$Initialize);
        } else {
            addToFormEnvironment(Lit46, Import167CC3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import167CC3", "Initialize");
        } else {
            addToEvents(Lit0, Lit47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Import167CC3$BackPressed);
        } else {
            addToFormEnvironment(Lit49, Import167CC3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import167CC3", "BackPressed");
        } else {
            addToEvents(Lit0, Lit50);
        }
        // Component tree, parents queued before children. HorizontalArrangement7 sits in the
        // screen and holds Space1, BACK, Space1_copy and Etiqueta_TITULO. Each entry passes a
        // container symbol, class name, component symbol and init thunk, and the field is nulled
        // first so a rerun starts clean.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit52, lambda$Fn13);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit61, Lit62, lambda$Fn14), $result);
        } else {
            addToComponents(Lit52, Lit64, Lit62, lambda$Fn15);
        }
        // BACK is queued, then its Click handler is bound and registered right after it.
        BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit65, Lit66, lambda$Fn16), $result);
        } else {
            addToComponents(Lit52, Lit71, Lit66, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, BACK$Click);
        } else {
            addToFormEnvironment(Lit77, BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK",
                    "Click");
        } else {
            addToEvents(Lit66, Lit78);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit79, Lit80, lambda$Fn18), $result);
        } else {
            addToComponents(Lit52, Lit81, Lit80, lambda$Fn19);
        }
        Etiqueta_TITULO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit82, Lit4, lambda$Fn20), $result);
        } else {
            addToComponents(Lit52, Lit87, Lit4, lambda$Fn21);
        }
        // Spacer2_copy and Card_View1 sit directly in the screen. Card_View1 holds
        // VerticalArrangement2, Spacer2_copy1 and Image1.
        Spacer2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit89, lambda$Fn23);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit93, lambda$Fn25);
        }
        // VerticalArrangement2 holds Etiqueta4, Spacer5, the monthly row HorizontalArrangement3,
        // the daily row HorizontalArrangement4, Spacer2 and Label11.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit102, lambda$Fn26), $result);
        } else {
            addToComponents(Lit93, Lit104, Lit102, lambda$Fn27);
        }
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit7, lambda$Fn28), $result);
        } else {
            addToComponents(Lit102, Lit108, Lit7, lambda$Fn29);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, lambda$Fn30), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit110, lambda$Fn31);
        }
        // Monthly row: Label1, the Men_Precio box, Space2_copy, Label2 and the Men_Cantidad box,
        // which Image1$Click reads as the monthly price and quantity.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit113, lambda$Fn32), $result);
        } else {
            addToComponents(Lit102, Lit114, Lit113, lambda$Fn33);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit8, lambda$Fn34), $result);
        } else {
            addToComponents(Lit113, Lit119, Lit8, lambda$Fn35);
        }
        Men_Precio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit120, Lit121, lambda$Fn36), $result);
        } else {
            addToComponents(Lit113, Lit127, Lit121, lambda$Fn37);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit128, Lit129, lambda$Fn38), $result);
        } else {
            addToComponents(Lit113, Lit130, Lit129, lambda$Fn39);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit131, Lit9, lambda$Fn40), $result);
        } else {
            addToComponents(Lit113, Lit133, Lit9, lambda$Fn41);
        }
        Men_Cantidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit134, Lit135, lambda$Fn42), $result);
        } else {
            addToComponents(Lit113, Lit137, Lit135, lambda$Fn43);
        }
        // Daily row: Label3, the Dia_Precio box, Space2, Label4 and the Dia_Cantidad box, read as
        // the daily price and quantity.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit138, Lit139, lambda$Fn44), $result);
        } else {
            addToComponents(Lit102, Lit140, Lit139, lambda$Fn45);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit10, lambda$Fn46), $result);
        } else {
            addToComponents(Lit139, Lit143, Lit10, lambda$Fn47);
        }
        Dia_Precio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit144, Lit145, lambda$Fn48), $result);
        } else {
            addToComponents(Lit139, Lit147, Lit145, lambda$Fn49);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit148, Lit149, lambda$Fn50), $result);
        } else {
            addToComponents(Lit139, Lit150, Lit149, lambda$Fn51);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit151, Lit11, lambda$Fn52), $result);
        } else {
            addToComponents(Lit139, Lit153, Lit11, lambda$Fn53);
        }
        Dia_Cantidad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit154, Lit155, lambda$Fn54), $result);
        } else {
            addToComponents(Lit139, Lit157, Lit155, lambda$Fn55);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit158, Lit159, lambda$Fn56), $result);
        } else {
            addToComponents(Lit102, Lit161, Lit159, lambda$Fn57);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit162, Lit12, lambda$Fn58), $result);
        } else {
            addToComponents(Lit102, Lit165, Lit12, lambda$Fn59);
        }
        Spacer2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit166, Lit167, lambda$Fn60), $result);
        } else {
            addToComponents(Lit93, Lit168, Lit167, lambda$Fn61);
        }
        // Image1 acts as the calculate control. Its Click handler is bound and registered straight
        // after it is queued.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit169, Lit170, lambda$Fn62), $result);
        } else {
            addToComponents(Lit93, Lit171, Lit170, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Image1$Click);
        } else {
            addToFormEnvironment(Lit191, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(Lit170, Lit78);
        }
        // Below the card, directly in the screen: Spacer1, then Res_ELSE, the verdict label that
        // Image1$Click shows when the monthly cost per day is not below the daily cost per lens.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit193, lambda$Fn65);
        }
        Res_ELSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit13, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit13, lambda$Fn67);
        }
        // VerticalArrangement3 holds Spacer11, HorizontalArrangement5 (Label6), Spacer9,
        // HorizontalArrangement6 (Label10, Res_diasSem, Label8) and Spacer10. It starts hidden,
        // and Image1$Click shows it when the monthly option is cheaper per day.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit185, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit185, lambda$Fn69);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit204, Lit205, lambda$Fn70), $result);
        } else {
            addToComponents(Lit185, Lit206, Lit205, lambda$Fn71);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit207, Lit208, lambda$Fn72), $result);
        } else {
            addToComponents(Lit185, Lit209, Lit208, lambda$Fn73);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit210, Lit14, lambda$Fn74), $result);
        } else {
            addToComponents(Lit208, Lit213, Lit14, lambda$Fn75);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit214, Lit215, lambda$Fn76), $result);
        } else {
            addToComponents(Lit185, Lit216, Lit215, lambda$Fn77);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit217, Lit218, lambda$Fn78), $result);
        } else {
            addToComponents(Lit185, Lit219, Lit218, lambda$Fn79);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit220, Lit15, lambda$Fn80), $result);
        } else {
            addToComponents(Lit218, Lit222, Lit15, lambda$Fn81);
        }
        Res_diasSem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit223, Lit186, lambda$Fn82), $result);
        } else {
            addToComponents(Lit218, Lit225, Lit186, lambda$Fn83);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit226, Lit16, lambda$Fn84), $result);
        } else {
            addToComponents(Lit218, Lit228, Lit16, lambda$Fn85);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit229, Lit230, lambda$Fn86), $result);
        } else {
            addToComponents(Lit185, Lit231, Lit230, lambda$Fn87);
        }
        // Sound1 and Tiny_DB1 pass FALSE instead of an init thunk. $define still creates them and
        // calls their Initialize, but skips them in the init-thunk loop.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit233, Lit72, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit38, Boolean.FALSE);
        }
        // Hands control to the runtime once every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the Portuguese texts on the eleven labels whose wording depends on the language;
     * Res_diasSem and the four input boxes are left alone. Returns the result of the last property
     * set.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "  MENSAL OU DI\u00c1RIA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Insira o pre\u00e7o e a quantidade de lentes:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MENSAL  Pre\u00e7o:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "Quantidade:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DI\u00c1RIA  Pre\u00e7o:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Quantidade:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "Para comparar corretamente, escreva o pre\u00e7o total do pacote de ambos os olhos e o n\u00famero total de lentes que voc\u00ea est\u00e1 usando. Exemplo: Se cada olho vale \u20ac 10, escreva \u20ac 20, e se cada olho tiver 3 lentes, escreva 6 lentes.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "De acordo com esses dados, o uso de lentes di\u00e1rias \u00e9 mais barato do que as mensais de uso regular.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Para tornar sua lente di\u00e1ria lucrativa:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "N\u00e3o use mais de", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "dias por semana.", Lit6);
    }

    /**
     * Returns a procedure object without calling it. Used as a value thunk, that procedure becomes
     * the stored global, and Initialize later applies it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same Portuguese texts, in the same order, as lambda3.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "  MENSAL OU DI\u00c1RIA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Insira o pre\u00e7o e a quantidade de lentes:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MENSAL  Pre\u00e7o:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "Quantidade:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DI\u00c1RIA  Pre\u00e7o:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Quantidade:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "Para comparar corretamente, escreva o pre\u00e7o total do pacote de ambos os olhos e o n\u00famero total de lentes que voc\u00ea est\u00e1 usando. Exemplo: Se cada olho vale \u20ac 10, escreva \u20ac 20, e se cada olho tiver 3 lentes, escreva 6 lentes.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "De acordo com esses dados, o uso de lentes di\u00e1rias \u00e9 mais barato do que as mensais de uso regular.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Para tornar sua lente di\u00e1ria lucrativa:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "N\u00e3o use mais de", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "dias por semana.", Lit6);
    }

    /**
     * Spanish texts for the same eleven labels. They match the designer texts set by the init
     * thunks, except Label6, whose designer text starts with a space.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "  MENSUAL O DIARIA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, " Introduzca precio y cantidad de lentillas:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MENSUAL  Precio:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "    Cantidad:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DIARIA  Precio:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "    Cantidad:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "Para comparar correctamente, escriba el precio total del pack de ambos ojos y la cantidad de lentes totales que lleva. Ejemplo: Si cada ojo vale 10\u20ac, entonces escriba 20\u20ac, y si cada ojo lleva 3 lentes, entonces escriba 6 lentes.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "Seg\u00fan estos datos, el uso de lentillas diarias es m\u00e1s econ\u00f3mico que las mensuales para uso habitual.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Para que le sea rentable la lentilla diaria:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "No utilice m\u00e1s de", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "dias a la semana.", Lit6);
    }

    /**
     * Returns a procedure object without calling it, so a global bound from this thunk holds a
     * callable value.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same Spanish texts, in the same order, as lambda6.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "  MENSUAL O DIARIA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, " Introduzca precio y cantidad de lentillas:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MENSUAL  Precio:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "    Cantidad:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DIARIA  Precio:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "    Cantidad:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "Para comparar correctamente, escriba el precio total del pack de ambos ojos y la cantidad de lentes totales que lleva. Ejemplo: Si cada ojo vale 10\u20ac, entonces escriba 20\u20ac, y si cada ojo lleva 3 lentes, entonces escriba 6 lentes.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "Seg\u00fan estos datos, el uso de lentillas diarias es m\u00e1s econ\u00f3mico que las mensuales para uso habitual.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "Para que le sea rentable la lentilla diaria:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "No utilice m\u00e1s de", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "dias a la semana.", Lit6);
    }

    /**
     * Returns a procedure object without calling it, like lambda4 and lambda7.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * English texts for the same eleven labels, in the same order as the other language setters.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "MONTHLY OR DAILIES", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Enter the price and quantity of lenses:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MONTHLY Price:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "Quantity:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DAILIES Price:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Quantity:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "To compare correctly, write the total price of the pack of both eyes and the number of total lenses you are wearing. Example: If each eye is worth \u20ac 10, then write \u20ac 20, and if each eye has 3 lenses, then write 6 lenses.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "According to these data, the use of daily lenses is cheaper than the monthly ones for regular use.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "To make your daily lens profitable:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "Do not use more than", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "days per week.", Lit6);
    }

    /**
     * Same English texts, in the same order, as lambda11.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "MONTHLY OR DAILIES", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "Enter the price and quantity of lenses:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MONTHLY Price:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "Quantity:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DAILIES Price:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "Quantity:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "To compare correctly, write the total price of the pack of both eyes and the number of total lenses you are wearing. Example: If each eye is worth \u20ac 10, then write \u20ac 20, and if each eye has 3 lenses, then write 6 lenses.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "According to these data, the use of daily lenses is cheaper than the monthly ones for regular use.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "To make your daily lens profitable:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "Do not use more than", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "days per week.", Lit6);
    }

    /**
     * The same Screen settings, in the same order, as the REPL branch of run. Returns the result
     * of setting VersionName.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Transpuesta de Lentes", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "lensicon.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "2", Lit6);
    }

    /**
     * Runs when the screen initializes and applies the translation procedure chosen by the tag
     * stored under key IDIOMA in Tiny_DB1.
     */
    public Object Import167CC3$Initialize() throws Throwable {
        // Makes this form the runtime's current form so the global lookups and component calls
        // below resolve against it.
        runtime.setThisForm();
        // The first read defaults to ESP, so an absent tag selects Spanish; the later reads
        // default to an empty string. Example: a stored POR fails the ESP and ENG tests and passes
        // the third, which applies p$TRADUCIR_POR. Any other tag returns Values.empty and leaves
        // the Spanish designer texts in place. Up to three TinyDB reads can happen.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.list2("IDIOMA", "ESP"), Lit40), "ESP"),
                Lit41, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.list2("IDIOMA", ""), Lit42), "ENG"), Lit43,
                "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit38, Lit39, LList.list2("IDIOMA", ""), Lit44), "POR"), Lit45,
                "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Back-button handler: closes this screen, then asks the runtime to open Screen1.
     */
    public Object Import167CC3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit48,
                "open another screen");
    }

    /**
     * Designer settings for the title bar HorizontalArrangement7: AlignHorizontal 3, AlignVertical
     * 2, a background color, Height 45 and Width -2.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit21);
    }

    /**
     * Same HorizontalArrangement7 settings as lambda13.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit59, Lit21);
    }

    /**
     * Sets Width 10 on Space1, the gap before the back image.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit21);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit63, Lit21);
    }

    /**
     * Makes BACK a clickable 30 by 30 image with a chevron picture scaled to fit.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit68, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "chevron-sign-left_W.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit21);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit68, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, "chevron-sign-left_W.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Boolean.TRUE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit68, Lit21);
    }

    /**
     * Click handler for BACK. It closes the screen, vibrates Sound1 and then opens Screen1, in
     * that order.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Calls Sound1.Vibrate with the argument 40 (Lit74), typed as a number.
        runtime.callComponentMethod(Lit72, Lit73, LList.list1(Lit74), Lit75);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit76,
                "open another screen");
    }

    /**
     * Sets Width 10 on Space1_copy, the gap after the back image.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit63, Lit21);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit58, Lit63, Lit21);
    }

    /**
     * Title label: font size 16, the Spanish title text, a text color and Width -2. Initialize may
     * replace the text.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "  MENSUAL O DIARIA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Lit86, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit58, Lit59, Lit21);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "  MENSUAL O DIARIA", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Lit86, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit58, Lit59, Lit21);
    }

    /**
     * Sets Height 15 on Spacer2_copy, above the card.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit90, Lit21);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit90, Lit21);
    }

    /**
     * Card_View1: AlignHorizontal 3, a background color, CornerRadius 8, Elevation 0 and Width
     * -1095.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit99, Lit21);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit94, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit99, Lit21);
    }

    /**
     * VerticalArrangement2: AlignVertical 2, a background color and Width -2.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit103, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit59, Lit21);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit54, Lit103, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit59, Lit21);
    }

    /**
     * Etiqueta4, the instruction line: font size 12, Spanish text, a text color and Width -2.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, " Introduzca precio y cantidad de lentillas:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit107, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Lit59, Lit21);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5, " Introduzca precio y cantidad de lentillas:", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit107, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit58, Lit59, Lit21);
    }

    /**
     * Sets Height 10 on Spacer5.
     */
    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit63, Lit21);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit56, Lit63, Lit21);
    }

    /**
     * Monthly row HorizontalArrangement3: AlignHorizontal 2, AlignVertical 2 and Width -2.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit36, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit59, Lit21);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit36, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit59, Lit21);
    }

    /**
     * Label1: bold, font size 14, the Spanish monthly price caption and a text color.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MENSUAL  Precio:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit118, Lit21);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "MENSUAL  Precio:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Lit118, Lit21);
    }

    /**
     * Men_Precio: bold, font size 14, NumbersOnly on, TextAlignment 1, a text color and Width 60.
     * Its text is the monthly price that Image1$Click divides.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit125, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit126, Lit21);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit85, Lit125, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit126, Lit21);
    }

    /**
     * Sets Width 3 on Space2_copy, between price and quantity.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit23, Lit21);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit23, Lit21);
    }

    /**
     * Label2: bold quantity caption at font size 14 with a text color.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "    Cantidad:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit85, Lit132, Lit21);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "    Cantidad:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit85, Lit132, Lit21);
    }

    /**
     * Men_Cantidad: same style as Men_Precio but Width 45. Its text is the monthly lens count used
     * as a divisor.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit136, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit57, Lit21);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit136, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit57, Lit21);
    }

    /**
     * Daily row HorizontalArrangement4: same alignment and width as the monthly row.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit36, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit59, Lit21);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit36, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit36, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit59, Lit21);
    }

    /**
     * Label3: bold daily price caption at font size 14 with a text color.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DIARIA  Precio:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit85, Lit142, Lit21);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "DIARIA  Precio:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit85, Lit142, Lit21);
    }

    /**
     * Dia_Precio: numbers-only box, Width 60, styled like Men_Precio. Its text is the daily price.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit146, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit126, Lit21);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit85, Lit146, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit126, Lit21);
    }

    /**
     * Sets Width 3 on Space2 in the daily row.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit23, Lit21);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit23, Lit21);
    }

    /**
     * Label4: bold quantity caption for the daily row.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "    Cantidad:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit85, Lit152, Lit21);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "    Cantidad:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit85, Lit152, Lit21);
    }

    /**
     * Dia_Cantidad: numbers-only box, Width 45. Its text is the daily lens count used as a
     * divisor.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit156, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit57, Lit21);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit122, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit156, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit57, Lit21);
    }

    /**
     * Sets Height 5 on Spacer2.
     */
    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Lit160, Lit21);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit56, Lit160, Lit21);
    }

    /**
     * Label11, the long usage hint: italic, font size 12, Spanish text, a text color and Width -2.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit163, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit83, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "Para comparar correctamente, escriba el precio total del pack de ambos ojos y la cantidad de lentes totales que lleva. Ejemplo: Si cada ojo vale 10\u20ac, entonces escriba 20\u20ac, y si cada ojo lleva 3 lentes, entonces escriba 6 lentes.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit85, Lit164, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit59, Lit21);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit163, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit83, Lit106, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5,
                "Para comparar correctamente, escriba el precio total del pack de ambos ojos y la cantidad de lentes totales que lleva. Ejemplo: Si cada ojo vale 10\u20ac, entonces escriba 20\u20ac, y si cada ojo lleva 3 lentes, entonces escriba 6 lentes.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit85, Lit164, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit58, Lit59, Lit21);
    }

    /**
     * Sets Height 15 on Spacer2_copy1 inside the card.
     */
    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit90, Lit21);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit90, Lit21);
    }

    /**
     * Image1: clickable 30 by 30 image with a check-mark picture. Unlike BACK, ScalePictureToFit
     * is not set.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Lit68, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit69, "checked-symbol_O.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit58, Lit68, Lit21);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit67, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Lit68, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit69, "checked-symbol_O.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit58, Lit68, Lit21);
    }

    /**
     * Calculate handler. It fills empty boxes with 0, vibrates, computes two per-day costs and
     * toggles the result panels.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // An empty box is overwritten with 0, so the divisions below receive a number and the user
        // sees 0 in that box afterwards. The four boxes are checked one at a time in the same way.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit121, Lit5)),
                Lit172, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit98, Lit6);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit135, Lit5)),
                Lit173, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit135, Lit5, Lit98, Lit6);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit145, Lit5)),
                Lit174, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit98, Lit6);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit155, Lit5)),
                Lit175, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit155, Lit5, Lit98, Lit6);
        }
        // Vibrates before any division, so the feedback happens even when the calculation that
        // follows raises an error.
        runtime.callComponentMethod(Lit72, Lit73, LList.list1(Lit74), Lit176);
        // monthly price per lens per day
        Object $Md = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit121, Lit5), runtime.getProperty$1(Lit135, Lit5)), Lit177,
                "yail-divide"), Lit68), Lit178, "yail-divide");
        // daily price per lens
        Object $Dd = runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit145, Lit5), runtime.getProperty$1(Lit155, Lit5)), Lit179,
                "yail-divide");
        Object mdChecked;
        // Each intermediate value is passed through unchanged unless it is a java.lang.Package, in
        // which case the runtime's Unbound Variable error is signalled with the variable's name.
        if ($Md instanceof Package) {
            mdChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            mdChecked = $Md;
        }
        Object ddChecked;
        if ($Dd instanceof Package) {
            ddChecked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            ddChecked = $Dd;
        }
        Object result;
        // Divides Md by Dd and tests whether the result is below 1. Example: monthly 20 for 2
        // lenses gives 20 / 2 / 30 ≈ 0.333, and daily 30 for 60 lenses gives 0.5. The ratio ≈
        // 0.667 is below 1, so this branch is taken.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(mdChecked, ddChecked), Lit182, "yail-divide"), Lit124),
                Lit183, "<") != Boolean.FALSE) {
            // Each branch sets both panels, one visible and one hidden, so exactly one result is
            // on screen after a click.
            runtime.setAndCoerceProperty$Ex(Lit13, Lit184, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.TRUE, Lit30);
            // These checks repeat the ones above on the original variables, which were not
            // replaced, so the result uses the same two numbers as the test.
            if ($Md instanceof Package) {
                $Md = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            if ($Dd instanceof Package) {
                $Dd = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            // Res_diasSem shows (Md / Dd) × 7 formatted with zero decimal places. With the example
            // above, 0.667 × 7 ≈ 4.67 is passed to the formatter.
            result = runtime.setAndCoerceProperty$Ex(Lit186, Lit5,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($Md, $Dd), Lit187, "yail-divide"),
                    Lit188), Lit189, "*"), Lit98), Lit190, "format as decimal"), Lit6);
        } else {
            // Ratio 1 or more, for example monthly 20 for 1 lens (≈ 0.667 per day) against daily
            // 0.5, gives ≈ 1.33. Res_ELSE is shown, the panel is hidden, and the last property
            // result is returned.
            runtime.setAndCoerceProperty$Ex(Lit13, Lit184, Boolean.TRUE, Lit30);
            result = runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.FALSE, Lit30);
        }
        return result;
    }

    /**
     * Sets Height 20 on Spacer1.
     */
    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit194, Lit21);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit56, Lit194, Lit21);
    }

    /**
     * Res_ELSE: bold, font size 14, the Spanish verdict text, TextAlignment 1, a text color,
     * hidden at start, and Width -1095.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "Seg\u00fan estos datos, el uso de lentillas diarias es m\u00e1s econ\u00f3mico que las mensuales para uso habitual.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit85, Lit197, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit184, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit58, Lit198, Lit21);
    }

    /**
     * Same Res_ELSE settings as lambda67.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
                "Seg\u00fan estos datos, el uso de lentillas diarias es m\u00e1s econ\u00f3mico que las mensuales para uso habitual.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit123, Lit124, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit85, Lit197, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit184, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit58, Lit198, Lit21);
    }

    /**
     * VerticalArrangement3: AlignHorizontal 3, a background color, hidden at start, and Width
     * -1095.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit54, Lit201, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit58, Lit202, Lit21);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit54, Lit201, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit184, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit58, Lit202, Lit21);
    }

    /**
     * Sets Height 8 on Spacer11.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit96, Lit21);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit96, Lit21);
    }

    /**
     * Sets Width -2 on HorizontalArrangement5.
     */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit59, Lit21);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit58, Lit59, Lit21);
    }

    /**
     * Label6: font size 14, HTMLFormat on, Spanish text with a leading space, and a text color.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit211, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, " Para que le sea rentable la lentilla diaria:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit212, Lit21);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit117, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit211, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit5, " Para que le sea rentable la lentilla diaria:", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit212, Lit21);
    }

    /**
     * Sets Height 5 on Spacer9.
     */
    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit56, Lit160, Lit21);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit56, Lit160, Lit21);
    }

    /**
     * Sets AlignVertical 2 on HorizontalArrangement6, the row that wraps the computed day count.
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit53, Lit36, Lit21);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit53, Lit36, Lit21);
    }

    /**
     * Label10: bold, font size 16, the text before the number, and a text color.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "No utilice m\u00e1s de", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit85, Lit221, Lit21);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "No utilice m\u00e1s de", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit85, Lit221, Lit21);
    }

    /**
     * Res_diasSem: bold, font size 16, text R until Image1$Click writes the computed day count,
     * and a text color.
     */
    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit5, "R", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit224, Lit21);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit5, "R", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit224, Lit21);
    }

    /**
     * Label8: bold, font size 16, the text after the number, and a text color.
     */
    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "dias a la semana.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit227, Lit21);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit116, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit83, Lit84, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "dias a la semana.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit85, Lit227, Lit21);
    }

    /**
     * Sets Height 10 on Spacer10.
     */
    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit56, Lit63, Lit21);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit56, Lit63, Lit21);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For example, a Label instance gives
     * Label.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives log messages and discards them; callers still build the formatted string before
     * calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding of the same symbol, so the last addition for a
     * name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * This returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check and relies on the environment that
     * run creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's computed value, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. For example, queueing BACK and Click yields (BACK . Click) at the
     * head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads container, type, name and thunk from it by
     * position, so the argument order matters.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (variable thunk) entry; the thunk is applied later in $define, not
     * here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each entry in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert. The message comes from calling getMessage on the exception through
     * Kawa's named-part lookup; the title is the YAIL error type, or Runtime Error for other
     * exceptions; the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while reporting escapes unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers one registered event and returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is not bound in this form's environment is unregistered, so the dispatcher
        // stops delivering that event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact instance bound under that name.
            // Any other object is ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Converts the event's argument array into a Scheme list and applies the
                    // handler to it. A Click with no arguments gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a generic any-component handler, if one is bound, for an event of any instance of a
     * component class.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the handler name from the class name. For example, a Click on a Label looks up
        // any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so a form without a generic
        // handler does nothing here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Passes null names through as null to makeFullEventName. The result is FALSE when no handler
     * is bound under the built name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the body to fill the queues, then replays them in order: events,
     * components, globals, deferred Screen properties, init thunks and Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, so the procedures it
            // applies use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run are reported but do not stop setup, so whatever was queued
                // before the failure is still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, so
            // components whose container is the screen symbol find it.
            Import167CC3 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher, converting both
            // parts to strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued components. Because parents are
                // queued first, each container exists before its children are made; for example,
                // Card_View1 is created before VerticalArrangement2.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after all the translation globals, so once the global list is reversed it
                // is bound last.
                addToGlobalVars(Lit2, theNullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout: first element container, second class name, third component
                    // symbol, fourth init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol; the screen symbol resolves to this
                    // form and the other containers to components created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class, passing the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the instance in the public field of the same name, then binds it in
                    // the form environment for lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in queue order. Example: POR, ESP and ENG from run, then
                // *the-null-value*.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once, and its result, not the thunk itself,
                    // becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred Screen properties are forced after the globals are bound and before any
                // component's own properties are set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Init thunks run in creation order over the same reversed list. FALSE entries,
                // Sound1 and Tiny_DB1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Finally, each component, read back from its field by name, is passed to
                // callInitialize in creation order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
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
     * Concatenates the names of the given symbols and interns the result. For example, symbols
     * Import167CC3 and Initialize give Import167CC3Initialize.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    // Walks the argument list; any element that is not a symbol raises WrongType
                    // with symbol->string as the context.
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Collects the names in reverse so that reverseInPlace below restores the original
                // order before string-append.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Supplies the null value that *the-null-value* is bound to.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per callable, all sharing one frame whose
     * $main is this form.
     */
    public Import167CC3() {
        ModuleInfo.register(this);
        Import167CC3$frame frame = new Import167CC3$frame();
        frame.$main = this;
        // The last argument follows Kawa's arity encoding, maximum times 4096 plus minimum: 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit236, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit237, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit238, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit239, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit240, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit241, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit242, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit243, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit244, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit245, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit246, 4097);
        // Named by a plain string instead of one of the interned literal symbols.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit247, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit248, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit249, 8194);
        // Anonymous zero-argument procedure; the source-location property is attached to it for
        // error reports.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime2893582573540464535.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        Import167CC3$Initialize = new ModuleMethod(frame, 29, Lit46, 0);
        Import167CC3$BackPressed = new ModuleMethod(frame, 30, Lit49, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        BACK$Click = new ModuleMethod(frame, 37, Lit77, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        Image1$Click = new ModuleMethod(frame, 84, Lit191, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
    }

    /**
     * One-argument form: an unbound name, or no environment, yields FALSE, which the dispatch
     * methods test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with a discarding consumer. It keeps any throwable and passes it, with
     * the caller's original consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any throwable without declaring it. The RuntimeException return type lets callers
     * write throw rethrow(e) so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
