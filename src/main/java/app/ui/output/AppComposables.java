/*
 * Supplies the bodies of a set of app screen widgets through one three-argument function class, in
 * which the variant field picks the body. invoke casts its scope, composer and changed-flags
 * arguments and passes them to renderCard, renderButton or renderItem. Each of those methods
 * switches on the same variant to choose what to emit. Card bodies build a column layout node step
 * by step on a ComposerImplementation and fill it with icons, spacers and text. Button bodies emit
 * an icon, a label or both into the caller's row, and item bodies wrap a full-width card or a
 * settings section title. Two icon vectors are built on first use and then kept in static fields
 * that other classes own.
 */
package app.ui.output;

import android.content.Context;
import android.content.res.Resources;

import app.animation.AndroidCompositionLocals;

import com.rodroid.assembler.R;

import common.ComposeRuntimeSupport;
import common.ComposeSupport;
import common.ComposeUiSupport;

import composables.ComposableFunction;

import graphics.Colors;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Alignment;
import layout.AlignmentHorizontal;
import layout.AlignmentVertical;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ComposeUiNode;
import layout.ComposeUiNodeCompanion;
import layout.ComposeUiNodeSetter;
import layout.LayoutKt;
import layout.LayoutNodeFactory;
import layout.LayoutOutlines;
import layout.MeasurePolicy;
import layout.PaddingAndSpacerKt;
import layout.RowKt;
import layout.RowScope;
import layout.SizeKt;

import lazy.LazyItemScope;

import material.ButtonsAndIcons;
import material.CardsAndIcons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyKt;

import modifier.Modifier;
import modifier.ModifierRoot;

import runtime.Applier;
import runtime.ComposerHandle;
import runtime.ComposerImplementation;
import runtime.CompositionLocalMap;
import runtime.LocalValue;
import runtime.PathCommands;
import runtime.SkippableUpdater;

import style.TextAlign;

import text.FontWeight;
import text.NamedTextStyle;

import ui.AboutCardBodies;
import ui.CreditsCardBodies;
import ui.ScreenParts;

import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeLineTo;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * One class backs 27 composable bodies. The final variant chooses which render method invoke calls
 * and which branch of it draws. The static names below are labels only; the switches decide what
 * each instance shows.
 */
public final class AppComposables extends Lambda implements Function3 {
    // Selects which composable body this instance renders
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 26 are not rejected: invoke sends them to
     * renderButton, whose default branch draws the "Cancel" text.
     */
    public AppComposables(int variant) {
        // Passes 3 as the arity to the Kotlin Lambda base, which matches the three parameters of
        // the Function3.invoke override below. The two must change together if invoke ever takes a
        // different number of arguments.
        super(3);
        // This value is fixed at construction and is read by invoke and by all three render
        // methods, so one instance draws the same body for as long as it exists. Each render
        // method has a default branch, so calling one directly with a variant it has no case for
        // draws that default body and does not fail.
        this.variant = variant;
    }

    /**
     * Variant 0 goes to renderCard. There, case 0 draws a padded, centred column with the
     * app_title string in headlineMedium and app_subtitle in bodyMedium, both coloured
     * onPrimaryContainer. The variants 1 to 5 that follow all go to renderButton.
     */
    public static final AppComposables appHeaderCard = new AppComposables(0);
    /**
     * Variants 1 and 5 run the same code in renderButton, where each draws only
     * CardsAndIcons.deleteIcon() with no text. iconOutlinedButton and plainOutlinedButton
     * therefore render identical content.
     */
    public static final AppComposables iconOutlinedButton = new AppComposables(1);
    public static final AppComposables clearAllButton    = new AppComposables(2);
    public static final AppComposables closeTextButton   = new AppComposables(3);
    public static final AppComposables changeButton      = new AppComposables(4);
    public static final AppComposables plainOutlinedButton = new AppComposables(5);

    /**
     * Variant 6 goes to renderItem, and case 6 there draws a full-width card around
     * AboutCardBodies.architecturesBody. What a field shows is decided by the render switches, not
     * by the field name, so trace a field through invoke and then through the matching case.
     */
    public static final AppComposables dividerItem          = new AppComposables(6);
    /**
     * From here to variant 19, invoke sends 7, 9, 11, 13, 15, 16 and 18 to renderCard and sends 6,
     * 8, 10, 12, 14, 17 and 19 to renderItem. The pattern is not a strict alternation, because 15
     * and 16 both go to renderCard.
     */
    public static final AppComposables aboutDeveloperCard   = new AppComposables(7);
    public static final AppComposables versionCard          = new AppComposables(8);
    public static final AppComposables aboutDescriptionItem = new AppComposables(9);
    public static final AppComposables descriptionCard      = new AppComposables(10);
    public static final AppComposables licensesItem         = new AppComposables(11);
    public static final AppComposables librariesCard        = new AppComposables(12);
    public static final AppComposables architecturesItem    = new AppComposables(13);
    public static final AppComposables architecturesCard    = new AppComposables(14);
    /**
     * Variant 15 draws the list of architectures with check-mark rows in renderCard case 15.
     * Variant 16 draws a column in case 16 with a person icon, a title, a name and a description.
     */
    public static final AppComposables creditsCard          = new AppComposables(15);
    public static final AppComposables creditsItem          = new AppComposables(16);
    public static final AppComposables thankYouItem         = new AppComposables(17);
    /**
     * renderCard has no case label for 18, so variant 18 is drawn by that method's default branch:
     * a favourite icon followed by two literal lines of text.
     */
    public static final AppComposables supportedItem        = new AppComposables(18);
    public static final AppComposables supportedCard        = new AppComposables(19);

