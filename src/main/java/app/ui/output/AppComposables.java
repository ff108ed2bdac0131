package app.ui.output;

import a0.c3_2;
import a0.d1_2;
import a0.p0_2;
import a0.q0_2;
import a0.r0_2;
import a0.v3_2;
import a0.y3_2;
import a0.z3_2;

import android.content.Context;
import android.content.res.Resources;

import c0.j_2;
import c0.m3_2;
import c0.q2_2;
import c0.t1_2;
import c0.u1_2;
import c0.y;

import c4.g_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.rodroid.assembler.R;

import e1.i0_2;

import g1.i_2;
import g1.z_2;

import app.animation.m0_2;

import java.util.ArrayList;
import java.util.Arrays;

import l4.w_2;

import n0.m_2;

import n1.a0_2;

import o.s_2;
import o.t_2;
import o.w0_2;
import o.x0_2;

import s0.j0_2;
import s0.r_2;

import v.b1_2;

import w0.b0_2;
import w0.k_2;
import w0.o_2;
import w0.x_2;

import z1.l_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class backs 27 composable bodies. The final variant chooses which render method c0 calls and
 * which branch of it draws. The static names below are labels only; the switches decide what each
 * instance shows.
 */
public final class AppComposables extends Lambda implements Function3 {
    // Selects which composable body this instance renders
    public final int variant;

