// Stand-in for the material3/foundation components the app's screens use that the first-commit files don't name
// (layouts, scaffold, lazy list, dialog, menu, toggles, theme, remember and effects), recording into the node
// tree; also the node recorders and colour schemes the other stand-ins share. Slot composables (title, icon,
// label, text) are Function2 (composer, changed); container content is Function3 (scope, composer, changed).
package material;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import java.util.List;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import layout.ColumnScope;
import layout.RowScopeInstance;
import lazy.LazyItemScope;
import material.ColorScheme;
import modifier.Modifier;
import modifier.ModifierRoot;
import render.Node;
import runtime.ComposerImplementation;
import runtime.Empty;
import runtime.SnapshotMutableStateImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Components {
    /** Colour schemes (primary, primaryContainer, onPrimaryContainer, surfaceVariant, onSurfaceVariant). */
    public static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4L, 0xFFEADDFFL, 0xFF21005DL, 0xFFE7E0ECL, 0xFF49454FL);
    public static final ColorScheme DARK = new ColorScheme(0xFFD0BCFFL, 0xFF4F378BL, 0xFFEADDFFL, 0xFF49454FL, 0xFFCAC4D0L);

    private Components() {
    }

    /** Begins a node of kind, in a group of its own, holding what is recorded until close. */
    public static Node open(String kind, Object modifier, ComposerImplementation c) {
        c.startReplaceableGroup(kind.hashCode());
        Node node = c.begin(kind, null);
        node.modifier = modifier;
        for (Object m = modifier; m instanceof ModifierRoot element; m = element.outer) {
            if (element.onClick != null) {
                node.onClick = element.onClick;
            }
        }
        return node;
    }

    /** Modifier.clickable: the node a layout records with it is clickable. */
    public static Modifier clickable(Modifier outer, Object onClick) {
        return new ModifierRoot(outer == null ? ModifierRoot.EMPTY : outer, "clickable", onClick);
    }

    public static void close(ComposerImplementation c) {
        c.end(true);
        c.end(false);
    }

    public static void slot(Object content, ComposerImplementation c) {
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
    }

    public static void scoped(Object content, Object scope, ComposerImplementation c) {
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
    }

    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, ComposerImplementation c) {
        Node node = open(kind, modifier, c);
        node.onClick = onClick;
        node.enabled = enabled;
        scoped(content, RowScopeInstance.INSTANCE, c);
        close(c);
    }

    public static void column(Object modifier, Object content, ComposerImplementation c) {
        layout("column", modifier, content, ColumnScope.INSTANCE, c);
    }

    public static void row(Object modifier, Object content, ComposerImplementation c) {
        layout("row", modifier, content, RowScopeInstance.INSTANCE, c);
    }

    /** Content gets no scope (null). */
    public static void box(Object modifier, Object content, ComposerImplementation c) {
        layout("box", modifier, content, null, c);
    }

    private static void layout(String kind, Object modifier, Object content, Object scope, ComposerImplementation c) {
        open(kind, modifier, c);
        scoped(content, scope, c);
        close(c);
    }

    /** A "scaffold" holding a "topbar" (navigationIcon, title, actions with a row scope), then content (scope null). */
    public static void scaffold(Object title, Object navigationIcon, Object actions, Object content,
            long containerColor, ComposerImplementation c) {
        open("scaffold", null, c).color = containerColor;
        open("topbar", null, c);
        slot(navigationIcon, c);
        slot(title, c);
        scoped(actions, RowScopeInstance.INSTANCE, c);
        close(c);
        scoped(content, null, c);
        close(c);
    }

    /** Each item is content taking a LazyItemScope, in a group keyed by its index. */
    public static void lazyColumn(Object modifier, List<?> items, ComposerImplementation c) {
        open("lazycolumn", modifier, c);
        // Composes every item at once; Compose's LazyColumn composes only the items in view.
        for (int i = 0; i < items.size(); i++) {
            c.startReplaceableGroup(i);
            scoped(items.get(i), LazyItemScope.INSTANCE, c);
            c.end(false);
        }
        close(c);
    }

    public static void textButton(Object onClick, boolean enabled, Object content, ComposerImplementation c) {
        button("textbutton", onClick, null, enabled, content, c);
    }

    public static void filledTonalButton(Object onClick, boolean enabled, Object content, ComposerImplementation c) {
        button("tonalbutton", onClick, null, enabled, content, c);
    }

    /** The node's value is onDismiss. */
    public static void alertDialog(Object onDismiss, Object title, Object text, Object confirmButton,
            Object dismissButton, ComposerImplementation c) {
        open("dialog", null, c).value = onDismiss;
        slot(title, c);
        slot(text, c);
        slot(confirmButton, c);
        slot(dismissButton, c);
        close(c);
    }

    public static void radioButton(boolean selected, Object onClick, ComposerImplementation c) {
        Node node = c.emit("radio", null);
        node.selected = selected;
        node.onClick = onClick;
    }

    public static void switchControl(boolean checked, Object onCheckedChange, ComposerImplementation c) {
        toggle("switch", checked, onCheckedChange, c);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, ComposerImplementation c) {
        toggle("checkbox", checked, onCheckedChange, c);
    }

    private static void toggle(String kind, boolean checked, Object onCheckedChange, ComposerImplementation c) {
        Node node = c.emit(kind, null);
        node.selected = checked;
        // A null onCheckedChange throws here when clicked; Compose leaves the switch or checkbox
        // non-interactive instead.
        node.onClick = (Function0) () -> ((Function1) onCheckedChange).invoke(!checked);
    }

    /** Content (column scope) only while expanded; the node's value is onDismiss. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object content, ComposerImplementation c) {
        // Drops the menu as soon as expanded is false; Compose's DropdownMenu keeps it shown
        // through its exit animation.
        if (expanded) {
            open("menu", null, c).value = onDismiss;
            scoped(content, ColumnScope.INSTANCE, c);
            close(c);
        }
    }

    public static void dropdownMenuItem(Object text, Object leadingIcon, Object onClick, ComposerImplementation c) {
        open("menuitem", null, c).onClick = onClick;
        slot(leadingIcon, c);
        slot(text, c);
        close(c);
    }

    /** Provides the light or dark colour scheme and the typography to content (a slot). */
    public static void materialTheme(boolean dark, Object content, ComposerImplementation c) {
        // Provides only the colour scheme and typography; Compose's MaterialTheme also provides
        // shapes, indication and text selection colours.
        c.provide(ColorSchemeKt.LocalColorScheme, dark ? DARK : LIGHT);
        c.provide(TypographyKt.LocalTypography, new Typography());
        slot(content, c);
        c.endProvide();
        c.endProvide();
    }

    public static <T> T remember(Supplier<T> factory, ComposerImplementation c) {
        return remember(null, factory, c);
    }

    /** The value factory made, kept in the composer's slots until key changes. */
    public static <T> T remember(Object key, Supplier<T> factory, ComposerImplementation c) {
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Empty.INSTANCE) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** Launches block (a suspend CoroutineScope.() -> Unit) once per key; cancelled when key changes or it leaves. */
    public static void launchedEffect(Object key, Function2 block, ComposerImplementation c) {
        remember(key, () -> new Effect(c, block), c);
    }

    /** Runs effect (a Function1 of DisposableEffectScope answering its DisposableEffectResult) once per key;
     * the result is disposed when key changes or this point leaves the composition. */
    public static void disposableEffect(Object key, Function1 effect, ComposerImplementation c) {
        remember(key, () -> new RememberObserver() {
            androidx.compose.runtime.DisposableEffectResult result;

            @Override
            public void onRemembered() {
                result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new DisposableEffectScope());
            }

            @Override
            public void onForgotten() {
                result.dispose();
            }

            @Override
            public void onAbandoned() {
            }
        }, c);
    }

    /** A scope cancelled when this point leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposerImplementation c) {
        return remember(() -> new Effect(c, null), c).scope;
    }

    public static <T> SnapshotMutableStateImpl<T> collectAsState(Flow<T> flow, T initial, ComposerImplementation c) {
        SnapshotMutableStateImpl<T> state = remember(() -> new SnapshotMutableStateImpl<>(initial), c);
        launchedEffect(flow, (scope, k) -> flow.collect((value, k2) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) k), c);
        return state;
    }

    /** A child scope of the host's; launches block when remembered, cancelled when forgotten. */
    private static final class Effect implements RememberObserver {
        final CoroutineScope scope;
        final Function2 block;

        Effect(ComposerImplementation c, Function2 block) {
            CoroutineContext parent = ((render.Host) c.getCurrentCompositionLocalMap().values.get(render.Host.class)).scope
                    .getCoroutineContext();
            scope = CoroutineScopeKt.CoroutineScope(parent.plus(SupervisorKt.SupervisorJob(JobKt.getJob(parent))));
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
