/*
 * Packs thirty small lambda bodies into one two-argument lambda class and picks the body by kind;
 * each public constant is a shared singleton for one kind, 0 through 29. Kinds 0 to 20 are
 * composable bodies: invoke casts the arguments to a composer and change flags and calls draw,
 * which either skips or emits one text label from a string resource or one icon. Kinds 21 to 29
 * are fold steps over an accumulator and, mostly, a ContextElement, used to join element names,
 * merge context sets, count elements or pass a value through. Three icons are built from path
 * commands on first use and cached in static fields of other classes.
 */
package app.locale;

import com.rodroid.assembler.R;

import common.ComposeSupport;

import context.CombinedContextSet;
import context.ContextElement;
import context.ContextSet;
import context.EmptyContextSet;
import context.Interceptor;

import coroutines.InterceptorKey;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambda.NavigationIcons;

import layout.SizeKt;

import material.IconComposable;
import material.MaterialSupport;
import material.TextComposable;

import modifier.ModifierRoot;

import runtime.ComposerHandle;
import runtime.ComposerImplementation;
import runtime.PathCommands;

import state.AccumulatedState;

import ui.UiSupport;

import util.AppSupport;

import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Holds no state besides the final kind, so one instance per kind serves every caller.
 */
public final class ScreenLambdas extends Lambda implements Function2 {
    /**
     * Kinds 0 to 3 supply the about and credits navigation labels and icons that LambdaHolder
     * wraps.
     */
    public static final ScreenLambdas ABOUT_NAV_LABEL = new ScreenLambdas(0);
    public static final ScreenLambdas ABOUT_NAV_ICON = new ScreenLambdas(1);
    public static final ScreenLambdas CREDITS_NAV_LABEL = new ScreenLambdas(2);
    public static final ScreenLambdas CREDITS_NAV_ICON = new ScreenLambdas(3);
    /**
     * Kinds 4, 5, 9 and 10 draw size-16 copy icons; 6 to 8, 11 and 12 draw the architecture title
     * and the input labels and hints.
     */
    public static final ScreenLambdas COPY_TO_HEX_ICON = new ScreenLambdas(4);
    public static final ScreenLambdas HEX_ACTION_COPY_ICON = new ScreenLambdas(5);
    public static final ScreenLambdas ARCHITECTURE_TITLE = new ScreenLambdas(6);
    public static final ScreenLambdas HEX_INPUT_LABEL = new ScreenLambdas(7);
    public static final ScreenLambdas HEX_INPUT_HINT = new ScreenLambdas(8);
    public static final ScreenLambdas COPY_TO_ASSEMBLY_ICON = new ScreenLambdas(9);
    public static final ScreenLambdas ASSEMBLY_ACTION_COPY_ICON = new ScreenLambdas(10);
    public static final ScreenLambdas ASSEMBLY_INPUT_LABEL = new ScreenLambdas(11);
    public static final ScreenLambdas ASSEMBLY_INPUT_HINT = new ScreenLambdas(12);
    /**
     * Kinds 13 to 20 draw screen titles and the shared back icon for the about, credits and
     * settings screens, plus the theme and language titles.
     */
    public static final ScreenLambdas ABOUT_TITLE = new ScreenLambdas(13);
    public static final ScreenLambdas ABOUT_BACK_ICON = new ScreenLambdas(14);
    public static final ScreenLambdas CREDITS_TITLE = new ScreenLambdas(15);
    public static final ScreenLambdas CREDITS_BACK_ICON = new ScreenLambdas(16);
    public static final ScreenLambdas SETTINGS_TITLE = new ScreenLambdas(17);
    public static final ScreenLambdas SETTINGS_BACK_ICON = new ScreenLambdas(18);
    public static final ScreenLambdas THEME_TITLE = new ScreenLambdas(19);
    public static final ScreenLambdas LANGUAGE_TITLE = new ScreenLambdas(20);
    /**
     * Kinds 21 to 29 are never drawn; invoke treats their two arguments as an accumulator and an
     * element.
     */
    public static final ScreenLambdas JOIN_ELEMENTS = new ScreenLambdas(21);
    public static final ScreenLambdas MERGE_INTO_CONTEXT = new ScreenLambdas(22);
    public static final ScreenLambdas ADD_TO_CONTEXT = new ScreenLambdas(23);
    public static final ScreenLambdas KEEP_FLAG = new ScreenLambdas(24);
    public static final ScreenLambdas ARE_EQUIVALENT = new ScreenLambdas(25);
    public static final ScreenLambdas COUNT_ELEMENTS = new ScreenLambdas(26);
    public static final ScreenLambdas KEEP_ACCUMULATOR = new ScreenLambdas(27);
    public static final ScreenLambdas CONSUME_VALUE = new ScreenLambdas(28);
    public static final ScreenLambdas KEEP_STATE = new ScreenLambdas(29);

    // Selects which lambda body this instance runs.
    public final int kind;

    public ScreenLambdas(int kind) {
        // Arity 2: a composer and flags for drawing kinds, an accumulator and element for fold
        // kinds.
        super(2);
        this.kind = kind;
    }