    /**
     * Any int is accepted. Values outside 0 to 26 are not rejected: c0 sends them to renderButton,
     * whose default branch draws the "Cancel" text.
     */
    public AppComposables(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Instances hold nothing but the final variant, so each static below can be shared by every
     * caller.
     */
    public static final AppComposables appHeaderCard = new AppComposables(0);
    public static final AppComposables iconOutlinedButton = new AppComposables(1);
    public static final AppComposables clearAllButton    = new AppComposables(2);
    public static final AppComposables closeTextButton   = new AppComposables(3);
    public static final AppComposables changeButton      = new AppComposables(4);
    public static final AppComposables plainOutlinedButton = new AppComposables(5);

    public static final AppComposables dividerItem          = new AppComposables(6);
    public static final AppComposables aboutDeveloperCard   = new AppComposables(7);
    public static final AppComposables versionCard          = new AppComposables(8);
    public static final AppComposables aboutDescriptionItem = new AppComposables(9);
    public static final AppComposables descriptionCard      = new AppComposables(10);
    public static final AppComposables licensesItem         = new AppComposables(11);
    public static final AppComposables librariesCard        = new AppComposables(12);
    public static final AppComposables architecturesItem    = new AppComposables(13);
    public static final AppComposables architecturesCard    = new AppComposables(14);
    public static final AppComposables creditsCard          = new AppComposables(15);
    public static final AppComposables creditsItem          = new AppComposables(16);
    public static final AppComposables thankYouItem         = new AppComposables(17);
    public static final AppComposables supportedItem        = new AppComposables(18);
    public static final AppComposables supportedCard        = new AppComposables(19);

    public static final AppComposables skipButton           = new AppComposables(20);
    public static final AppComposables backButton           = new AppComposables(21);
    public static final AppComposables themeTitleItem       = new AppComposables(22);
    public static final AppComposables languageTitleItem    = new AppComposables(23);
    public static final AppComposables preferencesTitleItem = new AppComposables(24);
    public static final AppComposables cancelTextButton     = new AppComposables(25);
    public static final AppComposables cancelTextButtonDefault = new AppComposables(26);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This switch and the switch inside each render method must list the same variants. A
        // variant sent here to one method but not handled there by its own case falls to that
        // method's default body. For example, 18 goes to renderCard, which has no case 18 and
        // draws its default card.
        switch (variant) {
            case 0:  renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 1:  renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 2:  renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 3:  renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 4:  renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 5:  renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 6:  renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 7:  renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 8:  renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 9:  renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 10: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 11: renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 12: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 13: renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 14: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 15: renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 16: renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 17: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 18: renderCard((t_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 19: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 20: renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 21: renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 22: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 23: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 24: renderItem((p.c_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            case 25: renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
            // This branch covers variant 26 and every out-of-range variant.
            default: renderButton((x0_2) p1, (j_2) p2, ((Number) p3).intValue()); return unit;
        }
    }

    public final void renderCard(t_2 $this$Card, j_2 $composer, int $changed) {
        Integer zero = 0;
        n0.d_2 start    = c3_2.E;
        n0.d_2 center   = c3_2.F;
        n0.j_2 companion = n0.j_2.c;

        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Worked check: $changed = 16 gives 16 & 0x51 = 16, so if C() also returns true,
                // X() runs and the break leaves the switch with nothing drawn. $changed = 17 gives
                // 17 & 0x51 = 17, so the body runs. Because of &&, the composer is cast and C() is
                // called only when the masked value is 16. The break acts as an early exit only
                // because nothing follows the switch; code added after the switch would run on
                // this path too.
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 j = androidx.compose.foundation.layout.b_2.j(companion, 16);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache = s_2.a(o.h_2.c, center, impl);
                impl.c0(-1323940314);
                // The value compared against impl.F() below is the one read here, before f0() and
                // the n/r0 branch run.
                int hashCode = impl.N;
                t1_2 localState = impl.o();
                i_2.c.getClass();
                z_2 measurer = g1.h_2.b;
                j0.b_2 foldin = androidx.compose.ui.layout.a_2.n(j);
                // If impl.a is not a c0.c_2, b1_2.i0() runs, and if it returns, throw null raises
                // a NullPointerException. Either way, no content below is emitted for any other
                // applier type.
                if (!(impl.a instanceof c0.c_2)) { b1_2.i0(); throw null; }
                impl.f0();
                // Exactly one of n(measurer) or r0() runs, chosen by M, and it runs before both B0
                // calls.
                if (impl.M) impl.n(measurer); else impl.r0();
                w_2.B0(impl, maybeCache, g1.h_2.f);
                w_2.B0(impl, localState, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                // p0_2.k runs when M is true, or when Intrinsics.areEqual finds that impl.F() does not match
                // hashCode. Otherwise it is skipped.
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode)) {
                    p0_2.k(hashCode, impl, hashCode, lastMatches);
                }
                // zero is the same boxed Integer in every case. It is passed here as the third
                // content argument.
                p0_2.o(impl, foldin, impl, zero, 2058660585);
                String currentText = w_2.C0(R.string.app_title, impl);
                m3_2 element = z3_2.a;
                y3_2 helperproxy = (y3_2) impl.l(element);
                a0_2 bodyauto = helperproxy.e;
                m3_2 fullMap = r0_2.a;
                q0_2 absorber = (q0_2) impl.l(fullMap);
                long getSizeLocal = absorber.j();
                v3_2.b(currentText, null, getSizeLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyauto, impl, 0, 0, 65530);
                String currentText2 = w_2.C0(R.string.app_subtitle, impl);
                y3_2 helperproxy2 = (y3_2) impl.l(element);
                a0_2 measureauto = helperproxy2.k;
                q0_2 absorber2 = (q0_2) impl.l(fullMap);
                long getColorLocal = absorber2.j();
                v3_2.b(currentText2, null, getColorLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, measureauto, impl, 0, 0, 65530);
                // This closing sequence ends the content opened above. Every case in this method
                // ends its own content this way, so new content for the card belongs before this
                // line.
                p0_2.p(impl, false, true, false, false);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion);
                m_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 16);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache = s_2.a(o.h_2.c, center, impl);
                impl.c0(-1323940314);
                int hashCode = impl.N;
                t1_2 localState = impl.o();
                i_2.c.getClass();
                z_2 measurer = g1.h_2.b;
                j0.b_2 foldin = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!(impl.a instanceof c0.c_2)) { b1_2.i0(); throw null; }
                impl.f0();
                if (impl.M) impl.n(measurer); else impl.r0();
                w_2.B0(impl, maybeCache, g1.h_2.f);
                w_2.B0(impl, localState, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode)) {
                    p0_2.k(hashCode, impl, hashCode, lastMatches);
                }
                p0_2.o(impl, foldin, impl, zero, 2058660585);
                String currentText = w_2.C0(R.string.about_developer, impl);
                m3_2 fullMap = z3_2.a;
                y3_2 helperproxy = (y3_2) impl.l(fullMap);
                a0_2 measureauto = helperproxy.k;
                m3_2 element = r0_2.a;
                q0_2 absorber = (q0_2) impl.l(element);
                long getFirstColor = absorber.n();
                v3_2.b(currentText, null, getFirstColor, 0L, null, null, null, 0L, null, new y1.m_2(3), 0L, 0, false, 0, 0, null, measureauto, impl, 0, 0, 65018);
                p0_2.p(impl, false, true, false, false);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 j = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion), 24);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache = s_2.a(o.h_2.c, center, impl);
                impl.c0(-1323940314);
                int hashCode2 = impl.N;
                t1_2 localState = impl.o();
                i_2.c.getClass();
                z_2 measurer = g1.h_2.b;
                j0.b_2 foldin = androidx.compose.ui.layout.a_2.n(j);
                if (!(impl.a instanceof c0.c_2)) { b1_2.i0(); throw null; }
                impl.f0();
                if (impl.M) impl.n(measurer); else impl.r0();
                w_2.B0(impl, maybeCache, g1.h_2.f);
                w_2.B0(impl, localState, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode2)) {
                    p0_2.k(hashCode2, impl, hashCode2, lastMatches);
                }
                // This case, case 16 and the default make these two calls directly. The other
                // cases pass foldin, impl, zero and 2058660585 to p0_2.o instead.
                foldin.c0(new q2_2(impl), impl, zero);
                impl.c0(2058660585);
                w0.e_2 painter = l_2.E0();
                m_2 fullSize = companion;
                m_2 h = androidx.compose.foundation.layout.c_2.j(fullSize, 80);
                m3_2 element = r0_2.a;
                q0_2 absorber = (q0_2) impl.l(element);
                long getTopLocal = absorber.r();
                d1_2.b(painter, null, h, getTopLocal, impl, 432, 0);
                m_2 mf = androidx.compose.foundation.layout.c_2.e(fullSize, 16);
                androidx.compose.foundation.layout.b_2.b(mf, impl, 6);
                String textString = w_2.C0(R.string.app_name, impl);
                m3_2 fullMap = z3_2.a;
                y3_2 helperproxy = (y3_2) impl.l(fullMap);
                a0_2 bodyauto = helperproxy.e;
                int commitAsLong = 196608;
                s1.m_2 default0 = s1.m_2.n;
                v3_2.b(textString, null, 0L, 0L, null, default0, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyauto, impl, commitAsLong, 0, 65502);
                // The version text is always the literal "1.0", formatted into
                // R.string.about_version. That resource must take exactly one format argument. A
                // second placeholder would make getString throw for the missing argument.
                String nextSelector = "1.0";
                Object[] args = new Object[1];
                args[0] = nextSelector;
                impl.l(m0_2.a);
                Context context = (Context) impl.l(m0_2.b);
                Resources refString = context.getResources();
                Intrinsics.checkNotNullExpressionValue(refString, "LocalContext.current.resources");
                // Arrays.copyOf hands getString a new one-element array holding the same "1.0"
                // element.
                String currentText = refString.getString(R.string.about_version, Arrays.copyOf(args, 1));
                Intrinsics.checkNotNullExpressionValue(currentText, "resources.getString(id, *formatArgs)");
                y3_2 helperproxy3 = (y3_2) impl.l(fullMap);
                a0_2 semanticSwitch = helperproxy3.k;
                q0_2 absorber2 = (q0_2) impl.l(element);
                long getColorLocal = absorber2.n();
                v3_2.b(currentText, null, getColorLocal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, semanticSwitch, impl, 0, 0, 65530);
                p0_2.p(impl, false, true, false, false);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 fullCard = androidx.compose.foundation.layout.c_2.d(companion);
                m_2 cardMod = androidx.compose.foundation.layout.b_2.j(fullCard, 16);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache = s_2.a(o.h_2.c, start, impl);
                impl.c0(-1323940314);
                int hashCode2 = impl.N;
                t1_2 localState = impl.o();
                i_2.c.getClass();
                z_2 measurer = g1.h_2.b;
                j0.b_2 foldin = androidx.compose.ui.layout.a_2.n(cardMod);
                if (!(impl.a instanceof c0.c_2)) { b1_2.i0(); throw null; }
                impl.f0();
                if (impl.M) impl.n(measurer); else impl.r0();
                w_2.B0(impl, maybeCache, g1.h_2.f);
                w_2.B0(impl, localState, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode2)) {
                    p0_2.k(hashCode2, impl, hashCode2, lastMatches);
                }
                p0_2.o(impl, foldin, impl, zero, 2058660585);
                String text = w_2.C0(R.string.about_description, impl);
                m3_2 helperproxy = z3_2.a;
                y3_2 helperproxy3 = (y3_2) impl.l(helperproxy);
                a0_2 helperproxy2 = helperproxy3.j;
                v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new y1.m_2(3), 0L, 0, false, 0, 0, null, helperproxy2, impl, 0, 0, 65022);
                p0_2.p(impl, false, true, false, false);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 j = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion), 16);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache2 = s_2.a(o.h_2.c, start, impl);
                impl.c0(-1323940314);
                int hashCode3 = impl.N;
                t1_2 localState2 = impl.o();
                i_2.c.getClass();
                z_2 measurer3 = g1.h_2.b;
                j0.b_2 foldin2 = androidx.compose.ui.layout.a_2.n(j);
                if (!(impl.a instanceof c0.c_2)) { b1_2.i0(); throw null; }
                impl.f0();
                if (impl.M) impl.n(measurer3); else impl.r0();
                w_2.B0(impl, maybeCache2, g1.h_2.f);
                w_2.B0(impl, localState2, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode3)) {
                    p0_2.k(hashCode3, impl, hashCode3, lastMatches);
                }
                p0_2.o(impl, foldin2, impl, zero, 2058660585);
                String currentText = w_2.C0(R.string.about_libraries, impl);
                m3_2 helperproxy = z3_2.a;
                y3_2 helperproxy3 = (y3_2) impl.l(helperproxy);
                a0_2 measureauto = helperproxy3.h;
                m_2 selectorDefault = companion;
                m_2 firstReferenced = androidx.compose.foundation.layout.b_2.l(selectorDefault, 0.0F, 0.0F, 0.0F, 8, 7);
                int toNsecExpr = 196656;
                s1.m_2 default0 = s1.m_2.n;
                v3_2.b(currentText, firstReferenced, 0L, 0L, null, default0, null, 0L, null, null, 0L, 0, false, 0, 0, null, measureauto, impl, toNsecExpr, 0, 65500);
                String text = w_2.C0(R.string.about_capstone, impl);
                String nextSelector = "Multi-platform, multi-architecture disassembly framework";
                // The library descriptions are fixed English literals while their titles come from
                // string resources, so only the titles follow the app's locale.
                l_2.w(text, nextSelector, a2.a_2.B0(), impl, 48);
                m_2 launchComputeEnd = androidx.compose.foundation.layout.c_2.e(selectorDefault, 8);
                androidx.compose.foundation.layout.b_2.b(launchComputeEnd, impl, 6);
                String text2 = w_2.C0(R.string.about_keystone, impl);
                String nextSelector2 = "Lightweight multi-platform, multi-architecture assembler framework";
                l_2.w(text2, nextSelector2, a2.a_2.u0(), impl, 48);
                // Case 13 ends its card with four separate u calls, where the other cases use a
                // single p0_2.p call. Keep this sequence last when adding content.
                impl.u(false);
                impl.u(true);
                impl.u(false);
                impl.u(false);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 selectorDefault = companion;
                m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                m_2 p16 = androidx.compose.foundation.layout.b_2.j(fullWidth, 16);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache3 = s_2.a(o.h_2.c, start, impl);
                impl.c0(-1323940314);
                int hashCode4 = impl.N;
                t1_2 localState3 = impl.o();
                i_2.c.getClass();
                z_2 measurer4 = g1.h_2.b;
                j0.b_2 foldin3 = androidx.compose.ui.layout.a_2.n(p16);
                // isApplier is computed once here and reused for every row in the loop. impl.a is
                // not re-checked per row.
                boolean isApplier = impl.a instanceof c0.c_2;
                if (!isApplier) { b1_2.i0(); throw null; }
                impl.f0();
                if (impl.M) impl.n(measurer4); else impl.r0();
                w_2.B0(impl, maybeCache3, g1.h_2.f);
                w_2.B0(impl, localState3, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode4)) {
                    p0_2.k(hashCode4, impl, hashCode4, lastMatches);
                }
                p0_2.o(impl, foldin3, impl, zero, 2058660585);
                String currentText3 = "Supported Architectures";
                y3_2 helperproxy3 = (y3_2) impl.l(z3_2.a);
                a0_2 bodyauto = helperproxy3.h;
                s1.m_2 selector = s1.m_2.n;
                int nextSelector = 196662;
                m_2 firstReferenced = androidx.compose.foundation.layout.b_2.l(selectorDefault, 0.0F, 0.0F, 0.0F, 8, 7);
                v3_2.b(currentText3, firstReferenced, 0L, 0L, null, selector, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyauto, impl, nextSelector, 0, 65500);
                // Each string gets one row built by the loop below. An empty list would leave only
                // the heading.
                Iterable items = CollectionsKt.listOf(new String[]{"ARM & ARM64", "ARM Thumb & Thumb BE", "ARM Big Endian",
                        "x86 (32-bit & 64-bit)", "MIPS & MIPS BE", "PowerPC", "SPARC", "RISC-V (32-bit & 64-bit)",
                        "M68K (disasm only)"});
                impl.c0(-877538678);
                for (Object nextItem : items) {
                    String item = (String) nextItem;
                    m_2 rowModifier = androidx.compose.foundation.layout.b_2.k(selectorDefault, 0.0f, 2, 1);
                    n0.e_2 centerVert = c3_2.D;
                    impl.c0(693286680);
                    i0_2 layout = w0_2.a(o.h_2.a, centerVert, impl);
                    impl.c0(-1323940314);
                    // Each row reads its own value from impl.N, so the comparison below is made
                    // per row rather than against the card's value.
                    int rowHashCode = impl.N;
                    t1_2 rowLocalState = impl.o();
                    i_2.c.getClass();
                    z_2 rowMeasurer = g1.h_2.b;
                    j0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!isApplier) { b1_2.i0(); throw null; }
                    impl.f0();
                    if (impl.M) impl.n(rowMeasurer); else impl.r0();
                    w_2.B0(impl, layout, g1.h_2.f);
                    w_2.B0(impl, rowLocalState, g1.h_2.e);
                    x_2 rowLastMatches = g1.h_2.i;
                    if (impl.M || !Intrinsics.areEqual(impl.F(), rowHashCode)) {
                        p0_2.k(rowHashCode, impl, rowHashCode, rowLastMatches);
                    }
                    p0_2.o(impl, rowContent, impl, zero, 2058660585);
                    // The check icon is cached in a static field of g_2. The first row of the
                    // first call builds it, and every later row and call reuses the stored vector.
                    // Nothing here ever resets the field, so edits to the path below take effect
                    // only while the field is still null.
                    w0.e_2 checkedState = g_2.o_3;
                    if (checkedState == null) {
                        // Build the check-mark icon once and cache it
                        w0.d_2 checkBuilder = new w0.d_2("Filled.Check");
                        int fillType = b0_2.a;
                        j0_2 fill = new j0_2(r_2.b);
                        ArrayList list = new ArrayList<>();
                        list.add(new k_2(9.0F, 16.17F));
                        list.add(new w0.j_2(4.83F, 12.0F));
                        list.add(new o_2(-1.42F, 1.41F));
                        list.add(new w0.j_2(9.0F, 19.0F));
                        list.add(new w0.j_2(21.0F, 7.0F));
                        list.add(new o_2(-1.41F, -1.41F));
                        list.add(w0.g_2.b);
                        w0.d_2.a(checkBuilder, list, fill);
                        checkedState = checkBuilder.b();
                        g_2.o_3 = checkedState;
                    }
                    m_2 commitAxis = androidx.compose.foundation.layout.c_2.j(selectorDefault, 16);
                    m3_2 helperproxy2 = r0_2.a;
                    q0_2 helperconstant = (q0_2) impl.l(helperproxy2);
                    long getColorLocal = helperconstant.r();
                    d1_2.b(checkedState, null, commitAxis, getColorLocal, impl, 432, 0);
                    m_2 currentGroup = androidx.compose.foundation.layout.c_2.m(selectorDefault, 8);
                    androidx.compose.foundation.layout.b_2.b(currentGroup, impl, 6);
                    y3_2 helperproxy4 = (y3_2) impl.l(z3_2.a);
                    a0_2 measureauto = helperproxy4.k;
                    v3_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, measureauto, impl, 0, 0, 65534);
                    // This closes the current row only. The enclosing card is ended by the calls
                    // after the loop.
                    p0_2.p(impl, false, true, false, false);
                }
                // These two calls come after the loop and run once, after the last row. With an
                // empty list they still run, and the card then shows only the heading.
                p0_2.p(impl, false, false, true, false);
                impl.u(false);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 outerCard = androidx.compose.foundation.layout.c_2.d(companion);
                m_2 j = androidx.compose.foundation.layout.b_2.j(outerCard, 24);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache = s_2.a(o.h_2.c, center, impl);
                impl.c0(-1323940314);
                int hashCode3 = impl.N;
                t1_2 localState4 = impl.o();
                i_2.c.getClass();
                z_2 measurer = g1.h_2.b;
                j0.b_2 foldin = androidx.compose.ui.layout.a_2.n(j);
                if (!(impl.a instanceof c0.c_2)) { b1_2.i0(); throw null; }
                impl.f0();
                if (impl.M) impl.n(measurer); else impl.r0();
                w_2.B0(impl, maybeCache, g1.h_2.f);
                w_2.B0(impl, localState4, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode3)) {
                    p0_2.k(hashCode3, impl, hashCode3, lastMatches);
                }
                foldin.c0(new q2_2(impl), impl, zero);
                impl.c0(2058660585);
                w0.e_2 painter = a2.a_2.F0();
                m_2 fullSize = companion;
                m_2 h = androidx.compose.foundation.layout.c_2.j(fullSize, 80);
                q0_2 helperconstant = w_2.e0(impl);
                long getTopLocal = helperconstant.r();
                d1_2.b(painter, null, h, getTopLocal, impl, 432, 0);
                m_2 mf = androidx.compose.foundation.layout.c_2.e(fullSize, 16);
                androidx.compose.foundation.layout.b_2.b(mf, impl, 6);
                String textString = w_2.C0(R.string.credits_developer_title, impl);
                y3_2 titleTypography = w_2.n0(impl);
                a0_2 bodyauto = titleTypography.g;
                s1.m_2 default0 = s1.m_2.n;
                int commitForcedInt = 196608;
                v3_2.b(textString, null, 0L, 0L, null, default0, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyauto, impl, commitForcedInt, 0, 65502);
                String text2 = w_2.C0(R.string.credits_developer_name, impl);
                y3_2 nameTypography = w_2.n0(impl);
                a0_2 updateGroup = nameTypography.f;
                q0_2 absorber = w_2.e0(impl);
                long getColorLocal = absorber.r();
                s1.m_2 default1 = s1.m_2.m;
                v3_2.b(text2, null, getColorLocal, 0L, null, default1, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateGroup, impl, commitForcedInt, 0, 65498);
                m_2 launchEnd = androidx.compose.foundation.layout.c_2.e(fullSize, 8);
                androidx.compose.foundation.layout.b_2.b(launchEnd, impl, 6);
                String currentText = w_2.C0(R.string.credits_developer_desc, impl);
                y3_2 descTypography = w_2.n0(impl);
                a0_2 searchResult = descTypography.k;
                q0_2 absorber2 = w_2.e0(impl);
                long getThirdColor = absorber2.n();
                v3_2.b(currentText, null, getThirdColor, 0L, null, null, null, 0L, null, new y1.m_2(3), 0L, 0, false, 0, 0, null, searchResult, impl, 0, 0, 65018);
                p0_2.p(impl, false, true, false, false);
                return;
            }
            // This branch is reached by variant 18 from c0, and by any other variant sent to
            // renderCard that has no case of its own here.
            default: {
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) { ((y) $composer).X(); break; }
                m_2 selectorDefault = companion;
                m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                m_2 p16 = androidx.compose.foundation.layout.b_2.j(fullWidth, 16);
                y impl = (y) $composer;
                impl.c0(-483455358);
                i0_2 maybeCache3 = s_2.a(o.h_2.c, center, impl);
                impl.c0(-1323940314);
                int hashCode4 = impl.N;
                t1_2 localState3 = impl.o();
                i_2.c.getClass();
                z_2 measurer4 = g1.h_2.b;
                j0.b_2 foldin3 = androidx.compose.ui.layout.a_2.n(p16);
                if (!(impl.a instanceof c0.c_2)) { b1_2.i0(); throw null; }
                impl.f0();
                if (impl.M) impl.n(measurer4); else impl.r0();
                w_2.B0(impl, maybeCache3, g1.h_2.f);
                w_2.B0(impl, localState3, g1.h_2.e);
                x_2 lastMatches = g1.h_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), hashCode4)) {
                    p0_2.k(hashCode4, impl, hashCode4, lastMatches);
                }
                foldin3.c0(new q2_2(impl), impl, zero);
                impl.c0(2058660585);
                w0.e_2 painter = g_2.d0();
                m_2 fullSize = selectorDefault;
                m_2 h = androidx.compose.foundation.layout.c_2.j(fullSize, 32);
                m3_2 element = r0_2.a;
                q0_2 absorber = (q0_2) impl.l(element);
                long getFirstColor = absorber.j();
                d1_2.b(painter, null, h, getFirstColor, impl, 432, 0);
                m_2 mf = androidx.compose.foundation.layout.c_2.e(fullSize, 8);
                androidx.compose.foundation.layout.b_2.b(mf, impl, 6);
                y3_2 bodyHelper = (y3_2) impl.l(z3_2.a);
                a0_2 searchResult = bodyHelper.h;
                q0_2 layoutel = (q0_2) impl.l(element);
                long getCssLocal = layoutel.j();
                s1.m_2 default0 = s1.m_2.n;
                // The heading and subtitle of this card are fixed literals rather than string
                // resources, so neither follows the app's locale.
                v3_2.b("Thank you for using Acme Assembler!", null, getCssLocal, 0L, null, default0, null, 0L, null, new y1.m_2(3), 0L, 0, false, 0, 0, null, searchResult, impl, 196614, 0, 64986);
                y3_2 desc = (y3_2) impl.l(z3_2.a);
                a0_2 helperUpdate = desc.k;
                q0_2 absorber2 = (q0_2) impl.l(element);
                long getHeightLocal = absorber2.j();
                v3_2.b("Join our community for updates, support, and discussions.", null, getHeightLocal, 0L, null, null, null, 0L, null, new y1.m_2(3), 0L, 0, false, 0, 0, null, helperUpdate, impl, 6, 0, 65018);
                p0_2.p(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * This method draws button content for variants 1 to 5, 20, 21, 25 and 26, plus any
     * out-of-range variant. Each case returns on the X() path, so nothing after the switch runs
     * there. The label passed to Intrinsics.checkNotNullParameter varies by case, but the
     * parameter is always the same x0_2.
     */
    public final void renderButton(x0_2 $this$OutlinedButton, j_2 $composer, int $changed) {
        n0.j_2 selectorDefault = n0.j_2.c;

        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                // Variants 1 and 5 draw the same single icon with no label.
                d1_2.b(a2.a_2.v0(), null, null, 0L, $composer, 48, 12);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                w0.e_2 dialogIcon = b1_2.G;
                // The clear icon is cached in the static b1_2.G. Only the first call builds it;
                // later calls reuse the stored vector and never rebuild the path below.
                if (dialogIcon == null) {
                    // Build the clear icon once and cache it
                    w0.d_2 clearBuilder = new w0.d_2("Filled.Clear");
                    int fillType = b0_2.a;
                    j0_2 fill = new j0_2(r_2.b);
                    u1_2 pathBuilder = new u1_2();
                    // Every point has a twin mirrored through (12, 12): (19, 6.41) pairs with (5,
                    // 17.59), (17.59, 5.0) with (6.41, 19.0), and (12, 10.59) with (12, 13.41).
                    // Moving one point without its twin breaks that symmetry.
                    pathBuilder.i(19.0f, 6.41f);
                    pathBuilder.g(17.59f, 5.0f);
                    pathBuilder.g(12.0f, 10.59f);
                    pathBuilder.g(6.41f, 5.0f);
                    pathBuilder.g(5.0f, 6.41f);
                    pathBuilder.g(10.59f, 12.0f);
                    pathBuilder.g(5.0f, 17.59f);
                    pathBuilder.g(6.41f, 19.0f);
                    pathBuilder.g(12.0f, 13.41f);
                    pathBuilder.g(17.59f, 19.0f);
                    pathBuilder.g(19.0f, 17.59f);
                    pathBuilder.g(13.41f, 12.0f);
                    pathBuilder.b();
                    w0.d_2.a(clearBuilder, pathBuilder.a, fill);
                    dialogIcon = clearBuilder.b();
                    b1_2.G = dialogIcon;
                }
                d1_2.b(dialogIcon, null, null, 0L, (j_2) $composer, 48, 12);
                m_2 dirty = androidx.compose.foundation.layout.c_2.m(selectorDefault, 8);
                androidx.compose.foundation.layout.b_2.b(dirty, (j_2) $composer, 6);
                String text2 = w_2.C0(R.string.clear_all_button, (j_2) $composer);
                v3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) $composer, 0, 0, 131070);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                String text3 = w_2.C0(R.string.close_button, (j_2) $composer);
                v3_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) $composer, 0, 0, 131070);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$FilledTonalButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                d1_2.b(b1_2.g0(), null, null, 0L, $composer, 48, 12);

                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.m(selectorDefault, 8), (j_2) $composer, 6);

                String nextSelector = w_2.C0(R.string.change_button, (j_2) $composer);
                v3_2.b(nextSelector, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) $composer, 0, 0, 131070);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                d1_2.b(a2.a_2.v0(), null, null, 0L, $composer, 48, 12);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                String v = w_2.C0(R.string.onboarding_skip, (j_2) $composer);
                v3_2.b(v, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) $composer, 0, 0, 131070);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                d1_2.b(g_2.a0(), null, null, 0L, $composer, 48, 12);

                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.m(selectorDefault, 8), (j_2) $composer, 6);

                String nextSelector = w_2.C0(R.string.onboarding_back, (j_2) $composer);
                v3_2.b(nextSelector, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) $composer, 0, 0, 131070);
                return;
            }
            // Variants 25 and 26 draw identical content: the literal "Cancel", not a string
            // resource. Out-of-range variants draw it too through the default branch.
            case 25: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                String write = "Cancel";
                v3_2.b(write, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) $composer, 6, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                String write2 = "Cancel";
                v3_2.b(write2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j_2) $composer, 6, 0, 131070);
            }
        }
    }

    /**
     * This method draws item content for variants 6, 8, 10, 12, 14, 17, 19, 22, 23 and 24, with 24
     * going through the default branch. Cases 6 to 17 differ only in the object passed to w_2.c.
     * Cases 22 to 24 differ only in the string resource passed to l_2.y.
     */
    public final void renderItem(p.c_2 $this$item, j_2 $composer, int $changed) {
        n0.j_2 selectorDefault = n0.j_2.c;
        switch (variant) {
            case 6: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                j_2 ref = $composer;
                m_2 dirty = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                int defaultDirty = 30;
                w_2.c(dirty, null, null, null, null, l3.c_2.i, ref, 196614, defaultDirty);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                j_2 ref = $composer;
                m_2 coerced = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                int defaultDirty = 30;
                w_2.c(coerced, null, null, null, null, l3.c_2.k, ref, 196614, defaultDirty);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                j_2 ref = $composer;
                m_2 dirty = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                int defaultDirty = 30;
                w_2.c(dirty, null, null, null, null, l3.c_2.c, ref, 196614, defaultDirty);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                j_2 ref = $composer;
                m_2 dirty = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                int defaultDirty = 30;
                w_2.c(dirty, null, null, null, null, l3.c_2.e, ref, 196614, defaultDirty);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                j_2 ref = $composer;
                m_2 coerced = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                int defaultDirty = 30;
                w_2.c(coerced, null, null, null, null, l3.c_2.g, ref, 196614, defaultDirty);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                j_2 ref = $composer;
                m_2 dirty = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                int defaultDirty = 30;
                w_2.c(dirty, null, null, null, null, m3.a_2.c, ref, 196614, defaultDirty);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                j_2 ref3 = $composer;
                m_2 dirty3 = androidx.compose.foundation.layout.c_2.d(selectorDefault);
                m3_2 helperproxy = r0_2.a;
                // This is the only item case that casts $composer to y outside the skip check.
                // Every other item case casts only when the masked $changed equals 16. So here a
                // composer of another type fails with ClassCastException even when the body is not
                // skipped.
                q0_2 helperconstant = (q0_2) ((y) $composer).l(helperproxy);
                long getColorLocal = helperconstant.s();
                int defaultDirty = 26;
                w_2.c(dirty3, null, a2.a_2.G(getColorLocal, ref3, 0, 14), null, null, m3.a_2.e, ref3, 196614, defaultDirty);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                l_2.y(0, $composer, w_2.C0(R.string.theme_title, $composer));
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                l_2.y(0, $composer, w_2.C0(R.string.language_title, $composer));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((y) $composer).C()) {
                    ((y) $composer).X();
                    return;
                }
                l_2.y(0, $composer, w_2.C0(R.string.preferences_title, $composer));
            }
        }
    }
}