    /**
     * Variants 20, 21 and 25 go to the renderButton cases with the same numbers. Variants 22 to 24
     * go to renderItem, where 24 has no case of its own and reaches the default branch that shows
     * preferences_title.
     */
    public static final AppComposables skipButton           = new AppComposables(20);
    public static final AppComposables backButton           = new AppComposables(21);
    public static final AppComposables themeTitleItem       = new AppComposables(22);
    public static final AppComposables languageTitleItem    = new AppComposables(23);
    public static final AppComposables preferencesTitleItem = new AppComposables(24);
    /**
     * Both Cancel variants reach renderButton and draw the literal text "Cancel" with the same
     * arguments. Variant 25 gets there through its own case and variant 26 through the default
     * branch, so the two fields render alike.
     */
    public static final AppComposables cancelTextButton     = new AppComposables(25);
    public static final AppComposables cancelTextButtonDefault = new AppComposables(26);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case returns this shared Unit instance after its render call, because
        // Function3.invoke must return an Object. On any path that completes normally, no other
        // value is returned.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Worked dispatch: an instance with variant 9 matches case 9 here and calls
            // renderCard, and that method's own case 9 draws the icon, app name and version
            // column. The case lists here and in the render methods must agree. A variant sent to
            // a method that lacks its number draws that method's default body without any error.
            case 0:  renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 1:  renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 2:  renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 3:  renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 4:  renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 5:  renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 6:  renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 7:  renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 8:  renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 9:  renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 10: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 11: renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 12: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 13: renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 14: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 15: renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 16: renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 17: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 18: renderCard((ColumnScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 19: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 20: renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 21: renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 22: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 23: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 24: renderItem((LazyItemScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            case 25: renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
            // This branch catches variant 26 and every value not listed above, negatives included,
            // so renderButton's default branch draws all of them.
            default: renderButton((RowScope) p1, (ComposerHandle) p2, ((Number) p3).intValue()); return unit;
        }
    }

    /**
     * Draws a column inside the caller's card for the variants that invoke routes here. Each case
     * runs the skip test, then builds one column layout node through the composer, fills it with
     * children and closes it before returning. Case 0 is the only one that pads without
     * fillMaxWidth. Cases 11, 13 and 15 pass start alignment to the column policy, and every other
     * case passes center.
     */
    public final void renderCard(ColumnScope $this$Card, ComposerHandle $composer, int $changed) {
        // A boxed 0 is created once per call and passed in every case, either to
        // LayoutOutlines.materializeAndStartGroup or directly to materializer.invoke.
        Integer zero = 0;
        // Both alignments are looked up before the switch, even though each case reads only one of
        // them. start is used by cases 11, 13 and 15, and center by the rest.
        AlignmentHorizontal start    = Alignment.Start;
        AlignmentHorizontal center   = Alignment.CenterHorizontally;
        // Every child modifier in the switch, from the column padding to icon sizes and spacer
        // heights, is built starting from this empty root value.
        ModifierRoot companion = ModifierRoot.EMPTY;

        switch (variant) {
            case 0: {
                // The receiver is checked before any composer call, so a null receiver fails even
                // though this case never reads it.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Worked check: $changed = 16 gives 16 & 0x51 = 16, so if isSkipping() also
                // returns true, skipToGroupEnd() runs and the break leaves the switch with nothing
                // drawn. $changed = 17 gives 17 & 0x51 = 17, so the body runs. Because of &&, the
                // composer is cast and isSkipping() is called only when the masked value is 16.
                // The break acts as an early exit only because nothing follows the switch; code
                // added after the switch would run on this path too.
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                // In case 0 the column modifier is only a padding of 16 on the empty root, with no
                // fillMaxWidth. This sets case 0 apart from every other card case.
                Modifier columnModifier = PaddingAndSpacerKt.padding(companion, 16);
                // This cast composer is used for every node, group and composition-local call
                // below. On the non-skip path, a composer of any other type fails here with
                // ClassCastException.
                ComposerImplementation impl = (ComposerImplementation) $composer;
                // The groups opened from here on are closed by the LayoutOutlines.endLayout call
                // at the end of the case. A return added between this line and that call would
                // skip the closing step.
                impl.startReplaceableGroup(-483455358);
                // The measure policy is built from Arrangement.Top and the centred alignment
                // before the node exists. The first ComposeUiSupport.set call below writes it onto
                // the node.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, impl);
                impl.startReplaceableGroup(-1323940314);
                // The value compared against impl.rememberedValue() below is the one read here,
                // before startReusableNode() and the createNode/useNode branch run.
                int compositeKeyHash = impl.compoundKeyHash;
                // The locals map is captured before the node is created or reused, so the node
                // receives the locals that are in effect at this point of the composition.
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                // The materializer is built here from the padded column modifier but runs only
                // later, inside materializeAndStartGroup, after the node has its measure policy
                // and locals.
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                // If impl.applier is not an Applier, ComposeRuntimeSupport.invalidApplier() runs,
                // and if it returns, throw null raises a NullPointerException. Either way, no
                // content below is emitted for any other applier type.
                if (!(impl.applier instanceof Applier)) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                // This call must come before the createNode or useNode branch below. Together they
                // let the same sequence build a new node on the inserting path and reuse the
                // existing one otherwise.
                impl.startReusableNode();
                // Exactly one of createNode(nodeFactory) or useNode() runs, chosen by inserting,
                // and it runs before both ComposeUiSupport.set calls.
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                // Both set calls run whichever branch was taken above, so a new measure policy or
                // locals map is issued to a reused node as well as to a new one.
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // LayoutOutlines.updateCompositeKeyHash runs when inserting is true, or when
                // Intrinsics.areEqual finds that impl.rememberedValue() does not match
                // compositeKeyHash. Otherwise it is skipped.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // Runs the materializer for this node and opens the content group keyed
                // 2058660585. The texts emitted after this call become the column's children.
                LayoutOutlines.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                // The title and subtitle both come from string resources, so they follow the
                // device's resource configuration such as its locale.
                String currentText = ComposeSupport.stringResource(R.string.app_title, impl);
                LocalValue localTypography = TypographyKt.LocalTypography;
                // Typography and the colour scheme are read from composition locals through
                // consume and a cast. The subtitle below reads each of them again instead of
                // reusing these locals.
                Typography titleTypography = (Typography) impl.consume(localTypography);
                NamedTextStyle titleStyle = titleTypography.headlineMedium;
                LocalValue localColorScheme = ColorSchemeKt.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) impl.consume(localColorScheme);
                long titleColor = colorScheme.onPrimaryContainer();
                // This is a positional call that sets only the text, colour and style, with null
                // and zero in every other slot. The final literal changes when the set of supplied
                // arguments changes; cases that also pass a TextAlign use 65018 here instead of
                // 65530.
                TextComposable.text(currentText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530);
                String currentText2 = ComposeSupport.stringResource(R.string.app_subtitle, impl);
                Typography subtitleTypography = (Typography) impl.consume(localTypography);
                NamedTextStyle textStyle = subtitleTypography.bodyMedium;
                ColorScheme colorScheme2 = (ColorScheme) impl.consume(localColorScheme);
                long contentColor = colorScheme2.onPrimaryContainer();
                TextComposable.text(currentText2, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530);
                // Closes the node and groups opened in this case. These four flags are used by
                // every single-call close in this method, and also by the per-row close in case
                // 15. The one exception is the outer close after that case's row loop.
                LayoutOutlines.endLayout(impl, false, true, false, false);
                // This return means the skip path's break is the only way this switch is left
                // without drawing anything.
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                // Case 7 applies fillMaxWidth first and then a padding of 16, and case 11, case 15
                // and the default branch follow the same order. Cases 9 and 16 use a padding of 24
                // instead.
                Modifier fullWidth = SizeKt.fillMaxWidth(companion);
                Modifier paddedModifier = PaddingAndSpacerKt.padding(fullWidth, 16);
                ComposerImplementation impl = (ComposerImplementation) $composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                if (!(impl.applier instanceof Applier)) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                impl.startReusableNode();
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutOutlines.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                String currentText = ComposeSupport.stringResource(R.string.about_developer, impl);
                LocalValue localTypography = TypographyKt.LocalTypography;
                Typography typography = (Typography) impl.consume(localTypography);
                NamedTextStyle textStyle = typography.bodyMedium;
                LocalValue localColorScheme = ColorSchemeKt.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) impl.consume(localColorScheme);
                long contentColor = colorScheme.onSurfaceVariant();
                // The column is centred through its measure policy, and the text also receives
                // TextAlign(3). Cases 11 and 16 and the default branch pass that same value. The
                // text colour is onSurfaceVariant.
                TextComposable.text(currentText, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65018);
                LayoutOutlines.endLayout(impl, false, true, false, false);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                // This case and case 16 pad the full-width column by 24. Every other full-width
                // card case pads it by 16.
                Modifier columnModifier = PaddingAndSpacerKt.padding(SizeKt.fillMaxWidth(companion), 24);
                ComposerImplementation impl = (ComposerImplementation) $composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(impl.applier instanceof Applier)) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                impl.startReusableNode();
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                // This case, case 16 and the default make these two calls directly. The other
                // cases pass materializer, impl, zero and 2058660585 to
                // LayoutOutlines.materializeAndStartGroup instead.
                materializer.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // The code icon is sized 80 and tinted with the scheme's primary colour, and a
                // spacer 16 high follows it before the app name.
                VectorImage icon = ScreenParts.codeIcon();
                Modifier baseModifier = companion;
                Modifier iconModifier = SizeKt.size(baseModifier, 80);
                LocalValue localColorScheme = ColorSchemeKt.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) impl.consume(localColorScheme);
                long iconTint = colorScheme.primary();
                IconComposable.icon(icon, null, iconModifier, iconTint, impl, 432, 0);
                Modifier iconSpacerModifier = SizeKt.height(baseModifier, 16);
                PaddingAndSpacerKt.Spacer(iconSpacerModifier, impl, 6);
                String textString = ComposeSupport.stringResource(R.string.app_name, impl);
                LocalValue localTypography = TypographyKt.LocalTypography;
                Typography titleTypography = (Typography) impl.consume(localTypography);
                NamedTextStyle titleStyle = titleTypography.headlineMedium;
                // The name text is bold headlineMedium with changed value 196608 and 0L for its
                // colour. The version line below passes onSurfaceVariant as its colour instead.
                int textChanged = 196608;
                FontWeight bold = FontWeight.Bold;
                TextComposable.text(textString, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, textChanged, 0, 65502);
                // The version shown is this literal string. It is formatted into the about_version
                // resource through Resources.getString with one format argument, so a resource
                // containing a %s placeholder would show 1.0 in its place. Nothing reads the
                // version from elsewhere, so it changes only when this literal is edited.
                String version = "1.0";
                Object[] args = new Object[1];
                args[0] = version;
                impl.consume(AndroidCompositionLocals.LocalConfiguration);
                Context context = (Context) impl.consume(AndroidCompositionLocals.LocalContext);
                // The resources are taken from the Context in LocalContext because this string
                // needs format arguments, and the stringResource helper used elsewhere takes only
                // an id and a composer. Each checkNotNullExpressionValue call fails at once if the
                // platform returns null.
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
                // Arrays.copyOf passes getString a new one-element array, in this case holding
                // only "1.0".
                String currentText = resources.getString(R.string.about_version, Arrays.copyOf(args, 1));
                Intrinsics.checkNotNullExpressionValue(currentText, "resources.getString(id, *formatArgs)");
                Typography typography = (Typography) impl.consume(localTypography);
                NamedTextStyle textStyle = typography.bodyMedium;
                ColorScheme colorScheme2 = (ColorScheme) impl.consume(localColorScheme);
                long contentColor = colorScheme2.onSurfaceVariant();
                TextComposable.text(currentText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530);
                LayoutOutlines.endLayout(impl, false, true, false, false);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                Modifier fullWidth = SizeKt.fillMaxWidth(companion);
                Modifier columnModifier = PaddingAndSpacerKt.padding(fullWidth, 16);
                ComposerImplementation impl = (ComposerImplementation) $composer;
                impl.startReplaceableGroup(-483455358);
                // This case passes the start alignment to the column policy, while the text itself
                // still receives TextAlign(3).
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(impl.applier instanceof Applier)) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                impl.startReusableNode();
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutOutlines.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                // This card holds only the about_description resource, set in bodyLarge with 0L as
                // its colour.
                String text = ComposeSupport.stringResource(R.string.about_description, impl);
                LocalValue localTypography = TypographyKt.LocalTypography;
                Typography typography = (Typography) impl.consume(localTypography);
                NamedTextStyle textStyle = typography.bodyLarge;
                TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65022);
                LayoutOutlines.endLayout(impl, false, true, false, false);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                Modifier columnModifier = PaddingAndSpacerKt.padding(SizeKt.fillMaxWidth(companion), 16);
                ComposerImplementation impl = (ComposerImplementation) $composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(impl.applier instanceof Applier)) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                impl.startReusableNode();
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutOutlines.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                // The libraries title comes from a resource and is set in titleMedium bold. Its
                // padding modifier is built from the empty root with three zero floats and 8. Its
                // changed value is 196656, and the equivalent title call in case 15 uses 196662.
                String currentText = ComposeSupport.stringResource(R.string.about_libraries, impl);
                LocalValue localTypography = TypographyKt.LocalTypography;
                Typography typography = (Typography) impl.consume(localTypography);
                NamedTextStyle textStyle = typography.titleMedium;
                Modifier emptyModifier = companion;
                Modifier titleModifier = PaddingAndSpacerKt.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                int textChanged = 196656;
                FontWeight bold = FontWeight.Bold;
                TextComposable.text(currentText, titleModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, textChanged, 0, 65500);
                // Each libraryItem call receives a name from a resource, a literal description, an
                // icon and 48 as its changed value. The spacer 8 high between the two calls is the
                // only gap between the items.
                String text = ComposeSupport.stringResource(R.string.about_capstone, impl);
                // Both descriptions are Java literals, so they stay as written whatever the
                // locale, while the names above them come from resources.
                String capstoneDescription = "Multi-platform, multi-architecture disassembly framework";
                ScreenParts.libraryItem(text, capstoneDescription, CardsAndIcons.searchIcon(), impl, 48);
                Modifier spacerModifier = SizeKt.height(emptyModifier, 8);
                PaddingAndSpacerKt.Spacer(spacerModifier, impl, 6);
                String text2 = ComposeSupport.stringResource(R.string.about_keystone, impl);
                String keystoneDescription = "Lightweight multi-platform, multi-architecture assembler framework";
                ScreenParts.libraryItem(text2, keystoneDescription, CardsAndIcons.buildIcon(), impl, 48);
                // Case 13 ends its card with four separate end calls, where the other cases use a
                // single LayoutOutlines.endLayout call. Keep this sequence last when adding
                // content.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                // Case 15 builds a nested layout. A start-aligned outer column holds a literal
                // title and then one row per list entry, and each row is its own layout node,
                // opened and closed inside the loop.
                Modifier emptyModifier = companion;
                Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier);
                Modifier columnModifier = PaddingAndSpacerKt.padding(fullWidth, 16);
                ComposerImplementation impl = (ComposerImplementation) $composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                // isApplier is computed once here and reused for every row in the loop.
                // impl.applier is not re-checked per row.
                boolean isApplier = impl.applier instanceof Applier;
                if (!isApplier) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                impl.startReusableNode();
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                LayoutOutlines.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
                // The heading is a literal and not a resource. It is set in titleMedium bold with
                // the same padding-modifier shape that case 13 uses for its title.
                String currentText3 = "Supported Architectures";
                Typography typography = (Typography) impl.consume(TypographyKt.LocalTypography);
                NamedTextStyle titleStyle = typography.titleMedium;
                FontWeight bold = FontWeight.Bold;
                int textChanged = 196662;
                Modifier titleModifier = PaddingAndSpacerKt.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                TextComposable.text(currentText3, titleModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, textChanged, 0, 65500);
                // The nine entries are fixed and appear in this display order. The loop below
                // draws exactly one row per entry, so adding or removing a string here changes the
                // number of rows with no other edit. An empty list would leave the card with only
                // its title.
                Iterable items = CollectionsKt.listOf(new String[]{"ARM & ARM64", "ARM Thumb & Thumb BE", "ARM Big Endian",
                        "x86 (32-bit & 64-bit)", "MIPS & MIPS BE", "PowerPC", "SPARC", "RISC-V (32-bit & 64-bit)",
                        "M68K (disasm only)"});
                // Opens one group around all the rows. Only after the loop ends does this case run
                // its closing pair of an outer endLayout and impl.end(false).
                impl.startReplaceableGroup(-877538678);
                for (Object nextItem : items) {
                    String item = (String) nextItem;
                    // Each row's padding modifier is built from the empty root. The row policy
                    // arranges children from the start and centres them vertically.
                    Modifier rowModifier = PaddingAndSpacerKt.padding(emptyModifier, 0.0f, 2, 1);
                    AlignmentVertical centerVert = Alignment.CenterVertically;
                    // Each row opens group 693286680 and then a -1323940314 group, repeating the
                    // card's own opening steps. Every row therefore goes through the same
                    // node-building sequence as the column itself.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVert, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // Each row reads its own value from impl.compoundKeyHash, so the comparison
                    // below is made per row rather than against the card's value.
                    int rowCompositeKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory rowNodeFactory = ComposeUiNodeCompanion.Constructor;
                    ComposableFunction rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!isApplier) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                    impl.startReusableNode();
                    if (impl.inserting) impl.createNode(rowNodeFactory); else impl.useNode();
                    ComposeUiSupport.set(impl, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeUiSupport.set(impl, rowLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter rowSetCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowCompositeKeyHash)) {
                        LayoutOutlines.updateCompositeKeyHash(rowCompositeKeyHash, impl, rowCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    // Starts this row's content group. The icon, spacer and entry text that follow
                    // become the row's children.
                    LayoutOutlines.materializeAndStartGroup(impl, rowMaterializer, impl, zero, 2058660585);
                    // The check icon is cached in the static ButtonsAndIcons.checkIcon. The first
                    // row of the first call builds it, and every later row and call reuses the
                    // stored vector. Nothing here ever resets the field, so edits to the path below
                    // take effect only while the field is still null.
                    VectorImage checkIcon = ButtonsAndIcons.checkIcon;
                    if (checkIcon == null) {
                        // Build the check-mark icon once and cache it
                        VectorImageBuilder checkBuilder = new VectorImageBuilder("Filled.Check");
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        ArrayList pathNodes = new ArrayList<>();
                        // Path trace: start at (9, 16.17), draw a line to (4.83, 12), then a
                        // relative step of (-1.42, 1.41) to (3.41, 13.41). Draw lines to (9, 19)
                        // and then (21, 7), take a relative step of (-1.41, -1.41) to (19.59,
                        // 5.59), and close back to (9, 16.17). The result is a filled check mark
                        // whose two long edges run in parallel.
                        pathNodes.add(new MoveTo(9.0F, 16.17F));
                        pathNodes.add(new LineTo(4.83F, 12.0F));
                        pathNodes.add(new RelativeLineTo(-1.42F, 1.41F));
                        pathNodes.add(new LineTo(9.0F, 19.0F));
                        pathNodes.add(new LineTo(21.0F, 7.0F));
                        pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
                        pathNodes.add(PathNode.Close);
                        VectorImageBuilder.addPath(checkBuilder, pathNodes, fill);
                        checkIcon = checkBuilder.build();
                        ButtonsAndIcons.checkIcon = checkIcon;
                    }
                    // The icon is 16 square and tinted primary. An 8-wide spacer separates it from
                    // the entry text, which is set in bodyMedium.
                    Modifier iconModifier = SizeKt.size(emptyModifier, 16);
                    LocalValue localColorScheme = ColorSchemeKt.LocalColorScheme;
                    ColorScheme iconColorScheme = (ColorScheme) impl.consume(localColorScheme);
                    long contentColor = iconColorScheme.primary();
                    IconComposable.icon(checkIcon, null, iconModifier, contentColor, impl, 432, 0);
                    Modifier spacerModifier = SizeKt.width(emptyModifier, 8);
                    PaddingAndSpacerKt.Spacer(spacerModifier, impl, 6);
                    Typography itemTypography = (Typography) impl.consume(TypographyKt.LocalTypography);
                    NamedTextStyle textStyle = itemTypography.bodyMedium;
                    TextComposable.text(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65534);
                    // Closes this row's node and groups before the next iteration opens another
                    // row.
                    LayoutOutlines.endLayout(impl, false, true, false, false);
                }
                // The outer column is closed with flags that differ from the per-row close, and
                // impl.end(false) follows. This closing pair appears only in this case.
                LayoutOutlines.endLayout(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                // Case 16 uses the same skeleton as case 9: a full-width column padded by 24 with
                // centred children. It reads the colour scheme and typography through
                // ComposeUiSupport helpers instead of consume with a cast.
                Modifier fullWidth = SizeKt.fillMaxWidth(companion);
                Modifier columnModifier = PaddingAndSpacerKt.padding(fullWidth, 24);
                ComposerImplementation impl = (ComposerImplementation) $composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(impl.applier instanceof Applier)) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                impl.startReusableNode();
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                // The person icon is sized 80 and tinted primary, and a spacer 16 high follows it,
                // the same layout as the icon in case 9.
                VectorImage icon = CardsAndIcons.personIcon();
                Modifier baseModifier = companion;
                Modifier iconModifier = SizeKt.size(baseModifier, 80);
                ColorScheme iconColorScheme = ComposeUiSupport.colorScheme(impl);
                long iconTint = iconColorScheme.primary();
                IconComposable.icon(icon, null, iconModifier, iconTint, impl, 432, 0);
                Modifier iconSpacerModifier = SizeKt.height(baseModifier, 16);
                PaddingAndSpacerKt.Spacer(iconSpacerModifier, impl, 6);
                // Three texts follow: the title in titleLarge bold with no colour, and the name in
                // headlineSmall semi-bold coloured primary. After a spacer 8 high comes the
                // description in bodyMedium, coloured onSurfaceVariant and aligned with
                // TextAlign(3).
                String textString = ComposeSupport.stringResource(R.string.credits_developer_title, impl);
                Typography titleTypography = ComposeUiSupport.typography(impl);
                NamedTextStyle titleStyle = titleTypography.titleLarge;
                FontWeight bold = FontWeight.Bold;
                int textChanged = 196608;
                TextComposable.text(textString, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, textChanged, 0, 65502);
                String text2 = ComposeSupport.stringResource(R.string.credits_developer_name, impl);
                Typography nameTypography = ComposeUiSupport.typography(impl);
                NamedTextStyle nameStyle = nameTypography.headlineSmall;
                ColorScheme colorScheme = ComposeUiSupport.colorScheme(impl);
                long contentColor = colorScheme.primary();
                FontWeight semiBold = FontWeight.SemiBold;
                // The name reuses changed value 196608 from the title. Its final literal is 65498
                // instead of the title's 65502, and this call also passes a colour.
                TextComposable.text(text2, null, contentColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, impl, textChanged, 0, 65498);
                Modifier spacerModifier = SizeKt.height(baseModifier, 8);
                PaddingAndSpacerKt.Spacer(spacerModifier, impl, 6);
                String currentText = ComposeSupport.stringResource(R.string.credits_developer_desc, impl);
                Typography descTypography = ComposeUiSupport.typography(impl);
                NamedTextStyle textStyle = descTypography.bodyMedium;
                ColorScheme colorScheme2 = ComposeUiSupport.colorScheme(impl);
                long descriptionColor = colorScheme2.onSurfaceVariant();
                TextComposable.text(currentText, null, descriptionColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65018);
                LayoutOutlines.endLayout(impl, false, true, false, false);
                return;
            }
            // This branch is reached by variant 18 from invoke, and by any other variant sent
            // to renderCard that has no case of its own here.
            default: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) { ((ComposerImplementation) $composer).skipToGroupEnd(); break; }
                // This branch uses a smaller layout than the other icon cards: a 32 favourite icon
                // in onPrimaryContainer and a spacer 8 high, then two literal texts.
                Modifier emptyModifier = companion;
                Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier);
                Modifier columnModifier = PaddingAndSpacerKt.padding(fullWidth, 16);
                ComposerImplementation impl = (ComposerImplementation) $composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, impl);
                impl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableFunction materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                if (!(impl.applier instanceof Applier)) { ComposeRuntimeSupport.invalidApplier(); throw null; }
                impl.startReusableNode();
                if (impl.inserting) impl.createNode(nodeFactory); else impl.useNode();
                ComposeUiSupport.set(impl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUiSupport.set(impl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                VectorImage icon = ButtonsAndIcons.favoriteIcon();
                Modifier baseModifier = emptyModifier;
                Modifier iconModifier = SizeKt.size(baseModifier, 32);
                LocalValue localColorScheme = ColorSchemeKt.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) impl.consume(localColorScheme);
                long contentColor = colorScheme.onPrimaryContainer();
                IconComposable.icon(icon, null, iconModifier, contentColor, impl, 432, 0);
                Modifier iconSpacerModifier = SizeKt.height(baseModifier, 8);
                PaddingAndSpacerKt.Spacer(iconSpacerModifier, impl, 6);
                Typography titleTypography = (Typography) impl.consume(TypographyKt.LocalTypography);
                NamedTextStyle titleStyle = titleTypography.titleMedium;
                ColorScheme headingColorScheme = (ColorScheme) impl.consume(localColorScheme);
                long headingColor = headingColorScheme.onPrimaryContainer();
                FontWeight bold = FontWeight.Bold;
                // Both strings here are literals, so resources do not translate them. The heading
                // is bold titleMedium, and both texts use onPrimaryContainer with TextAlign(3),
                // with changed values 196614 and 6.
                TextComposable.text("Thank you for using Acme Assembler!", null, headingColor, 0L, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 196614, 0, 64986);
                Typography textTypography = (Typography) impl.consume(TypographyKt.LocalTypography);
                NamedTextStyle textStyle = textTypography.bodyMedium;
                ColorScheme colorScheme2 = (ColorScheme) impl.consume(localColorScheme);
                long textColor = colorScheme2.onPrimaryContainer();
                TextComposable.text("Join our community for updates, support, and discussions.", null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 65018);
                LayoutOutlines.endLayout(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * This method draws button content for variants 1 to 5, 20, 21, 25 and 26, plus any
     * out-of-range variant. Each case returns on the skipToGroupEnd() path, so nothing after the
     * switch runs there. The label passed to Intrinsics.checkNotNullParameter varies by case, but
     * the parameter is always the same RowScope.
     */
    public final void renderButton(RowScope $this$OutlinedButton, ComposerHandle $composer, int $changed) {
        // Only cases 2, 4 and 21 read this value, each to build an 8-wide spacer between the icon
        // and the label.
        ModifierRoot companion = ModifierRoot.EMPTY;

        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // On the drawing path, these cases pass $composer to the icon and text calls
                // without a cast. Only the skip test casts it to ComposerImplementation.
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // The delete icon gets a null description, no modifier and 0L for its tint, with
                // 48 and 12 passed as given. Case 5 repeats this code exactly.
                IconComposable.icon(CardsAndIcons.deleteIcon(), null, null, 0L, $composer, 48, 12);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                VectorImage clearIcon = ComposeRuntimeSupport.clearIcon;
                // The clear icon is cached in the static ComposeRuntimeSupport.clearIcon. Only the
                // first call builds it; later calls reuse the stored vector and never rebuild the
                // path below.
                if (clearIcon == null) {
                    // Build the clear icon once and cache it
                    VectorImageBuilder clearBuilder = new VectorImageBuilder("Filled.Clear");
                    SolidBrush fill = new SolidBrush(Colors.BLACK);
                    // This icon is built through PathCommands and its nodes list, while the check
                    // icon in renderCard adds node objects to a list directly. Both hand addPath a
                    // node list together with a black solid fill.
                    PathCommands pathBuilder = new PathCommands();
                    // The twelve points surround the centre (12, 12), and each point has a mirror
                    // image through that centre: (19, 6.41) pairs with (5, 17.59), and (12, 10.59)
                    // pairs with (12, 13.41). close() joins (13.41, 12) back to the starting
                    // point, which completes the filled X.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    VectorImageBuilder.addPath(clearBuilder, pathBuilder.nodes, fill);
                    clearIcon = clearBuilder.build();
                    ComposeRuntimeSupport.clearIcon = clearIcon;
                }
                // The content goes into the caller's row in this order: the icon, an 8-wide
                // spacer, then the clear_all_button label.
                IconComposable.icon(clearIcon, null, null, 0L, $composer, 48, 12);
                Modifier spacerModifier = SizeKt.width(companion, 8);
                PaddingAndSpacerKt.Spacer(spacerModifier, $composer, 6);
                String label = ComposeSupport.stringResource(R.string.clear_all_button, $composer);
                // No style is passed here. Every label call in this method ends with the same
                // final literal, 131070.
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // Case 3 draws only the close_button label and no icon.
                String label = ComposeSupport.stringResource(R.string.close_button, $composer);
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$FilledTonalButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // This case draws the memory icon, a spacer and then the change_button label, in
                // the same three-part order as cases 2 and 21.
                IconComposable.icon(ComposeRuntimeSupport.memoryIcon(), null, null, 0L, $composer, 48, 12);

                PaddingAndSpacerKt.Spacer(SizeKt.width(companion, 8), $composer, 6);

                String label = ComposeSupport.stringResource(R.string.change_button, $composer);
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                IconComposable.icon(CardsAndIcons.deleteIcon(), null, null, 0L, $composer, 48, 12);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // Case 20 draws only the onboarding_skip label, with no icon.
                String label = ComposeSupport.stringResource(R.string.onboarding_skip, $composer);
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // Case 21 draws the arrow-back icon from ButtonsAndIcons, a spacer and then the
                // onboarding_back label.
                IconComposable.icon(ButtonsAndIcons.arrowBackIcon(), null, null, 0L, $composer, 48, 12);

                PaddingAndSpacerKt.Spacer(SizeKt.width(companion, 8), $composer, 6);

                String label = ComposeSupport.stringResource(R.string.onboarding_back, $composer);
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // The literal "Cancel" does not come from resources. It is passed with changed
                // value 6, while the resource-based labels pass 0. The default branch repeats this
                // call exactly.
                String label = "Cancel";
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                String label = "Cancel";
                // No return follows this call; the method simply ends after the switch, which has
                // the same effect.
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }
        }
    }

    /**
     * This method draws item content for variants 6, 8, 10, 12, 14, 17, 19, 22, 23 and 24, with 24
     * going through the default branch. Cases 6 to 17 differ only in the object passed to
     * ComposeUiSupport.Card. Cases 22 to 24 differ only in the string resource passed to
     * ScreenParts.settingsSectionTitle.
     */
    public final void renderItem(LazyItemScope $this$item, ComposerHandle $composer, int $changed) {
        ModifierRoot companion = ModifierRoot.EMPTY;
        switch (variant) {
            case 6: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ComposerHandle composer = $composer;
                // Every card case in this method builds the same fillMaxWidth modifier and passes
                // null in four slots plus a body object. Case 6 passes
                // AboutCardBodies.architecturesBody, with 196614 and 30 passed through unchanged.
                Modifier cardModifier = SizeKt.fillMaxWidth(companion);
                int defaultMask = 30;
                ComposeUiSupport.Card(cardModifier, null, null, null, null, AboutCardBodies.architecturesBody, composer, 196614, defaultMask);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ComposerHandle composer = $composer;
                Modifier cardModifier = SizeKt.fillMaxWidth(companion);
                int defaultMask = 30;
                // Variant 8 wraps AboutCardBodies.developerBody in the same full-width card.
                ComposeUiSupport.Card(cardModifier, null, null, null, null, AboutCardBodies.developerBody, composer, 196614, defaultMask);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ComposerHandle composer = $composer;
                Modifier cardModifier = SizeKt.fillMaxWidth(companion);
                int defaultMask = 30;
                // Variant 10 wraps AboutCardBodies.appInfoBody in the same card.
                ComposeUiSupport.Card(cardModifier, null, null, null, null, AboutCardBodies.appInfoBody, composer, 196614, defaultMask);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ComposerHandle composer = $composer;
                Modifier cardModifier = SizeKt.fillMaxWidth(companion);
                int defaultMask = 30;
                // Variant 12 wraps AboutCardBodies.descriptionBody in the same card.
                ComposeUiSupport.Card(cardModifier, null, null, null, null, AboutCardBodies.descriptionBody, composer, 196614, defaultMask);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ComposerHandle composer = $composer;
                Modifier cardModifier = SizeKt.fillMaxWidth(companion);
                int defaultMask = 30;
                // Variant 14 wraps AboutCardBodies.librariesBody in the same card.
                ComposeUiSupport.Card(cardModifier, null, null, null, null, AboutCardBodies.librariesBody, composer, 196614, defaultMask);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ComposerHandle composer = $composer;
                Modifier cardModifier = SizeKt.fillMaxWidth(companion);
                int defaultMask = 30;
                // Variant 17 wraps CreditsCardBodies.developerBody in the same card.
                ComposeUiSupport.Card(cardModifier, null, null, null, null, CreditsCardBodies.developerBody, composer, 196614, defaultMask);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ComposerHandle composer = $composer;
                Modifier cardModifier = SizeKt.fillMaxWidth(companion);
                LocalValue localColorScheme = ColorSchemeKt.LocalColorScheme;
                // This is the only item case that casts $composer to ComposerImplementation
                // outside the skip check. Every other item case casts only when the masked
                // $changed equals 16. So here a composer of another type fails with
                // ClassCastException even when the body is not skipped.
                ColorScheme colorScheme = (ColorScheme) ((ComposerImplementation) $composer).consume(localColorScheme);
                // The scheme's primaryContainer colour is converted by CardsAndIcons.cardColors
                // and passed as the third Card argument. The final literal here is 26, while the
                // cases that leave that slot null pass 30.
                long containerColor = colorScheme.primaryContainer();
                int defaultMask = 26;
                ComposeUiSupport.Card(cardModifier, null, CardsAndIcons.cardColors(containerColor, composer, 0, 14), null, null, CreditsCardBodies.thankYouBody, composer, 196614, defaultMask);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // The string resource is resolved before settingsSectionTitle runs, and the
                // leading 0 is passed as given. Case 23 and the default branch differ from this
                // case only in the resource id.
                ScreenParts.settingsSectionTitle(0, $composer, ComposeSupport.stringResource(R.string.theme_title, $composer));
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                ScreenParts.settingsSectionTitle(0, $composer, ComposeSupport.stringResource(R.string.language_title, $composer));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((ComposerImplementation) $composer).isSkipping()) {
                    ((ComposerImplementation) $composer).skipToGroupEnd();
                    return;
                }
                // Variant 24 reaches this branch, as does any variant without a case of its own in
                // this method, and each of them shows preferences_title.
                ScreenParts.settingsSectionTitle(0, $composer, ComposeSupport.stringResource(R.string.preferences_title, $composer));
            }
        }
    }
}