    // Adds an element to a context, keeping any interceptor outermost.
    public final ContextSet accumulate(ContextElement element, ContextSet acc) {
        // Starting from the element itself means that, when nothing else remains in acc, the
        // element alone is the result.
        ContextSet result = element;
        // Only kind 22 gets the hand-written merge; every other kind, including 23, goes to the
        // default branch.
        switch (kind) {
            case 22:
                {
                    AppSupport.checkParameter(acc, "acc");
                    AppSupport.checkParameter(element, "element");
                    // Removing the element's key first makes the new element replace any existing
                    // one with that key instead of appearing twice.
                    ContextSet remaining = acc.minusKey(element.getKey());
                    EmptyContextSet empty = EmptyContextSet.INSTANCE;
                    // Compared by identity against the empty singleton; an empty remainder skips
                    // the block and returns the element alone.
                    if (remaining != empty) {
                        InterceptorKey key = InterceptorKey.KEY;
                        // If an interceptor is present it is pulled out and placed outermost.
                        // Example: acc holds A and interceptor I, element B; remaining is A and I,
                        // rest is A, and the result is Combined(I, Combined(B, A)). If acc held
                        // only I, rest is empty and the result is Combined(I, B).
                        Interceptor interceptor = (Interceptor) remaining.get(key);
                        if (interceptor == null) {
                            // Without an interceptor the new element is simply placed ahead of the
                            // remainder, so acc A with element B gives Combined(B, A).
                            result = new CombinedContextSet(element, remaining);
                        } else {
                            // Dropping the interceptor's key from the remainder keeps it from
                            // appearing twice once it is re-added outermost.
                            ContextSet rest = remaining.minusKey(key);
                            result = rest == empty ? new CombinedContextSet(interceptor, element)
                                    : new CombinedContextSet(interceptor, new CombinedContextSet(element, rest));
                        }
                    }
                    return result;
                }
            default:
                // Kind 23 lands here and delegates to the set's own plus.
                return acc.plus(element);
        }
    }

