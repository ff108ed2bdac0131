package com.rodroid.assembler;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.settings.SettingsDataStoreKt;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() throws Exception {
        SettingsDataStoreKt.dataStore$delegate.e = null;
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        long end = System.currentTimeMillis() + 5000;
        while (!(Boolean) a.isReady.getValue() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue((Boolean) a.isReady.getValue());
        Object t = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, k) -> kotlinx.coroutines.flow.FlowKt.first(a.repository.themeStore, k));
        assertEquals(ThemeMode.SYSTEM, t);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, k) -> a.repository.saveTheme(ThemeMode.DARK, (kotlin.coroutines.Continuation<Object>) k));
        t = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, k) -> kotlinx.coroutines.flow.FlowKt.first(a.repository.themeStore, k));
        assertEquals(ThemeMode.DARK, t);
        c.pause().stop().destroy();
    }
}
