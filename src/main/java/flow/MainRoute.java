package flow;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.animation.a1_2;
import app.locale.LambdaHolder;
import app.locale.ScreenLambdas;
import app.settings.SettingsRepository;
import app.ui.output.AppComposables;
import app.ui.output.OutputCardContent;

import assembler.Architecture;

import c0.o1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import material.Components;

import model.AssemblerModel;

import navactions.NavigationAction;

import navigation.NavigationController;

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
        c0.y c = (c0.y) composer;
        ComponentActivity activity = (ComponentActivity) c.l(app.animation.m0_2.b);
        a1_2 clipboard = Components.remember(() -> new a1_2(activity.getApplicationContext()), c);
        AssemblerModel model = Components.remember(() -> new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type) {
                return (T) new AssemblerModel(repository, clipboard);
            }
        }).get(AssemblerModel.class), c);
        o1_2<Boolean> menu = Components.remember(() -> new o1_2<>(false), c);
        o1_2<Boolean> architectures = Components.remember(() -> new o1_2<>(false), c);
        n0.m_2 wide = androidx.compose.foundation.layout.c_2.d(n0.j_2.c);
        Components.scaffold(LambdaHolder.firstComposable, null, (Function3) (row, c1, ch) -> {
            c4.g_2.i(new NavigationAction(navigationController, 0), null, true, null, null, LambdaHolder.secondComposable, (c0.y) c1, 0, 0);
            c4.g_2.i((Function0) () -> AppSupport.set(menu, true), null, true, null, null, LambdaHolder.thirdComposable, (c0.y) c1, 0, 0);
            Components.dropdownMenu(menu.getValue(), (Function0) () -> AppSupport.set(menu, false), (Function3) (column, c2, ch2) -> {
                Components.dropdownMenuItem(LambdaHolder.aboutTextComposable, LambdaHolder.infoIconComposable,
                        close(menu, new NavigationAction(navigationController, 1)), (c0.y) c2);
                Components.dropdownMenuItem(LambdaHolder.creditsTextComposable, LambdaHolder.navIconComposable,
                        close(menu, new NavigationAction(navigationController, 2)), (c0.y) c2);
                return kotlin.Unit.INSTANCE;
            }, (c0.y) c1);
            return kotlin.Unit.INSTANCE;
        }, (Function3) (body, c1, ch) -> {
            Components.column(androidx.compose.foundation.layout.b_2.j(n0.j_2.c, 16), (Function3) (column, c2, ch2) -> {
                l4.w_2.c(wide, null, a2.a_2.G(l4.w_2.e0(c2).s(), c2, 0, 14), null, null, AppComposables.appHeaderCard, c2, 0, 26);
                Components.row(wide, (Function3) (line, c3, ch3) -> {
                    LambdaHolder.fourthComposable.invoke(c3, 0);
                    a0.v3_2.b(model.getArchitecture().label, null, 0L, 0L, null, s1.m_2.n, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c3, 0, 0, 131038);
                    Components.filledTonalButton((Function0) () -> AppSupport.set(architectures, true), true, AppComposables.changeButton, (c0.y) c3);
                    return kotlin.Unit.INSTANCE;
                }, (c0.y) c2);
                String status = (String) model.status.getValue();
                if (!status.isEmpty()) {
                    a0.v3_2.b(status, null, 0xFFB3261EL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c2, 0, 0, 131068);
                }
                l4.w_2.c(wide, null, null, null, null, new OutputCardContent(1, clipboard, model), c2, 0, 30);
                l4.w_2.c(wide, null, null, null, null, new OutputCardContent(3, clipboard, model), c2, 0, 30);
                c4.g_2.k(new b.e0_2(0, model), wide, true, null, null, null, null, null, null, AppComposables.clearAllButton,
                        (c0.y) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (c0.y) c1);
            return kotlin.Unit.INSTANCE;
        }, 0L, c);
        if (architectures.getValue()) {
            Components.alertDialog((Function0) () -> AppSupport.set(architectures, false), ScreenLambdas.ARCHITECTURE_TITLE,
                    AppSupport.options(Architecture.values(), value -> ((Architecture) value).label, model.getArchitecture(),
                            value -> {
                                model.setArchitecture((Architecture) value);
                                architectures.setValue(false);
                            }), null,
                    AppSupport.cancel(architectures, AppComposables.closeTextButton), c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the menu, then runs the item's action. */
    private static Function0 close(o1_2<Boolean> menu, Function0 action) {
        return () -> {
            menu.setValue(false);
            return action.invoke();
        };
    }
}
