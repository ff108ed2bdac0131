package app.settings;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import reflect.Reflection;

import java.util.List;

import k.r0_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

import q.q_2;

import settings.flow.i0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsDataStoreKt {
    public static final t2.a_2 dataStore$delegate;
    public static final KProperty[] delegatedProperties;

    static {
        // Holds the single dataStore property passed to the delegate lookup.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(SettingsDataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.factory.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
        b2.g_2 migrationsFactory = b2.g_2.m;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        dataStore$delegate = new t2.a_2(migrationsFactory, scope);
    }

    public static final u2.c_2 getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        t2.a_2 delegate = dataStore$delegate;
        KProperty property = delegatedProperties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        u2.c_2 instance = delegate.e;
        // The unlocked read lets later calls skip the lock once the store exists.
        if (instance == null) {
            // The store is created once, under the delegate's lock.
            synchronized (delegate.d) {
                // Rechecked under the lock, since another thread may have built the store after
                // the unlocked read.
                if (delegate.e == null) {
                    // The application context is used so the cached store does not keep the first
                    // caller's Activity or Service alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = delegate.c;
                    r0_2 fileProducer = new r0_2(applicationContext, 16, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    v.i_2 checkedFileProducer = new v.i_2(fileProducer, 3);
                    q_2 corruptionHandler = new q_2();
                    List initTasks = CollectionsKt.listOf(new r2.d_2(migrations, null));
                    i0_2 store = new i0_2(checkedFileProducer, initTasks, corruptionHandler, scope);
                    delegate.e = new u2.c_2(store);
                }
                instance = delegate.e;
                Intrinsics.checkNotNull(instance);
            }
        }
        // After the first call the context argument is ignored; every call returns the same cached
        // instance.
        return instance;
    }
}
