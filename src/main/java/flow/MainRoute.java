/*
 * Composes a route as a four-argument lambda. The main screen reads the activity from
 * LocalContext, and keeps one clipboard wrapper and one activity-scoped AssemblerModel across
 * recompositions. Two flags track the overflow menu and the architecture dialog. The scaffold's
 * top bar offers settings and a menu; the body stacks the header card, the architecture row, any
 * status, two output cards and the clear-all button. The architecture dialog is composed after the
 * scaffold.
 */
package flow;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.animation.AndroidClipboardManager;
import app.animation.AndroidCompositionLocals;
import app.locale.LambdaHolder;
import app.locale.ScreenLambdas;
import app.settings.SettingsRepository;
import app.ui.output.AppComposables;
import app.ui.output.ModelAction;
import app.ui.output.OutputCardContent;

import assembler.Architecture;

import common.ComposeUiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.PaddingAndSpacerKt;
import layout.SizeKt;

import material.ButtonsAndIcons;
import material.CardsAndIcons;
import material.Components;
import material.TextComposable;

import model.AssemblerModel;

import modifier.Modifier;
import modifier.ModifierRoot;

import navactions.NavigationAction;

import navigation.NavigationController;

import runtime.ComposerImplementation;
import runtime.SnapshotMutableStateImpl;

import text.FontWeight;

import util.AppSupport;

/**
 * Route content by kind; kind 1 is the main screen: the header, the architecture and its dialog, the
 * disassembly and assembly sections, the status and "Clear all", with settings and a menu of about and credits.
 */
public final class MainRoute extends Lambda implements Function4 {
    public final SettingsRepository repository;
    public final int kind;
    public final NavigationController navigationController;