    /**
     * Draws the composable for kinds 0 to 20; invoke calls it for exactly those kinds, and the
     * default branch covers kind 20.
     */
    public final void draw(ComposerHandle composer, int changed) {
        // The empty modifier is the base that the size-16 icon modifiers are built on.
        ModifierRoot modifier = ModifierRoot.EMPTY;
        // Every case first applies the same skip test, then emits exactly one text or icon.
        switch (kind) {
            case 0:
                // Skips the body when recomposition can be skipped.
                if ((changed & 0xb) == 2) {
                    // The cast is needed to reach isSkipping and skipToGroupEnd; once the flag
                    // test passes, a composer of another type would throw ClassCastException.
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Every text call in this class passes the same defaults and the same final 131070
                // (0x1FFFE: bits 1 to 16 set, bit 0 clear); only the string resource changes.
                TextComposable.text(ComposeSupport.stringResource(R.string.nav_about, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    // 0xb keeps bits 0, 1 and 3 of changed, so the test passes only when bit 1 is
                    // set and bits 0 and 3 are clear, e.g. changed 2 or 6 but not 3 or 10; the
                    // body is then skipped only if the composer also reports skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImplementation impl = (ComposerImplementation) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built once and cached in IconCache.infoIcon; later draws find it non-null
                    // and reuse the image instead of rebuilding the path.
                    VectorImage icon = IconCache.infoIcon;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Info");
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathCommands path = new PathCommands();
                        // Outer shape is a circle of radius 10 around (12, 12) drawn as four
                        // curves, followed by two rectangular subpaths: a 2-wide bar from y 11 to
                        // 17 and a 2-by-2 block from y 7 to 9, both spanning x 11 to 13.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All subpaths go into one path with a single black solid fill.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        IconCache.infoIcon = icon;
                    }
                    // No content description is passed, unlike the copy icons below.
                    IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same text pattern as kind 0 with the nav_credits resource; kinds 6 to 8, 11 to
                // 13, 15, 17, 19 and 20 differ only in their resource too.
                TextComposable.text(ComposeSupport.stringResource(R.string.nav_credits, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The credits icon comes prebuilt from NavigationIcons rather than from a lazy
                // cache in this class.
                IconComposable.icon(NavigationIcons.creditsIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImplementation impl = (ComposerImplementation) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same build-once-then-cache pattern as kind 1, but the cache field lives in
                    // UiSupport.
                    VectorImage icon = UiSupport.arrowUpwardIcon;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowUpward");
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathCommands path = new PathCommands();
                        // Traces an upward arrow: tip at (12, 4), sides reaching x 4 and 20 at y
                        // 12, and a 2-wide stem from x 11 to 13 running down to y 20.
                        path.moveTo(4.0F, 12.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 7.83F);
                        path.verticalLineTo(20.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.83F);
                        path.lineToRelative(5.58F, 5.59F);
                        path.lineTo(20.0F, 12.0F);
                        path.lineToRelative(-8.0F, -8.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        UiSupport.arrowUpwardIcon = icon;
                    }
                    // Unlike the navigation icons, this one carries a localized content
                    // description and is sized to 16 on the empty modifier.
                    IconComposable.icon(icon, ComposeSupport.stringResource(R.string.copy_to_hex_input, composer),
                            SizeKt.size(modifier, 16), 0L, composer, 384, 8);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 5 and 10 draw the identical copy icon with the same description and size.
                IconComposable.icon(AppSupport.copyIcon(), ComposeSupport.stringResource(R.string.copy_button, composer),
                        SizeKt.size(modifier, 16), 0L, composer, 384, 8);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.select_architecture_title, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.hex_input_label, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.hex_input_hint, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImplementation impl = (ComposerImplementation) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mirror image of kind 4, cached in ComposeSupport.arrowDownwardIcon: tip at
                    // (12, 20) and a stem from y 4 down to 16.17.
                    VectorImage icon = ComposeSupport.arrowDownwardIcon;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowDownward");
                        SolidBrush fill = new SolidBrush(Colors.BLACK);
                        PathCommands path = new PathCommands();
                        path.moveTo(20.0F, 12.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ComposeSupport.arrowDownwardIcon = icon;
                    }
                    // The description comes from the copy_to_assembly_input resource, matching
                    // kind 4's use of copy_to_hex_input.
                    IconComposable.icon(icon, ComposeSupport.stringResource(R.string.copy_to_assembly_input, composer),
                            SizeKt.size(modifier, 16), 0L, composer, 384, 8);
                    return;
                }
            // Same copy icon as kind 5, drawn for the assembly side.
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(AppSupport.copyIcon(), ComposeSupport.stringResource(R.string.copy_button, composer),
                        SizeKt.size(modifier, 16), 0L, composer, 384, 8);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.assembly_input_label, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.assembly_input_hint, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.about_title, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The description is the literal "Back" rather than a string resource; kinds 16
                // and 18 draw the same icon the same way.
                IconComposable.icon(NavigationIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.credits_title, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(NavigationIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.settings_title, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.icon(NavigationIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.theme_title, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kind 20, the language title, and by any other kind passed to draw
            // directly.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeSupport.stringResource(R.string.language_title, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // A value of 1 marks an empty accumulator in the join below.
        int emptyFlag = 1;
        switch (kind) {
            case 0:
                // Unboxing the second argument throws ClassCastException if it is not a Number;
                // the same holds for every drawing kind.
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 1:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 2:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 3:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 4:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 5:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 6:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 7:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 8:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 9:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 10:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 11:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 12:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 13:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 14:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 15:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 16:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 17:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 18:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 19:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 20:
                draw((ComposerHandle) object, ((Number) object2).intValue());
                return unit;
            case 21:
                {
                    // The accumulator must be a String and the element a ContextElement; both go
                    // to checkParameter before use.
                    String acc = (String) object;
                    ContextElement element = (ContextElement) object2;
                    AppSupport.checkParameter(acc, "acc");
                    AppSupport.checkParameter(element, "element");
                    // Joins element strings: an empty acc yields just the element's string,
                    // otherwise a comma and space are inserted, so folding A then B from "" gives
                    // "A" and then "A, B".
                    return (acc.length() != 0 ? 0 : emptyFlag) != 0 ? element.toString() : acc + ", " + element;
                }
            case 22:
                {
                    ContextSet acc = (ContextSet) object;
                    // Kinds 22 and 23 share this call but take different paths inside accumulate,
                    // chosen by kind.
                    return accumulate((ContextElement) object2, acc);
                }
            case 23:
                {
                    ContextSet acc = (ContextSet) object;
                    return accumulate((ContextElement) object2, acc);
                }
            case 24:
                {
                    boolean acc = (Boolean) object;
                    ContextElement element = (ContextElement) object2;
                    // Returns the boolean unchanged; the element is only cast, so a
                    // non-ContextElement still throws.
                    return acc;
                }
            case 25:
                // The accumulator and element are passed to AppSupport.combine without casting.
                return AppSupport.combine(object, object2);
            case 26:
                {
                    // Any Number is accepted for the count and narrowed to int, so a long count
                    // above Integer.MAX_VALUE would wrap.
                    int count = ((Number) object).intValue();
                    ContextElement element = (ContextElement) object2;
                    // Adds one per element, so folding three elements from 0 yields 3.
                    return count + 1;
                }
            case 27:
                {
                    ContextElement element = (ContextElement) object2;
                    // Hands back the accumulator untouched, whatever its type.
                    return object;
                }
            case 28:
                {
                    // The accumulator goes to MaterialSupport.consume and each step yields null.
                    MaterialSupport.consume(object);
                    ContextElement element = (ContextElement) object2;
                    return null;
                }
            default:
                {
                    // Kind 29 and any higher kind return the AccumulatedState unchanged after both
                    // arguments pass their casts.
                    AccumulatedState accumulatedState = (AccumulatedState) object;
                    ContextElement element = (ContextElement) object2;
                    return accumulatedState;
                }
        }
    }
}