    public MainRoute(SettingsRepository repository, int kind, NavigationController navigationController) {
        super(4);
        this.repository = repository;
        this.kind = kind;
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImplementation c = (ComposerImplementation) composer;
        // The cast requires the context to be a ComponentActivity, which the ViewModelProvider
        // below uses as its owner.
        ComponentActivity activity = (ComponentActivity) c.consume(AndroidCompositionLocals.LocalContext);
        // Built on the application context so the wrapper does not hold the activity; remember
        // keeps one instance across recompositions.
        AndroidClipboardManager clipboard = Components.remember(() -> new AndroidClipboardManager(activity.getApplicationContext()), c);
        // Scoped to the activity's view model store, so the model and its inputs survive
        // recreation. The factory runs only when no AssemblerModel is stored yet.
        AssemblerModel model = Components.remember(() -> new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type) {
                return (T) new AssemblerModel(repository, clipboard);
            }
        }).get(AssemblerModel.class), c);
        // Whether the overflow menu is open; it starts closed.
        SnapshotMutableStateImpl<Boolean> menu = Components.remember(() -> new SnapshotMutableStateImpl<>(false), c);
        // Whether the architecture dialog is shown; it starts closed.
        SnapshotMutableStateImpl<Boolean> architectures = Components.remember(() -> new SnapshotMutableStateImpl<>(false), c);
        // One full-width modifier is shared by the cards, the architecture row and the clear-all
        // button.
        Modifier wide = SizeKt.fillMaxWidth(ModifierRoot.EMPTY);
        Components.scaffold(LambdaHolder.titleComposable, null, (Function3) (row, c1, ch) -> {
            // The settings icon runs NavigationAction kind 0; the more icon only opens the menu.
            ButtonsAndIcons.IconButton(new NavigationAction(navigationController, 0), null, true, null, null, LambdaHolder.settingsIconComposable, (ComposerImplementation) c1, 0, 0);
            ButtonsAndIcons.IconButton((Function0) () -> AppSupport.set(menu, true), null, true, null, null, LambdaHolder.moreIconComposable, (ComposerImplementation) c1, 0, 0);
            // Shown while the menu flag is true; dismissing the menu resets the flag.
            Components.dropdownMenu(menu.getValue(), (Function0) () -> AppSupport.set(menu, false), (Function3) (column, c2, ch2) -> {
                // Both items go through close, so the menu flag is cleared before NavigationAction
                // kinds 1 and 2 run.
                Components.dropdownMenuItem(LambdaHolder.aboutTextComposable, LambdaHolder.infoIconComposable,
                        close(menu, new NavigationAction(navigationController, 1)), (ComposerImplementation) c2);
                Components.dropdownMenuItem(LambdaHolder.creditsTextComposable, LambdaHolder.creditsIconComposable,
                        close(menu, new NavigationAction(navigationController, 2)), (ComposerImplementation) c2);
                return Unit.INSTANCE;
            }, (ComposerImplementation) c1);
            return Unit.INSTANCE;
        }, (Function3) (body, c1, ch) -> {
            // The whole body sits in one column padded by 16.
            Components.column(PaddingAndSpacerKt.padding(ModifierRoot.EMPTY, 16), (Function3) (column, c2, ch2) -> {
                ComposeUiSupport.Card(wide, null, CardsAndIcons.cardColors(ComposeUiSupport.colorScheme(c2).primaryContainer(), c2, 0, 14), null, null, AppComposables.appHeaderCard, c2, 0, 26);
                Components.row(wide, (Function3) (line, c3, ch3) -> {
                    LambdaHolder.architectureLabelComposable.invoke(c3, 0);
                    // Reads the model's architecture on each composition, so the row shows the new
                    // label after a choice in the dialog.
                    TextComposable.text(model.getArchitecture().label, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c3, 0, 0, 131038);
                    // This button only opens the dialog; the choice itself is made there.
                    Components.filledTonalButton((Function0) () -> AppSupport.set(architectures, true), true, AppComposables.changeButton, (ComposerImplementation) c3);
                    return Unit.INSTANCE;
                }, (ComposerImplementation) c2);
                String status = (String) model.status.getValue();
                // An empty status draws nothing; a conversion error that the model puts into
                // status appears here.
                if (!status.isEmpty()) {
                    TextComposable.text(status, null, 0xFFB3261EL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c2, 0, 0, 131068);
                }
                // Both output cards share the same clipboard wrapper and model; they differ only
                // in kind, 1 and 3.
                ComposeUiSupport.Card(wide, null, null, null, null, new OutputCardContent(1, clipboard, model), c2, 0, 30);
                ComposeUiSupport.Card(wide, null, null, null, null, new OutputCardContent(3, clipboard, model), c2, 0, 30);
                // ModelAction kind 0 clears the inputs, the results and the status together.
                ButtonsAndIcons.OutlinedButton(new ModelAction(0, model), wide, true, null, null, null, null, null, null, AppComposables.clearAllButton,
                        (ComposerImplementation) c2, 0, 0);
                return Unit.INSTANCE;
            }, (ComposerImplementation) c1);
            return Unit.INSTANCE;
        }, 0L, c);
        // Composed only while the flag is set, so clearing the flag removes the dialog.
        if (architectures.getValue()) {
            // The choices are every Architecture value, labelled by label, with the current
            // architecture passed in. Picking one stores it in the model and closes the dialog.
            Components.alertDialog((Function0) () -> AppSupport.set(architectures, false), ScreenLambdas.ARCHITECTURE_TITLE,
                    AppSupport.options(Architecture.values(), value -> ((Architecture) value).label, model.getArchitecture(),
                            value -> {
                                model.setArchitecture((Architecture) value);
                                architectures.setValue(false);
                            }), null,
                    AppSupport.cancel(architectures, AppComposables.closeTextButton), c);
        }
        return Unit.INSTANCE;
    }

    /** Closes the menu, then runs the item's action. */
    private static Function0 close(SnapshotMutableStateImpl<Boolean> menu, Function0 action) {
        return () -> {
            menu.setValue(false);
            return action.invoke();
        };
    }
}
